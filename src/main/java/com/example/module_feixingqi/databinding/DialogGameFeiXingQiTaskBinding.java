/*
 * Binds the dialog_game_fei_xing_qi_task layout to typed fields: the root ConstraintLayout and six
 * required children. These are the LinearLayout lEventBg, the ShapeTextView tvContent and four
 * TextViews: tvAgain, tvCancel, tvNext and tvTitle. Both inflate overloads end in bind, which
 * alone calls the constructor, so a returned binding holds all six views non-null. A layout
 * lacking any of these ids fails in bind instead.
 */
package com.example.module_feixingqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.example.module_feixingqi.R;

public final class DialogGameFeiXingQiTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lEventBg;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ShapeTextView tvContent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  private DialogGameFeiXingQiTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lEventBg, @NonNull TextView tvAgain, @NonNull TextView tvCancel,
      @NonNull ShapeTextView tvContent, @NonNull TextView tvNext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lEventBg = lEventBg;
    this.tvAgain = tvAgain;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameFeiXingQiTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameFeiXingQiTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so addView below does the attaching. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_game_fei_xing_qi_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameFeiXingQiTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in field order, and the first null breaks out with id set to that view's id.
    // If tv_next is missing, the four earlier lookups succeed, tv_title is never searched, and the
    // message names tv_next.
    missingId: {
      id = R.id.l_event_bg;
      LinearLayout lEventBg = ViewBindings.findChildViewById(rootView, id);
      if (lEventBg == null) {
        break missingId;
      }

      id = R.id.tv_again;
      TextView tvAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // The result is cast to ShapeTextView, so a plain TextView under tv_content throws
      // ClassCastException here.
      ShapeTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast fails if the layout's top view is not a ConstraintLayout.
      return new DialogGameFeiXingQiTaskBinding((ConstraintLayout) rootView, lEventBg, tvAgain,
          tvCancel, tvContent, tvNext, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
