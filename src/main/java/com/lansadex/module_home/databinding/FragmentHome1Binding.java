/*
 * Wraps the inflated first home tab, whose root must be a LinearLayout, and exposes its three
 * image entries as public fields. Both inflate overloads end in bind, which finds each required
 * view by id and throws, naming the first id not found. The private constructor is called only
 * from bind, so every field of a returned binding is non-null. MainActivityTest clicks these
 * entries by id and expects GameShuiShiWoDiActivity, LuckActivity and GameFeiXingQiTaskActivity to
 * start.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

/**
 * Holds the views of R.layout.fragment_home1, the first home tab.
 */
public final class FragmentHome1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQingLvFeiXingQi;

  @NonNull
  public final ImageView ivShuiShiWoDi;

  @NonNull
  public final ImageView ivZhenXinHuaDaMaoXian;

  private FragmentHome1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivQingLvFeiXingQi, @NonNull ImageView ivShuiShiWoDi, @NonNull ImageView ivZhenXinHuaDaMaoXian) {
    this.rootView = rootView;
    this.ivQingLvFeiXingQi = ivQingLvFeiXingQi;
    this.ivShuiShiWoDi = ivShuiShiWoDi;
    this.ivZhenXinHuaDaMaoXian = ivZhenXinHuaDaMaoXian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false lets the parent supply layout params
    // without adding the view; it is added by hand below. Passing true needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome1Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found. findChildViewById searches the root's descendants, not the root itself.
    missingId: {
      id = R.id.iv_qing_lv_fei_xing_qi;
      ImageView ivQingLvFeiXingQi = ViewBindings.findChildViewById(rootView, id);
      if (ivQingLvFeiXingQi == null) {
        break missingId;
      }

      id = R.id.iv_shui_shi_wo_di;
      ImageView ivShuiShiWoDi = ViewBindings.findChildViewById(rootView, id);
      if (ivShuiShiWoDi == null) {
        break missingId;
      }

      id = R.id.iv_zhen_xin_hua_da_mao_xian;
      ImageView ivZhenXinHuaDaMaoXian = ViewBindings.findChildViewById(rootView, id);
      if (ivZhenXinHuaDaMaoXian == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentHome1Binding((LinearLayout) rootView, ivQingLvFeiXingQi, ivShuiShiWoDi, ivZhenXinHuaDaMaoXian);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
