/*
 * Wraps the inflated second home tab: one ImageView entry and four LinearLayout rows under a
 * LinearLayout root. inflate always ends in bind, which resolves the five ids in field order and
 * builds the binding only when all five are found. A missing id stops the lookups and raises a
 * NullPointerException carrying that id's resource name. MainActivityTest clicks these views after
 * selecting the second tab and expects YouDrawAndIGuessActivity, GestureAndGuessActivity,
 * ChengYuActivity, CaiGeMingActivity and NaoJinActivity in turn.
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
 * Holds the views of R.layout.fragment_home2, the second home tab.
 */
public final class FragmentHome2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNiHuaWoCai;

  /**
   * A whole row, not an image, serves as the click target for this entry; the other three
   * LinearLayout fields are used the same way.
   */
  @NonNull
  public final LinearLayout lCaiGeMing;

  @NonNull
  public final LinearLayout lChengYuCaiCai;

  @NonNull
  public final LinearLayout lNaoJinJiZhuanWan;

  @NonNull
  public final LinearLayout lNiBiWoCai;

  private FragmentHome2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivNiHuaWoCai, @NonNull LinearLayout lCaiGeMing, @NonNull LinearLayout lChengYuCaiCai, @NonNull LinearLayout lNaoJinJiZhuanWan, @NonNull LinearLayout lNiBiWoCai) {
    this.rootView = rootView;
    this.ivNiHuaWoCai = ivNiHuaWoCai;
    this.lCaiGeMing = lCaiGeMing;
    this.lChengYuCaiCai = lChengYuCaiCai;
    this.lNaoJinJiZhuanWan = lNaoJinJiZhuanWan;
    this.lNiBiWoCai = lNiBiWoCai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching is left to
    // the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor, and id at that point holds the lookup that
    // failed; for example, with l_cheng_yu_cai_cai absent, the first two lookups succeed and the
    // message names l_cheng_yu_cai_cai.
    missingId: {
      id = R.id.iv_ni_hua_wo_cai;
      ImageView ivNiHuaWoCai = ViewBindings.findChildViewById(rootView, id);
      if (ivNiHuaWoCai == null) {
        break missingId;
      }

      id = R.id.l_cai_ge_ming;
      LinearLayout lCaiGeMing = ViewBindings.findChildViewById(rootView, id);
      if (lCaiGeMing == null) {
        break missingId;
      }

      id = R.id.l_cheng_yu_cai_cai;
      LinearLayout lChengYuCaiCai = ViewBindings.findChildViewById(rootView, id);
      if (lChengYuCaiCai == null) {
        break missingId;
      }

      id = R.id.l_nao_jin_ji_zhuan_wan;
      LinearLayout lNaoJinJiZhuanWan = ViewBindings.findChildViewById(rootView, id);
      if (lNaoJinJiZhuanWan == null) {
        break missingId;
      }

      id = R.id.l_ni_bi_wo_cai;
      LinearLayout lNiBiWoCai = ViewBindings.findChildViewById(rootView, id);
      if (lNiBiWoCai == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's root
      // element has a different type.
      return new FragmentHome2Binding((LinearLayout) rootView, ivNiHuaWoCai, lCaiGeMing, lChengYuCaiCai, lNaoJinJiZhuanWan, lNiBiWoCai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
