/*
 * Wraps the view tree of dialog_caigeming_cool, exposing its LinearLayout root and the back,
 * number and restart TextViews. bind is the single way to build one: inflate inflates and hands
 * the root to bind, which checks each id in turn and throws if any view is missing.
 */
package com.example.module.caigeming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.caigeming.R;

/**
 * Holds the views of R.layout.dialog_caigeming_cool, shown when every level is won.
 */
public final class DialogCaigemingCoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView restart;

  private DialogCaigemingCoolBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull TextView number, @NonNull TextView restart) {
    this.rootView = rootView;
    this.back = back;
    this.number = number;
    this.restart = restart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaigemingCoolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's own layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaigemingCoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; with attachToParent true the root is added by hand, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_caigeming_cool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaigemingCoolBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and reaches the throw with id still set to
    // the absent view's id.
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.restart;
      TextView restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogCaigemingCoolBinding((LinearLayout) rootView, back, number, restart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
