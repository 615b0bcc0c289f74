/*
 * Wraps the layout comhyhzqxblcom_hyhz_qxbl_zffjgp15_activity_dyypfd3, holding its LinearLayout
 * root and its one TextView as typed fields. Both inflate overloads end in bind, which finds the
 * TextView by ID once, so callers read tvTextFzvxkb directly instead of searching the view tree
 * each time.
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

public final class ComhyhzqxblcomHyhzQxblZffjgp15ActivityDyypfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzvxkb;

  private ComhyhzqxblcomHyhzQxblZffjgp15ActivityDyypfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzvxkb) {
    this.rootView = rootView;
    this.tvTextFzvxkb = tvTextFzvxkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityDyypfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityDyypfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView hands bind the layout's own
    // root; with attach true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.comhyhzqxblcom_hyhz_qxbl_zffjgp15_activity_dyypfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhyhzqxblcomHyhzQxblZffjgp15ActivityDyypfd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path, which turns the
    // numeric ID back into its resource name for the message.
    missingId: {
      id = R.id.tv_text_fzvxkb;
      TextView tvTextFzvxkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzvxkb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout.
      return new ComhyhzqxblcomHyhzQxblZffjgp15ActivityDyypfd3Binding((LinearLayout) rootView,
          tvTextFzvxkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
