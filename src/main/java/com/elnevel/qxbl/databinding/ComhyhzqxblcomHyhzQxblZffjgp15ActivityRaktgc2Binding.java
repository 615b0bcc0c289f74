/*
 * Wraps the layout comhyhzqxblcom_hyhz_qxbl_zffjgp15_activity_raktgc2 and keeps its LinearLayout
 * root and its one TextView in final fields. The inflate overloads build the view tree and bind
 * checks that the TextView exists before the private constructor is called, so the fields are set
 * exactly once.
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

public final class ComhyhzqxblcomHyhzQxblZffjgp15ActivityRaktgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjnxti;

  private ComhyhzqxblcomHyhzQxblZffjgp15ActivityRaktgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjnxti) {
    this.rootView = rootView;
    this.tvTextMjnxti = tvTextMjnxti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityRaktgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityRaktgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent present but attach false, the parent is used only to resolve the root's layout
    // params; adding the view happens below when asked.
    View root = inflater.inflate(R.layout.comhyhzqxblcom_hyhz_qxbl_zffjgp15_activity_raktgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityRaktgc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception,
    // keeping the error path in one place.
    missingId: {
      id = R.id.tv_text_mjnxti;
      TextView tvTextMjnxti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjnxti == null) {
        break missingId;
      }

      return new ComhyhzqxblcomHyhzQxblZffjgp15ActivityRaktgc2Binding((LinearLayout) rootView,
          tvTextMjnxti);
    }
    // getResourceName turns the integer ID into a readable resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
