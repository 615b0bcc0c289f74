/*
 * Wraps the layout comhyhzqxblcom_hyhz_qxbl_zzrtho14_activity_dfdleb1 and exposes its LinearLayout
 * root and the TextView tvTextImshki. Views flow from inflate into bind, which finds the TextView
 * once and hands both views to the private constructor, so every instance holds a non-null
 * TextView.
 */
package com.elnevel.qxbl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevel.qxbl.R;

public final class ComhyhzqxblcomHyhzQxblZzrtho14ActivityDfdleb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImshki;

  private ComhyhzqxblcomHyhzQxblZzrtho14ActivityDfdleb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImshki) {
    this.rootView = rootView;
    this.tvTextImshki = tvTextImshki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityDfdleb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching, giving a detached
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityDfdleb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhyhzqxblcom_hyhz_qxbl_zzrtho14_activity_dfdleb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was added to parent, so the lookup is the same in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityDfdleb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imshki;
      TextView tvTextImshki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImshki == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so passing a root of another type throws
      // ClassCastException.
      return new ComhyhzqxblcomHyhzQxblZzrtho14ActivityDfdleb1Binding((LinearLayout) rootView,
          tvTextImshki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
