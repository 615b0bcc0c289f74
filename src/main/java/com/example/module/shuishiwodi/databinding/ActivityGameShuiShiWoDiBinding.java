/*
 * Gives typed access to twenty-two views under the root ConstraintLayout of
 * activity_game_shui_shi_wo_di. They are four AppCompatEditText fields, eight ImageViews, a
 * LinearLayout and a ShapeLinearLayout, two RecyclerViews, two NestedScrollViews, a TitleBar2 and
 * three TextViews. Every instance comes from bind, which checks the ids one at a time in the order
 * the fields are declared. bind either returns a complete binding or throws NullPointerException
 * naming the first absent id. The object holds no other state; its fields are final and set once
 * in the private constructor.
 */
package com.example.module.shuishiwodi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.lib_base.widget.TitleBar2;
import com.example.module.shuishiwodi.R;

public final class ActivityGameShuiShiWoDiBinding implements ViewBinding {
  /**
   * Private, so the root is reached through getRoot, which keeps its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four edit fields are declared as AppCompatEditText, so the matching views in the layout
   * must be of that class or a subclass, otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etvPingMinCi;

  @NonNull
  public final AppCompatEditText etvWoDiCi;

  @NonNull
  public final AppCompatEditText etvWoDiRenShu;

  @NonNull
  public final AppCompatEditText etvYouXiRenShu;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivGameEndBanner;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivWoDiRenShuAdd;

  @NonNull
  public final ImageView ivWoDiRenShuMinus;

  @NonNull
  public final ImageView ivYouLingToggle;

  @NonNull
  public final ImageView ivYouXiRenShuAdd;

  @NonNull
  public final ImageView ivYouXiRenShuMinus;

  /**
   * Declared as a plain LinearLayout, unlike lSetting below, which bind fetches as a
   * ShapeLinearLayout.
   */
  @NonNull
  public final LinearLayout lPlaying;

  @NonNull
  public final ShapeLinearLayout lSetting;

  /**
   * The two RecyclerViews are found by separate ids, rv_game_end and rv_playing, and both must be
   * present even if only one is used at a time.
   */
  @NonNull
  public final RecyclerView rvGameEnd;

  @NonNull
  public final RecyclerView rvPlaying;

  /**
   * Both NestedScrollViews are required; a layout variant lacking either one makes bind throw.
   */
  @NonNull
  public final NestedScrollView scrollViewEnd;

  @NonNull
  public final NestedScrollView scrollViewSetting;

  @NonNull
  public final TitleBar2 titleBar;

  @NonNull
  public final TextView tvPlayingTip;

  @NonNull
  public final TextView tvQingKong;

  @NonNull
  public final TextView tvRestart;

