/*
 * Wraps the view tree of item_caigeming_result: a FrameLayout root holding the itemResult
 * TextView. inflate produces the root and bind looks up item_result, returning a binding or
 * throwing when it is absent.
 */
package com.example.module.caigeming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.caigeming.R;

/**
 * Holds the views of R.layout.item_caigeming_result, one choice.
 */
public final class ItemCaigemingResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemResult;

  private ItemCaigemingResultBinding(@NonNull FrameLayout rootView, @NonNull TextView itemResult) {
    this.rootView = rootView;
    this.itemResult = itemResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaigemingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaigemingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; addView below does it, and needs parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_caigeming_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaigemingResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_result;
      TextView itemResult = ViewBindings.findChildViewById(rootView, id);
      if (itemResult == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ItemCaigemingResultBinding((FrameLayout) rootView, itemResult);
    }
    // Reached only when item_result was not found; the id's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
