/*
 * Wraps the view tree of item_game_shui_shi_wo_di_playing: a LinearLayout root with the ivPlayer
 * ImageView and tvName TextView. bind looks up iv_player then tv_name and returns a binding
 * holding both, or throws for the first one absent; the inflate overloads only create the root and
 * call bind.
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
 * Holds the views of R.layout.item_game_shui_shi_wo_di_playing, one player's card.
 */
public final class ItemGameShuiShiWoDiPlayingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final TextView tvName;

  /**
   * Reachable only from bind, after both lookups returned non-null.
   */
  private ItemGameShuiShiWoDiPlayingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlayer, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameShuiShiWoDiPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameShuiShiWoDiPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as this layout's root; attaching is done
    // afterwards with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_shui_shi_wo_di_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameShuiShiWoDiPlayingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_player;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is another type.
      return new ItemGameShuiShiWoDiPlayingBinding((LinearLayout) rootView, ivPlayer, tvName);
    }
    // The id left from the failed step becomes a resource name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
