/*
 * Holds typed references to the views of the dialog_cai_cheng_yu_success layout: the root and an
 * inner ConstraintLayout, plus text views answer, mAnswer, next, quest and tvTitle. Apart from
 * next standing where the error dialog binding has restart, it follows the same flow. Either
 * inflate overload builds the hierarchy and calls bind, and bind resolves each child by ID before
 * calling the private constructor. A binding is immutable and tied to the one root view it was
 * built from.
 */
package com.lansadex.module_caiChengYu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_caiChengYu.R;

public final class DialogCaiChengYuSuccessBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView answer;
   @NonNull
   public final ConstraintLayout constraintLayout;
   @NonNull
   public final TextView mAnswer;
   @NonNull
   public final TextView next;
   @NonNull
   public final TextView quest;
   @NonNull
   public final TextView tvTitle;

   private DialogCaiChengYuSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer, @NonNull ConstraintLayout constraintLayout, @NonNull TextView mAnswer, @NonNull TextView next, @NonNull TextView quest, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.answer = answer;
      this.constraintLayout = constraintLayout;
      this.mAnswer = mAnswer;
      this.next = next;
      this.quest = quest;
      this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DialogCaiChengYuSuccessBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static DialogCaiChengYuSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is never attached during inflation; parent, if any, only provides layout
      // parameters, and addView attaches the view when the flag is set. Passing true with a null
      // parent throws a NullPointerException.
      View root = inflater.inflate(R.layout.dialog_cai_cheng_yu_success, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static DialogCaiChengYuSuccessBinding bind(@NonNull View rootView) {
      // Children are looked up in the order answer, constraintLayout, m_answer, next, quest,
      // tv_title. Because id is updated before each lookup, the first missing one decides the
      // error; if both next and quest are absent, only next is reported.
      int id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer != null) {
         id = R.id.constraintLayout;
         ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
         if (constraintLayout != null) {
            id = R.id.m_answer;
            TextView mAnswer = ViewBindings.findChildViewById(rootView, id);
            if (mAnswer != null) {
               id = R.id.next;
               TextView next = ViewBindings.findChildViewById(rootView, id);
               if (next != null) {
                  id = R.id.quest;
                  TextView quest = ViewBindings.findChildViewById(rootView, id);
                  if (quest != null) {
                     id = R.id.tv_title;
                     TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                     if (tvTitle != null) {
                        // Reached only when all six lookups succeed, so no @NonNull field is ever
                        // null. The root cast fails with a ClassCastException if the layout root
                        // is not a ConstraintLayout.
                        return new DialogCaiChengYuSuccessBinding((ConstraintLayout)rootView, answer, constraintLayout, mAnswer, next, quest, tvTitle);
                     }
                  }
               }
            }
         }
      }

      // Converts the stored ID into its resource name, so the NullPointerException message shows
      // which required view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
