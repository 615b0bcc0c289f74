/*
 * Binds the item_cai_cheng_yu_answer layout, a ConstraintLayout root holding a single TextView,
 * itemText. The inflate overloads create the view and pass it to bind. bind checks for itemText
 * and returns the binding, or throws a NullPointerException that names the missing ID.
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

public final class ItemCaiChengYuAnswerBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView itemText;

   private ItemCaiChengYuAnswerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemText) {
      this.rootView = rootView;
      this.itemText = itemText;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ItemCaiChengYuAnswerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ItemCaiChengYuAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches the view; the optional addView does that, and it throws a
      // NullPointerException if attachToParent is true while parent is null.
      View root = inflater.inflate(R.layout.item_cai_cheng_yu_answer, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ItemCaiChengYuAnswerBinding bind(@NonNull View rootView) {
      int id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText != null) {
         // The root is cast to ConstraintLayout, so a view with a different root type fails here
         // with a ClassCastException.
         return new ItemCaiChengYuAnswerBinding((ConstraintLayout)rootView, itemText);
      } else {
         // getResourceName resolves the ID of item_text, so the message shows which view was
         // missing.
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
   }
}
