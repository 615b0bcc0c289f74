/*
 * Wraps the view tree of activity_main, exposing its root LinearLayout, the content FrameLayout
 * and three tab TextViews as final fields. Both inflate overloads end in bind, which looks each
 * view up by id and throws if one is absent, so an instance exists only with every field set.
 */
package com.elnevel.qxbl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevel.qxbl.R;

/**
 * Holds the views of R.layout.activity_main, the home tabs.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tabFeiXingQi;

  @NonNull
  public final TextView tabHome1;

  @NonNull
  public final TextView tabHome2;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent, @NonNull TextView tabFeiXingQi, @NonNull TextView tabHome1, @NonNull TextView tabHome2) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tabFeiXingQi = tabFeiXingQi;
    this.tabHome1 = tabHome1;
    this.tabHome2 = tabHome2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params, and attaching is
    // done by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first view not found, in
    // the order shown.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tab_fei_xing_qi;
      TextView tabFeiXingQi = ViewBindings.findChildViewById(rootView, id);
      if (tabFeiXingQi == null) {
        break missingId;
      }

      id = R.id.tab_home1;
      TextView tabHome1 = ViewBindings.findChildViewById(rootView, id);
      if (tabHome1 == null) {
        break missingId;
      }

      id = R.id.tab_home2;
      TextView tabHome2 = ViewBindings.findChildViewById(rootView, id);
      if (tabHome2 == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, flContent, tabFeiXingQi, tabHome1, tabHome2);
    }
    // The label and this String share the name missingId, which Java allows since labels live
    // apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
