/*
 * Binds the dialog_question layout, whose root is a ShapeConstraintLayout, to a holder with a
 * ShapeTextView named ok and two TextViews, question and title. Both inflate overloads create the
 * tree and finish in bind, and bind can also be used on a root inflated elsewhere. Each child is
 * looked up by id in turn, and the first missing one aborts binding with an exception naming its
 * resource.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_luck.R;

public final class DialogQuestionBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView ok;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView title;

  private DialogQuestionBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ShapeTextView ok,
      @NonNull TextView question, @NonNull TextView title) {
    this.rootView = rootView;
    this.ok = ok;
    this.question = question;
    this.title = title;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are not applied, because the inflater
    // has nothing to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call; the parent only lends layout params, and the
    // addView below must have a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each null check jump straight to the error path; if question is missing, for
    // example, id equals R.id.question when the block is left.
    missingId: {
      id = R.id.ok;
      ShapeTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ShapeConstraintLayout fails this cast with ClassCastException.
      return new DialogQuestionBinding((ShapeConstraintLayout) rootView, ok, question, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
