/*
 * Binds the activity_swtich_mode layout, a ConstraintLayout root with a RecyclerView, a
 * LinearLayout and a TitleBar2, to a holder that exposes each child as a final typed field.
 * Inflating through either overload ends in bind, which can also be given a root that is already
 * inflated. bind fills every field or throws, naming the first view id it could not locate.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar2;
import com.lansadex.module_luck.R;

public final class ActivitySwtichModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final TitleBar2 titleBar;

  private ActivitySwtichModeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull LinearLayout save, @NonNull TitleBar2 titleBar) {
    this.rootView = rootView;
    this.rv = rv;
    this.save = save;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwtichModeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes are dropped, because the inflater
    // has no container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwtichModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the view is added
    // explicitly below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_swtich_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwtichModeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block early skips construction and falls through to the throw, with id
    // still holding the id that was last looked up.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.save;
      LinearLayout save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar2 titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view passed in is not a
      // ConstraintLayout.
      return new ActivitySwtichModeBinding((ConstraintLayout) rootView, rv, save, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
