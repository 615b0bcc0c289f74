/*
 * Wraps the draw-and-guess screen layout: a DrawBoardView, a TitleBar2 and three TextViews under a
 * LinearLayout root. The static bind finds the five views in the order draw_board, title_bar,
 * tv_clear, tv_next, tv_word. It returns a binding only when all five are found. Otherwise it
 * throws a NullPointerException with the resource name of the first one missing.
 * YouDrawAndIGuessActivity inflates this binding, shows its word in tvWord, and clears drawBoard
 * from tvClear and tvNext.
 */
package com.module.huahua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar2;
import com.module.huahua.R;
import com.module.huahua.widget.DrawBoardView;

/**
 * Holds the views of R.layout.activity_you_draw_and_i_guess.
 */
public final class ActivityYouDrawAndIGuessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view with this id that is not a DrawBoardView makes the generic lookup in bind throw
   * ClassCastException.
   */
  @NonNull
  public final DrawBoardView drawBoard;

  @NonNull
  public final TitleBar2 titleBar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvNext;

  /**
   * YouDrawAndIGuessActivity also reads the current text from this view to avoid showing the same
   * word twice in a row.
   */
  @NonNull
  public final TextView tvWord;

  private ActivityYouDrawAndIGuessBinding(@NonNull LinearLayout rootView, @NonNull DrawBoardView drawBoard, @NonNull TitleBar2 titleBar, @NonNull TextView tvClear, @NonNull TextView tvNext, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.drawBoard = drawBoard;
    this.titleBar = titleBar;
    this.tvClear = tvClear;
    this.tvNext = tvNext;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYouDrawAndIGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYouDrawAndIGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root matching layout params; attachToParent true
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_you_draw_and_i_guess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYouDrawAndIGuessBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its search, so a break leaves id naming the failed lookup; for
    // example, a missing tv_next is reported even if tv_word is also missing.
    missingId: {
      id = R.id.draw_board;
      DrawBoardView drawBoard = ViewBindings.findChildViewById(rootView, id);
      if (drawBoard == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar2 titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      return new ActivityYouDrawAndIGuessBinding((LinearLayout) rootView, drawBoard, titleBar, tvClear, tvNext, tvWord);
    }
    // The int id is resolved to its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
