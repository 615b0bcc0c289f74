/*
 * Binds dialog_game_shui_shi_wo_di_chong_kai, whose root is a ShapeLinearLayout holding three
 * TextViews. The inflate overloads inflate that layout and pass the root to bind. bind fetches
 * tv_cancel, tv_ok and tv_player in that order and builds the binding only if all are present. A
 * missing view raises NullPointerException carrying its resource name.
 */
package com.example.module.shuishiwodi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.example.module.shuishiwodi.R;

public final class DialogGameShuiShiWoDiChongKaiBinding implements ViewBinding {
  /**
   * Typed ShapeLinearLayout rather than ConstraintLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPlayer;

  /**
   * Private, so only bind creates instances, after all three TextViews are found.
   */
  private DialogGameShuiShiWoDiChongKaiBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvOk, @NonNull TextView tvPlayer) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvPlayer = tvPlayer;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameShuiShiWoDiChongKaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameShuiShiWoDiChongKaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so the returned view is the dialog
    // root; a given parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_game_shui_shi_wo_di_chong_kai, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameShuiShiWoDiChongKaiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // e.g. if tv_cancel exists but tv_ok does not, id is R.id.tv_ok at the break, tv_player is
    // never looked up, and the message names tv_ok.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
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

      // Requires the inflated root to be a ShapeLinearLayout, otherwise the cast throws
      // ClassCastException.
      return new DialogGameShuiShiWoDiChongKaiBinding((ShapeLinearLayout) rootView, tvCancel, tvOk,
          tvPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
