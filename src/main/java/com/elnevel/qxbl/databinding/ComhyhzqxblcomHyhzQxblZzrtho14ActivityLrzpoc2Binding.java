/*
 * Wraps the layout comhyhzqxblcom_hyhz_qxbl_zzrtho14_activity_lrzpoc2, keeping its LinearLayout
 * root and its one TextView, tvTextOrzfyq, in final fields. inflate creates the views and bind
 * finds the TextView by ID, so callers get typed fields without later lookups, or an exception
 * naming the missing ID.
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

public final class ComhyhzqxblcomHyhzQxblZzrtho14ActivityLrzpoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrzfyq;

  private ComhyhzqxblcomHyhzQxblZzrtho14ActivityLrzpoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrzfyq) {
    this.rootView = rootView;
    this.tvTextOrzfyq = tvTextOrzfyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityLrzpoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityLrzpoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false is passed here so inflate returns the layout's root; addView below attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.comhyhzqxblcom_hyhz_qxbl_zzrtho14_activity_lrzpoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityLrzpoc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, so the error message is built in one
    // place.
    missingId: {
      id = R.id.tv_text_orzfyq;
      TextView tvTextOrzfyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrzfyq == null) {
        break missingId;
      }

      return new ComhyhzqxblcomHyhzQxblZzrtho14ActivityLrzpoc2Binding((LinearLayout) rootView,
          tvTextOrzfyq);
    }
    // id holds the ID that failed, and getResourceName turns it into text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
