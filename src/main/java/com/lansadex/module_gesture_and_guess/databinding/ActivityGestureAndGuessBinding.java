/*
 * View binding for the gesture-and-guess layout. It inflates the layout, finds the title bar and
 * four text views by id, and holds them as fields so the screen does no lookups itself. inflate
 * always inflates without attaching and adds the root afterwards when asked. It then hands the
 * root to bind, which returns the full binding or throws, naming the first missing id.
 */
package com.lansadex.module_gesture_and_guess.databinding;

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
import com.lansadex.module_gesture_and_guess.R;

/**
 * Holds the views of R.layout.activity_gesture_and_guess.
 */
public final class ActivityGestureAndGuessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar2 titleBar;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvWord;

  private ActivityGestureAndGuessBinding(@NonNull LinearLayout rootView, @NonNull TitleBar2 titleBar, @NonNull TextView tvCorrect, @NonNull TextView tvCount, @NonNull TextView tvSkip, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvCorrect = tvCorrect;
    this.tvCount = tvCount;
    this.tvSkip = tvSkip;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGestureAndGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGestureAndGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gesture_and_guess, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument inflate passes
      // null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGestureAndGuessBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so after a break it names the missing view in the error
    // message.
    int id;
    // Each lookup breaks out of this labelled block at the first absent view. The block returns
    // only when all five views are found.
    missingId: {
      id = R.id.title_bar;
      TitleBar2 titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityGestureAndGuessBinding((LinearLayout) rootView, titleBar, tvCorrect, tvCount, tvSkip, tvWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
