/*
 * Wraps the riddle screen layout: a TitleBar2 and three TextViews under a LinearLayout root. bind
 * resolves title_bar, tv_answer, tv_next and tv_question in that order. It builds the binding only
 * if all four are present and otherwise throws a NullPointerException naming the first missing id.
 * NaoJinActivity inflates this binding and uses the three TextViews for the question, the answer
 * and the next button.
 */
package com.lansadex.module_njjzw.databinding;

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
import com.lansadex.module_njjzw.R;

/**
 * Holds the views of R.layout.activity_nao_jin.
 */
public final class ActivityNaoJinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The generic lookup in bind casts to TitleBar2, so a view with this id of another class throws
   * ClassCastException rather than being reported missing.
   */
  @NonNull
  public final TitleBar2 titleBar;

  /**
   * NaoJinActivity uses this view both as the tap target and as the place where the answer
   * appears.
   */
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQuestion;

  private ActivityNaoJinBinding(@NonNull LinearLayout rootView, @NonNull TitleBar2 titleBar, @NonNull TextView tvAnswer, @NonNull TextView tvNext, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvAnswer = tvAnswer;
    this.tvNext = tvNext;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNaoJinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNaoJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params;
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_nao_jin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNaoJinBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed, because each id is assigned before its
    // search.
    missingId: {
      id = R.id.title_bar;
      TitleBar2 titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ActivityNaoJinBinding((LinearLayout) rootView, titleBar, tvAnswer, tvNext, tvQuestion);
    }
    // The int id becomes its package:type/name resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
