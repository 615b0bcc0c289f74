/*
 * Gives typed access to the six views of the dialog_cai_cheng_yu_error layout: its root
 * ConstraintLayout, an inner ConstraintLayout, and text views including answer, mAnswer, quest,
 * restart and tvTitle. The inflate overloads create the hierarchy and delegate to bind. bind
 * resolves each required child by ID and fails fast if any is absent. Instances are immutable once
 * built and reflect only the view tree passed to bind.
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

public final class DialogCaiChengYuErrorBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView answer;
   @NonNull
   public final ConstraintLayout constraintLayout;
   @NonNull
   public final TextView mAnswer;
   @NonNull
   public final TextView quest;
   @NonNull
   public final TextView restart;
   @NonNull
   public final TextView tvTitle;

   private DialogCaiChengYuErrorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer, @NonNull ConstraintLayout constraintLayout, @NonNull TextView mAnswer, @NonNull TextView quest, @NonNull TextView restart, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.answer = answer;
      this.constraintLayout = constraintLayout;
      this.mAnswer = mAnswer;
      this.quest = quest;
      this.restart = restart;
      this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DialogCaiChengYuErrorBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static DialogCaiChengYuErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches the view, even when a parent is given; parent only shapes the
      // layout parameters, and addView attaches it afterwards when requested. A true flag with a
      // null parent throws a NullPointerException from addView.
      View root = inflater.inflate(R.layout.dialog_cai_cheng_yu_error, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static DialogCaiChengYuErrorBinding bind(@NonNull View rootView) {
      // Lookups run in a fixed order: answer, constraintLayout, m_answer, quest, restart,
      // tv_title. id is updated before each one, so it holds the first missing view's ID when the
      // chain stops; if only restart is absent, the message names restart.
      int id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer != null) {
         id = R.id.constraintLayout;
         ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
         if (constraintLayout != null) {
            id = R.id.m_answer;
            TextView mAnswer = ViewBindings.findChildViewById(rootView, id);
            if (mAnswer != null) {
               id = R.id.quest;
               TextView quest = ViewBindings.findChildViewById(rootView, id);
               if (quest != null) {
                  id = R.id.restart;
                  TextView restart = ViewBindings.findChildViewById(rootView, id);
                  if (restart != null) {
                     id = R.id.tv_title;
                     TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                     if (tvTitle != null) {
                        // The instance is built only after all six children are found, which keeps
                        // every @NonNull field non-null. The cast assumes the layout root is a
                        // ConstraintLayout.
                        return new DialogCaiChengYuErrorBinding((ConstraintLayout)rootView, answer, constraintLayout, mAnswer, quest, restart, tvTitle);
                     }
                  }
               }
            }
         }
      }

      // Every failed lookup falls through to this point, and the exception message carries the
      // resource name of the view that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
