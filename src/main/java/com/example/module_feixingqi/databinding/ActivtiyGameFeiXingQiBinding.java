/*
 * Binds the activtiy_game_fei_xing_qi layout to typed fields: its root ConstraintLayout plus
 * ivTouZi, lContent, lControl and titleBar. Both inflate overloads end in bind, which is the only
 * caller of the private constructor, so a returned instance holds all four child views, each
 * already found non-null. bind throws when any of them is absent.
 */
package com.example.module_feixingqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar2;
import com.example.module_feixingqi.R;

public final class ActivtiyGameFeiXingQiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTouZi;

  @NonNull
  public final FrameLayout lContent;

  @NonNull
  public final LinearLayout lControl;

  @NonNull
  public final TitleBar2 titleBar;

  private ActivtiyGameFeiXingQiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTouZi, @NonNull FrameLayout lContent, @NonNull LinearLayout lControl,
      @NonNull TitleBar2 titleBar) {
    this.rootView = rootView;
    this.ivTouZi = ivTouZi;
    this.lContent = lContent;
    this.lControl = lControl;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtiyGameFeiXingQiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtiyGameFeiXingQiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params here.
    // If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.activtiy_game_fei_xing_qi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtiyGameFeiXingQiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming the
    // missing view. For example, if only l_control is absent, id ends as R.id.l_control and the
    // exception carries that resource name.
    missingId: {
      id = R.id.iv_tou_zi;
      ImageView ivTouZi = ViewBindings.findChildViewById(rootView, id);
      if (ivTouZi == null) {
        break missingId;
      }

      id = R.id.l_content;
      FrameLayout lContent = ViewBindings.findChildViewById(rootView, id);
      if (lContent == null) {
        break missingId;
      }

      id = R.id.l_control;
      LinearLayout lControl = ViewBindings.findChildViewById(rootView, id);
      if (lControl == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar2 titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a ConstraintLayout.
      return new ActivtiyGameFeiXingQiBinding((ConstraintLayout) rootView, ivTouZi, lContent,
          lControl, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
