/*
 * Wraps the layout comhyhzqxblcom_hyhz_qxbl_zffjgp15_activity_eaktqb1, keeping its LinearLayout
 * root and its single TextView, tvTextZdvrkk, as typed fields. Each factory path leads through
 * bind, where the one ID lookup happens, so a built instance always holds a non-null TextView.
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

public final class ComhyhzqxblcomHyhzQxblZffjgp15ActivityEaktqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdvrkk;

  private ComhyhzqxblcomHyhzQxblZffjgp15ActivityEaktqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdvrkk) {
    this.rootView = rootView;
    this.tvTextZdvrkk = tvTextZdvrkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityEaktqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent returns the inflated view detached, and no parent layout params are
    // applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityEaktqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating, so the value given to bind is always the
    // inflated root and never the parent.
    View root = inflater.inflate(R.layout.comhyhzqxblcom_hyhz_qxbl_zffjgp15_activity_eaktqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityEaktqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zdvrkk;
      TextView tvTextZdvrkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdvrkk == null) {
        break missingId;
      }

      return new ComhyhzqxblcomHyhzQxblZffjgp15ActivityEaktqb1Binding((LinearLayout) rootView,
          tvTextZdvrkk);
    }
    // Reached only when findChildViewById returned null, and id still holds the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
