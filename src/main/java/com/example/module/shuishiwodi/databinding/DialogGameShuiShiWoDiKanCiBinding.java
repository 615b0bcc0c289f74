/*
 * Wraps the view tree of dialog_game_shui_shi_wo_di_kan_ci: a LinearLayout root with the ivPlayer
 * image and the tvOk, tvPlayer and tvWord texts. inflate yields the root and bind finds the four
 * views by id, in that order, returning a binding that holds all of them or throwing for the first
 * one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.shuishiwodi.R;

/**
 * Holds the views of R.layout.dialog_game_shui_shi_wo_di_kan_ci, which shows one player's word.
 */
public final class DialogGameShuiShiWoDiKanCiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvWord;

  /**
   * Private, so bind's checks stand before any instance exists.
   */
  private DialogGameShuiShiWoDiKanCiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlayer, @NonNull TextView tvOk, @NonNull TextView tvPlayer, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.tvOk = tvOk;
    this.tvPlayer = tvPlayer;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameShuiShiWoDiKanCiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached and no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameShuiShiWoDiKanCiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; attaching then happens by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_game_shui_shi_wo_di_kan_ci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameShuiShiWoDiKanCiBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so the break that follows a null leaves the absent view's
    // id for the message.
    missingId: {
      id = R.id.iv_player;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_player;
      TextView tvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new DialogGameShuiShiWoDiKanCiBinding((LinearLayout) rootView, ivPlayer, tvOk, tvPlayer, tvWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
