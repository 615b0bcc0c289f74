/*
 * Wraps the activity_luck layout, a ConstraintLayout root with two ImageViews, a LuckPanView, a
 * ShapeTextView and a TitleBar2, in a holder whose final fields give typed access to each child.
 * The inflate overloads build the tree and pass it to bind, and bind also works on a root inflated
 * some other way. bind resolves the five children in a fixed order and throws on the first one it
 * cannot find.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.TitleBar2;
import com.lansadex.module_luck.LuckPanView;
import com.lansadex.module_luck.R;

public final class ActivityLuckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LuckPanView luckPan;

  @NonNull
  public final ShapeTextView mode;

  @NonNull
  public final ImageView start;

  @NonNull
  public final TitleBar2 titleBar;

  private ActivityLuckBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStart,
      @NonNull LuckPanView luckPan, @NonNull ShapeTextView mode, @NonNull ImageView start,
      @NonNull TitleBar2 titleBar) {
    this.rootView = rootView;
    this.ivStart = ivStart;
    this.luckPan = luckPan;
    this.mode = mode;
    this.start = start;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so those attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never forwarded to the inflater; the optional addView below does the
    // attaching, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_luck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_start, luck_pan, mode, start, then title_bar, and id keeps the last id tried,
    // so when several views are missing only the first in this order is named in the exception.
    missingId: {
      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.luck_pan;
      LuckPanView luckPan = ViewBindings.findChildViewById(rootView, id);
      if (luckPan == null) {
        break missingId;
      }

      id = R.id.mode;
      ShapeTextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar2 titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a ConstraintLayout; a root of another type ends in
      // ClassCastException rather than the missing-view error.
      return new ActivityLuckBinding((ConstraintLayout) rootView, ivStart, luckPan, mode, start,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
