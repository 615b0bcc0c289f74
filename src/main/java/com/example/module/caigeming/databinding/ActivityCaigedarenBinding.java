/*
 * Holds typed references to the views of the activity_caigedaren layout: its root ConstraintLayout
 * and eight children found by id. Both inflate overloads end in bind, and callers with an already
 * inflated root can call bind directly. bind resolves every child before creating the object, so
 * an instance exists only with all eight fields set. A missing id ends in a NullPointerException
 * that names that id's resource.
 */
package com.example.module.caigeming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar2;
import com.example.module.caigeming.R;

public final class ActivityCaigedarenBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changpian;

  @NonNull
  public final TextView currentNumber;

  @NonNull
  public final TextView issue;

  @NonNull
  public final ImageView ivPlayOrPause;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TitleBar2 titleBar;

  @NonNull
  public final View vSelectionBg;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private ActivityCaigedarenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changpian, @NonNull TextView currentNumber, @NonNull TextView issue,
      @NonNull ImageView ivPlayOrPause, @NonNull RecyclerView rv, @NonNull TextView timeText,
      @NonNull TitleBar2 titleBar, @NonNull View vSelectionBg) {
    this.rootView = rootView;
    this.changpian = changpian;
    this.currentNumber = currentNumber;
    this.issue = issue;
    this.ivPlayOrPause = ivPlayOrPause;
    this.rv = rv;
    this.timeText = timeText;
    this.titleBar = titleBar;
    this.vSelectionBg = vSelectionBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaigedarenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no LayoutParams from a container, so
    // the caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaigedarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so a given parent only supplies LayoutParams for the
    // root; with true, LayoutInflater would return the parent rather than the inflated view, and
    // bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_caigedaren, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaigedarenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // id is declared outside the block so that after a break it still holds the lookup that
    // failed; e.g. if changpian is found but currentNumber is not, id equals R.id.currentNumber
    // when control reaches the throw.
    missingId: {
      id = R.id.changpian;
      ImageView changpian = ViewBindings.findChildViewById(rootView, id);
      if (changpian == null) {
        break missingId;
      }

      id = R.id.currentNumber;
      TextView currentNumber = ViewBindings.findChildViewById(rootView, id);
      if (currentNumber == null) {
        break missingId;
      }

      id = R.id.issue;
      TextView issue = ViewBindings.findChildViewById(rootView, id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.iv_play_or_pause;
      ImageView ivPlayOrPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayOrPause == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar2 titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.v_selection_bg;
      View vSelectionBg = ViewBindings.findChildViewById(rootView, id);
      if (vSelectionBg == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the inflated root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new ActivityCaigedarenBinding((ConstraintLayout) rootView, changpian, currentNumber,
          issue, ivPlayOrPause, rv, timeText, titleBar, vSelectionBg);
    }
    // Runs only after a break, turning the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
