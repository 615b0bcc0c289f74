/*
 * Binds the item_game_fei_xing_qi_task layout to typed fields: its root LinearLayout, the
 * AppCompatEditText etv, the ImageView ivDelete and the TextView tvTitle. Each inflate call ends
 * in bind, the only caller of the private constructor, so a returned instance carries all three
 * children non-null. Unlike the other bindings in this package, getRoot returns a LinearLayout
 * rather than a ConstraintLayout.
 */
package com.example.module_feixingqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_feixingqi.R;

public final class ItemGameFeiXingQiTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etv;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvTitle;

  private ItemGameFeiXingQiTaskBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etv, @NonNull ImageView ivDelete, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etv = etv;
    this.ivDelete = ivDelete;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameFeiXingQiTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root that parent's layout params without
   * adding it. Passing true adds it and needs a non-null parent.
   */
  @NonNull
  public static ItemGameFeiXingQiTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_fei_xing_qi_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameFeiXingQiTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go etv, iv_delete, tv_title, and a miss breaks out with id on the missing view. For
    // example, an absent iv_delete leaves id as R.id.iv_delete after etv is found.
    missingId: {
      id = R.id.etv;
      AppCompatEditText etv = ViewBindings.findChildViewById(rootView, id);
      if (etv == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot's return type.
      return new ItemGameFeiXingQiTaskBinding((LinearLayout) rootView, etv, ivDelete, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
