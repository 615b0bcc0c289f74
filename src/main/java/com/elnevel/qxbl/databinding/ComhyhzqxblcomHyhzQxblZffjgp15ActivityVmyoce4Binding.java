/*
 * Wraps the layout comhyhzqxblcom_hyhz_qxbl_zffjgp15_activity_vmyoce4 and exposes its LinearLayout
 * root and the TextView tvTextNimdtv. Callers either inflate a new tree or pass an existing view
 * to bind; both paths meet in bind, which finds the TextView once or fails with a
 * NullPointerException.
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

public final class ComhyhzqxblcomHyhzQxblZffjgp15ActivityVmyoce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNimdtv;

  private ComhyhzqxblcomHyhzQxblZffjgp15ActivityVmyoce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNimdtv) {
    this.rootView = rootView;
    this.tvTextNimdtv = tvTextNimdtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, which callers use as the content
    // view.
    return rootView;
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityVmyoce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityVmyoce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhyhzqxblcom_hyhz_qxbl_zffjgp15_activity_vmyoce4, parent, false);
    if (attachToParent) {
      // Adds the already inflated root to parent only when asked, after which bind receives that
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityVmyoce4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nimdtv;
      // The search covers the view and its children under rootView, and a null result sends
      // control to the error below.
      TextView tvTextNimdtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNimdtv == null) {
        break missingId;
      }

      return new ComhyhzqxblcomHyhzQxblZffjgp15ActivityVmyoce4Binding((LinearLayout) rootView,
          tvTextNimdtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
