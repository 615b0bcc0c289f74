/*
 * Wraps the result dialog layout: three TextViews under a LinearLayout root. The static bind finds
 * the views in the order daMaoXian, result, zhenXinHua. It throws a NullPointerException with the
 * resource name of the first one missing. The inflate overloads inflate R.layout.dialog_result,
 * optionally add it to a parent, and hand the root to bind.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_luck.R;

/**
 * Holds the views of R.layout.dialog_result, the name the wheel chose.
 */
public final class DialogResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView daMaoXian;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView zhenXinHua;

  private DialogResultBinding(@NonNull LinearLayout rootView, @NonNull TextView daMaoXian, @NonNull TextView result, @NonNull TextView zhenXinHua) {
    this.rootView = rootView;
    this.daMaoXian = daMaoXian;
    this.result = result;
    this.zhenXinHua = zhenXinHua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only borrows the parent's layout params; a true value
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResultBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so after a break it identifies the view that was not
    // found.
    missingId: {
      id = R.id.da_mao_xian;
      TextView daMaoXian = ViewBindings.findChildViewById(rootView, id);
      if (daMaoXian == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.zhen_xin_hua;
      TextView zhenXinHua = ViewBindings.findChildViewById(rootView, id);
      if (zhenXinHua == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogResultBinding((LinearLayout) rootView, daMaoXian, result, zhenXinHua);
    }
    // The int id is turned into its package:type/name resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
