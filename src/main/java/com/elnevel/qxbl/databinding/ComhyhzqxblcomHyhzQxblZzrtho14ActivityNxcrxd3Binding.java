/*
 * Wraps the layout comhyhzqxblcom_hyhz_qxbl_zzrtho14_activity_nxcrxd3, holding its LinearLayout
 * root and its TextView tvTextXudcqj as final fields. inflate builds the tree and optionally adds
 * it to a parent, then bind finds the TextView by ID and builds the instance, or throws if the ID
 * is missing.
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

public final class ComhyhzqxblcomHyhzQxblZzrtho14ActivityNxcrxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXudcqj;

  private ComhyhzqxblcomHyhzQxblZzrtho14ActivityNxcrxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXudcqj) {
    this.rootView = rootView;
    this.tvTextXudcqj = tvTextXudcqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityNxcrxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityNxcrxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then using addView keeps bind working on the inflated root
    // instead of the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.comhyhzqxblcom_hyhz_qxbl_zzrtho14_activity_nxcrxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityNxcrxd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xudcqj;
      // A null result here means the layout lacks this ID, and the break sends control to the
      // exception.
      TextView tvTextXudcqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXudcqj == null) {
        break missingId;
      }

      return new ComhyhzqxblcomHyhzQxblZzrtho14ActivityNxcrxd3Binding((LinearLayout) rootView,
          tvTextXudcqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, and the exception stops binding
    // from returning a half-built instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
