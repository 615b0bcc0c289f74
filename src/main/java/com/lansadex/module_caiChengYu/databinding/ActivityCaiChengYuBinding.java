/*
 * Wraps the views of the activity_cai_cheng_yu layout in typed fields, so callers reach the title
 * bar, two text views, an inner ConstraintLayout and two RecyclerViews without doing their own
 * lookups. Either inflate overload builds the view hierarchy and passes its root to bind. bind
 * finds every child by ID and creates the instance through the private constructor. bind can also
 * be called directly on a view that was inflated elsewhere. All fields are final and set once, so
 * a binding always refers to the hierarchy it was built from.
 */
package com.lansadex.module_caiChengYu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar2;
import com.lansadex.module_caiChengYu.R;

public final class ActivityCaiChengYuBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView content;
   @NonNull
   public final ConstraintLayout lContent;
   @NonNull
   public final TextView level;
   @NonNull
   public final RecyclerView rvAnswer;
   @NonNull
   public final RecyclerView rvOptions;
   @NonNull
   public final TitleBar2 titleBar;

   private ActivityCaiChengYuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content, @NonNull ConstraintLayout lContent, @NonNull TextView level, @NonNull RecyclerView rvAnswer, @NonNull RecyclerView rvOptions, @NonNull TitleBar2 titleBar) {
      this.rootView = rootView;
      this.content = content;
      this.lContent = lContent;
      this.level = level;
      this.rvAnswer = rvAnswer;
      this.rvOptions = rvOptions;
      this.titleBar = titleBar;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityCaiChengYuBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityCaiChengYuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout is always inflated with attachToParent false, so parent only supplies layout
      // parameters and attaching is left to the explicit addView below. If attachToParent is true
      // while parent is null, addView throws a NullPointerException.
      View root = inflater.inflate(R.layout.activity_cai_cheng_yu, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityCaiChengYuBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so when the nested checks stop at the first null
      // result, id still holds the ID of the view that was not found. For example, if content and
      // l_content exist but level does not, the exception names level.
      int id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content != null) {
         id = R.id.l_content;
         ConstraintLayout lContent = ViewBindings.findChildViewById(rootView, id);
         if (lContent != null) {
            id = R.id.level;
            TextView level = ViewBindings.findChildViewById(rootView, id);
            if (level != null) {
               id = R.id.rv_answer;
               RecyclerView rvAnswer = ViewBindings.findChildViewById(rootView, id);
               if (rvAnswer != null) {
                  id = R.id.rv_options;
                  RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
                  if (rvOptions != null) {
                     id = R.id.title_bar;
                     TitleBar2 titleBar = ViewBindings.findChildViewById(rootView, id);
                     if (titleBar != null) {
                        // The root view is cast to ConstraintLayout, so binding a view whose root
                        // has another type fails with a ClassCastException.
                        return new ActivityCaiChengYuBinding((ConstraintLayout)rootView, content, lContent, level, rvAnswer, rvOptions, titleBar);
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
      // resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
