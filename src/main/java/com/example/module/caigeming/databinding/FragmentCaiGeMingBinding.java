/*
 * Binds the fragment_cai_ge_ming layout: its ConstraintLayout root and three ImageViews. inflate
 * builds the view tree and hands it to bind. bind finds each ImageView by id and builds the
 * binding only if all three exist, and otherwise throws NullPointerException with the missing
 * view's resource name.
 */
package com.example.module.caigeming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.caigeming.R;

public final class FragmentCaiGeMingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivStart;

  /**
   * Only bind calls this, and only with views it has already found, so no field is ever null.
   */
  private FragmentCaiGeMingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDesc,
      @NonNull ImageView ivSetting, @NonNull ImageView ivStart) {
    this.rootView = rootView;
    this.ivDesc = ivDesc;
    this.ivSetting = ivSetting;
    this.ivStart = ivStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaiGeMingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaiGeMingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the inflated root; a given parent only
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_cai_ge_ming, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaiGeMingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run iv_desc, iv_setting, iv_start, and only the first absent one is reported; e.g.
    // with iv_setting and iv_start both missing, the message names iv_setting.
    missingId: {
      id = R.id.iv_desc;
      ImageView ivDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivDesc == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout and is reached only when all three
      // ImageViews were found.
      return new FragmentCaiGeMingBinding((ConstraintLayout) rootView, ivDesc, ivSetting, ivStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
