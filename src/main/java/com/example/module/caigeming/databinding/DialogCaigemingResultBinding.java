/*
 * Wraps the dialog_caigeming_result layout: a ConstraintLayout root with four TextViews and a
 * second ConstraintLayout found under it. Both inflate overloads funnel into bind. bind looks the
 * five children up in field order and returns an instance only when all are present. Otherwise it
 * throws NullPointerException with the resource name of the first id it could not find.
 */
package com.example.module.caigeming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.caigeming.R;

public final class DialogCaigemingResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Typed ConstraintLayout, so the view with id v_selection_bg in this layout must be one;
   * findChildViewById casts without checking, so a view of another type fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ConstraintLayout vSelectionBg;

  private DialogCaigemingResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEvent,
      @NonNull TextView tvRight, @NonNull TextView tvTitle, @NonNull TextView tvUser,
      @NonNull ConstraintLayout vSelectionBg) {
    this.rootView = rootView;
    this.tvEvent = tvEvent;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.vSelectionBg = vSelectionBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaigemingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaigemingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams; attaching is left to the check below, so
    // the returned binding always wraps the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_caigeming_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaigemingResultBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // id tracks the current lookup; e.g. a layout lacking tv_right breaks out with id equal to
    // R.id.tv_right, and that name goes into the exception.
    missingId: {
      id = R.id.tv_event;
      TextView tvEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.v_selection_bg;
      ConstraintLayout vSelectionBg = ViewBindings.findChildViewById(rootView, id);
      if (vSelectionBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children have been found.
      return new DialogCaigemingResultBinding((ConstraintLayout) rootView, tvEvent, tvRight,
          tvTitle, tvUser, vSelectionBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
