/*
 * Binds the fragment_cai_cheng_yu layout, giving typed access to its root ConstraintLayout and
 * three ImageViews: ivDesc, ivSetting and ivStart. The inflate overloads create the view tree and
 * pass its root to bind. bind resolves the three children by ID and builds the immutable binding,
 * or throws if one is missing.
 */
package com.lansadex.module_caiChengYu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_caiChengYu.R;

public final class FragmentCaiChengYuBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivDesc;
   @NonNull
   public final ImageView ivSetting;
   @NonNull
   public final ImageView ivStart;

   private FragmentCaiChengYuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDesc, @NonNull ImageView ivSetting, @NonNull ImageView ivStart) {
      this.rootView = rootView;
      this.ivDesc = ivDesc;
      this.ivSetting = ivSetting;
      this.ivStart = ivStart;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FragmentCaiChengYuBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static FragmentCaiChengYuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout is inflated detached, with parent used only for layout parameters; the addView
      // call then attaches it if asked. If attachToParent is true and parent is null, addView
      // throws a NullPointerException.
      View root = inflater.inflate(R.layout.fragment_cai_cheng_yu, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static FragmentCaiChengYuBinding bind(@NonNull View rootView) {
      // Lookups go iv_desc, iv_setting, iv_start, with id updated before each one. When a lookup
      // returns null, id still names that view; for example, a missing iv_setting is reported even
      // if iv_start is also absent.
      int id = R.id.iv_desc;
      ImageView ivDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivDesc != null) {
         id = R.id.iv_setting;
         ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
         if (ivSetting != null) {
            id = R.id.iv_start;
            ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
            if (ivStart != null) {
               // The cast requires the layout root to be a ConstraintLayout; any other root type
               // causes a ClassCastException.
               return new FragmentCaiChengYuBinding((ConstraintLayout)rootView, ivDesc, ivSetting, ivStart);
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
