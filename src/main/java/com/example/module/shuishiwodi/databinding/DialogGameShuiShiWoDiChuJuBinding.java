/*
 * Binds dialog_game_shui_shi_wo_di_chu_ju: a ShapeLinearLayout root with four TextViews under it.
 * Both inflate overloads create the view tree and pass its root to bind. bind looks up tv,
 * tv_cancel, tv_ok and tv_player in that order and creates the binding only when all four are
 * found. Otherwise it throws NullPointerException naming the first missing id.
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

public final class DialogGameShuiShiWoDiChuJuBinding implements ViewBinding {
  /**
   * Same ShapeLinearLayout root type as in the other dialog binding of this module, returned
   * unchanged by getRoot.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPlayer;

  /**
   * Private, and every argument comes from a successful lookup in bind, so all four TextView
   * fields are non-null.
   */
  private DialogGameShuiShiWoDiChuJuBinding(@NonNull ShapeLinearLayout rootView, @NonNull TextView tv,
      @NonNull TextView tvCancel, @NonNull TextView tvOk, @NonNull TextView tvPlayer) {
    this.rootView = rootView;
    this.tv = tv;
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
  public static DialogGameShuiShiWoDiChuJuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameShuiShiWoDiChuJuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the result is the inflated root; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.dialog_game_shui_shi_wo_di_chu_ju, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent set to true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameShuiShiWoDiChuJuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // id records each lookup before it runs; e.g. with tv present and tv_cancel absent, the break
    // leaves id equal to R.id.tv_cancel and the last two lookups are skipped.
    missingId: {
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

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

      // Only reached when all four lookups succeeded; the root must be a ShapeLinearLayout for
      // this cast.
      return new DialogGameShuiShiWoDiChuJuBinding((ShapeLinearLayout) rootView, tv, tvCancel, tvOk,
          tvPlayer);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
