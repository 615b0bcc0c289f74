/*
 * Wraps the layout comhyhzqxblcom_hyhz_qxbl_zzrtho14_activity_mdocme4 and exposes its LinearLayout
 * root and its single TextView tvTextAfirdx. Both inflate overloads end in bind, which resolves
 * the TextView once, so an instance either holds both views or is never built.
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

public final class ComhyhzqxblcomHyhzQxblZzrtho14ActivityMdocme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfirdx;

  private ComhyhzqxblcomHyhzQxblZzrtho14ActivityMdocme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfirdx) {
    this.rootView = rootView;
    this.tvTextAfirdx = tvTextAfirdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityMdocme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is not attached to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityMdocme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhyhzqxblcom_hyhz_qxbl_zzrtho14_activity_mdocme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityMdocme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored in id before the search, so the error path after the block can report
      // which view was not found.
      id = R.id.tv_text_afirdx;
      TextView tvTextAfirdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfirdx == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if the view is of another
      // type.
      return new ComhyhzqxblcomHyhzQxblZzrtho14ActivityMdocme4Binding((LinearLayout) rootView,
          tvTextAfirdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
