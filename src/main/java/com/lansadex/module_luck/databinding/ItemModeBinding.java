/*
 * Binds the item_mode layout, a ShapeConstraintLayout root with two TextViews, itemContent and
 * itemTitle, and an ImageView, itemSelected, to a holder of final typed fields. Both inflate
 * overloads build the tree and pass it to bind, which can also wrap a root inflated by other
 * means. Binding either yields all three children or throws, naming the first id that was not
 * found.
 */
package com.lansadex.module_luck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.module_luck.R;

public final class ItemModeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final ImageView itemSelected;

  @NonNull
  public final TextView itemTitle;

  private ItemModeBinding(@NonNull ShapeConstraintLayout rootView, @NonNull TextView itemContent,
      @NonNull ImageView itemSelected, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemSelected = itemSelected;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving a parent with attachToParent false lets the root's layout params come from that parent
   * without adding the view to it.
   */
  @NonNull
  public static ItemModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching only happens through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run item_content, item_selected, then item_title, and id keeps the last one tried,
    // so if both item_selected and item_title are missing the message names item_selected.
    missingId: {
      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_selected;
      ImageView itemSelected = ViewBindings.findChildViewById(rootView, id);
      if (itemSelected == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // If the root is not a ShapeConstraintLayout, this cast throws ClassCastException.
      return new ItemModeBinding((ShapeConstraintLayout) rootView, itemContent, itemSelected,
          itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