  /**
   * Eight parameters share the ImageView type and several others share TextView,
   * AppCompatEditText, RecyclerView or NestedScrollView, so swapped arguments of the same type
   * would still compile and store the wrong view; the call in bind must keep this order.
   */
  private ActivityGameShuiShiWoDiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etvPingMinCi, @NonNull AppCompatEditText etvWoDiCi,
      @NonNull AppCompatEditText etvWoDiRenShu, @NonNull AppCompatEditText etvYouXiRenShu,
      @NonNull ImageView iv, @NonNull ImageView ivGameEndBanner, @NonNull ImageView ivStart,
      @NonNull ImageView ivWoDiRenShuAdd, @NonNull ImageView ivWoDiRenShuMinus,
      @NonNull ImageView ivYouLingToggle, @NonNull ImageView ivYouXiRenShuAdd,
      @NonNull ImageView ivYouXiRenShuMinus, @NonNull LinearLayout lPlaying,
      @NonNull ShapeLinearLayout lSetting, @NonNull RecyclerView rvGameEnd,
      @NonNull RecyclerView rvPlaying, @NonNull NestedScrollView scrollViewEnd,
      @NonNull NestedScrollView scrollViewSetting, @NonNull TitleBar2 titleBar,
      @NonNull TextView tvPlayingTip, @NonNull TextView tvQingKong, @NonNull TextView tvRestart) {
    this.rootView = rootView;
    this.etvPingMinCi = etvPingMinCi;
    this.etvWoDiCi = etvWoDiCi;
    this.etvWoDiRenShu = etvWoDiRenShu;
    this.etvYouXiRenShu = etvYouXiRenShu;
    this.iv = iv;
    this.ivGameEndBanner = ivGameEndBanner;
    this.ivStart = ivStart;
    this.ivWoDiRenShuAdd = ivWoDiRenShuAdd;
    this.ivWoDiRenShuMinus = ivWoDiRenShuMinus;
    this.ivYouLingToggle = ivYouLingToggle;
    this.ivYouXiRenShuAdd = ivYouXiRenShuAdd;
    this.ivYouXiRenShuMinus = ivYouXiRenShuMinus;
    this.lPlaying = lPlaying;
    this.lSetting = lSetting;
    this.rvGameEnd = rvGameEnd;
    this.rvPlaying = rvPlaying;
    this.scrollViewEnd = scrollViewEnd;
    this.scrollViewSetting = scrollViewSetting;
    this.titleBar = titleBar;
    this.tvPlayingTip = tvPlayingTip;
    this.tvQingKong = tvQingKong;
    this.tvRestart = tvRestart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityGameShuiShiWoDiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container LayoutParams and no attaching; the caller must add the root to
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameShuiShiWoDiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the inflated view itself, which bind
    // needs as its search root; any given parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_game_shui_shi_wo_di, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null or this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameShuiShiWoDiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // id keeps the last attempted id across the break; e.g. if every view up to iv_start is found
    // but iv_woDiRenShu_add is absent, id is R.id.iv_woDiRenShu_add at the break and the remaining
    // fourteen lookups never run.
    missingId: {
      id = R.id.etv_pingMinCi;
      AppCompatEditText etvPingMinCi = ViewBindings.findChildViewById(rootView, id);
      if (etvPingMinCi == null) {
        break missingId;
      }

      id = R.id.etv_woDiCi;
      AppCompatEditText etvWoDiCi = ViewBindings.findChildViewById(rootView, id);
      if (etvWoDiCi == null) {
        break missingId;
      }

      id = R.id.etv_woDiRenShu;
      AppCompatEditText etvWoDiRenShu = ViewBindings.findChildViewById(rootView, id);
      if (etvWoDiRenShu == null) {
        break missingId;
      }

      id = R.id.etv_youXiRenShu;
      AppCompatEditText etvYouXiRenShu = ViewBindings.findChildViewById(rootView, id);
      if (etvYouXiRenShu == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_game_end_banner;
      ImageView ivGameEndBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivGameEndBanner == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.iv_woDiRenShu_add;
      ImageView ivWoDiRenShuAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivWoDiRenShuAdd == null) {
        break missingId;
      }

      id = R.id.iv_woDiRenShu_minus;
      ImageView ivWoDiRenShuMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivWoDiRenShuMinus == null) {
        break missingId;
      }

      id = R.id.iv_youLing_toggle;
      ImageView ivYouLingToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivYouLingToggle == null) {
        break missingId;
      }

      id = R.id.iv_youXiRenShu_add;
      ImageView ivYouXiRenShuAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivYouXiRenShuAdd == null) {
        break missingId;
      }

      id = R.id.iv_youXiRenShu_minus;
      ImageView ivYouXiRenShuMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivYouXiRenShuMinus == null) {
        break missingId;
      }

      // lPlaying and lSetting are looked up by their own ids; the local types here decide the
      // cast, so they must agree with the field types above.
      id = R.id.l_playing;
      LinearLayout lPlaying = ViewBindings.findChildViewById(rootView, id);
      if (lPlaying == null) {
        break missingId;
      }

      id = R.id.l_setting;
      ShapeLinearLayout lSetting = ViewBindings.findChildViewById(rootView, id);
      if (lSetting == null) {
        break missingId;
      }

      id = R.id.rv_game_end;
      RecyclerView rvGameEnd = ViewBindings.findChildViewById(rootView, id);
      if (rvGameEnd == null) {
        break missingId;
      }

      id = R.id.rv_playing;
      RecyclerView rvPlaying = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaying == null) {
        break missingId;
      }

      id = R.id.scrollView_end;
      NestedScrollView scrollViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewEnd == null) {
        break missingId;
      }

      id = R.id.scrollView_setting;
      NestedScrollView scrollViewSetting = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSetting == null) {
        break missingId;
      }

      // Fetched as TitleBar2, so the view with id title_bar in this layout must be that class or a
      // subclass.
      id = R.id.title_bar;
      TitleBar2 titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_playing_tip;
      TextView tvPlayingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayingTip == null) {
        break missingId;
      }

      id = R.id.tv_qingKong;
      TextView tvQingKong = ViewBindings.findChildViewById(rootView, id);
      if (tvQingKong == null) {
        break missingId;
      }

      id = R.id.tv_restart;
      TextView tvRestart = ViewBindings.findChildViewById(rootView, id);
      if (tvRestart == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the root cast requires a
      // ConstraintLayout, and arguments follow the field declaration order.
      return new ActivityGameShuiShiWoDiBinding((ConstraintLayout) rootView, etvPingMinCi, etvWoDiCi,
          etvWoDiRenShu, etvYouXiRenShu, iv, ivGameEndBanner, ivStart, ivWoDiRenShuAdd,
          ivWoDiRenShuMinus, ivYouLingToggle, ivYouXiRenShuAdd, ivYouXiRenShuMinus, lPlaying,
          lSetting, rvGameEnd, rvPlaying, scrollViewEnd, scrollViewSetting, titleBar, tvPlayingTip,
          tvQingKong, tvRestart);
    }
    // Resolves the failed id to its resource name so the exception shows a readable id rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
