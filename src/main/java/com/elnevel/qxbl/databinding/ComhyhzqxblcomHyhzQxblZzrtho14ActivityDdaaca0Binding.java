/*
 * Wraps the layout comhyhzqxblcom_hyhz_qxbl_zzrtho14_activity_ddaaca0, holding its LinearLayout
 * root and its single TextView tvTextQypqmr. The inflate overloads create the views and pass the
 * root to bind, which resolves the TextView by ID and builds the instance, or throws if the ID is
 * absent.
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

public final class ComhyhzqxblcomHyhzQxblZzrtho14ActivityDdaaca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQypqmr;

  private ComhyhzqxblcomHyhzQxblZzrtho14ActivityDdaaca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQypqmr) {
    this.rootView = rootView;
    this.tvTextQypqmr = tvTextQypqmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityDdaaca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityDdaaca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.comhyhzqxblcom_hyhz_qxbl_zzrtho14_activity_ddaaca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZzrtho14ActivityDdaaca0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves the block with id set, and the lines after it build
    // the error message from that id.
    missingId: {
      id = R.id.tv_text_qypqmr;
      TextView tvTextQypqmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQypqmr == null) {
        break missingId;
      }

      return new ComhyhzqxblcomHyhzQxblZzrtho14ActivityDdaaca0Binding((LinearLayout) rootView,
          tvTextQypqmr);
    }
    // The exception type is NullPointerException and the message gives the resource name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
