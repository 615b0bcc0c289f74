/*
 * Wraps one row of the item_add layout: a delete TextView and an input EditText under a
 * LinearLayout root. inflate builds the row and passes the root to bind, which requires both
 * children. It throws a NullPointerException naming item_delete, or else item_input, whichever is
 * missing first. A successful bind returns a binding whose three views are all non-null.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_luck.R;

/**
 * Holds the views of R.layout.item_add, one name of the wheel.
 */
public final class ItemAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDelete;

  @NonNull
  public final EditText itemInput;

  private ItemAddBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDelete, @NonNull EditText itemInput) {
    this.rootView = rootView;
    this.itemDelete = itemDelete;
    this.itemInput = itemInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run delete first, then input, so if both are missing only item_delete is named.
    missingId: {
      id = R.id.item_delete;
      TextView itemDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemDelete == null) {
        break missingId;
      }

      id = R.id.item_input;
      // findChildViewById is generic; a view with this id that is not an EditText throws
      // ClassCastException on this assignment instead of returning null.
      EditText itemInput = ViewBindings.findChildViewById(rootView, id);
      if (itemInput == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new ItemAddBinding((LinearLayout) rootView, itemDelete, itemInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
