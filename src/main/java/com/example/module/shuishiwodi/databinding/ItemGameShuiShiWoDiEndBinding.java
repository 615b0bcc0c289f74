/*
 * Wraps the view tree of item_game_shui_shi_wo_di_end, a LinearLayout root with the tvNames and
 * tvWord TextViews. inflate produces the root and bind resolves both views by id, tv_names first,
 * returning the binding or throwing with the first id not found.
 */
package com.example.module.shuishiwodi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.shuishiwodi.R;

/**
 * Holds the views of R.layout.item_game_shui_shi_wo_di_end, one role's word and players.
 */
public final class ItemGameShuiShiWoDiEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNames;

  @NonNull
  public final TextView tvWord;

  private ItemGameShuiShiWoDiEndBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNames, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.tvNames = tvNames;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameShuiShiWoDiEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root is unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameShuiShiWoDiEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the row's own root here; when attachToParent is true addView
    // attaches it, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_game_shui_shi_wo_di_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameShuiShiWoDiEndBinding bind(@NonNull View rootView) {
    int id;
    // If tv_names is not found, tv_word is never looked up and only tv_names is named in the
    // message.
    missingId: {
      id = R.id.tv_names;
      TextView tvNames = ViewBindings.findChildViewById(rootView, id);
      if (tvNames == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      return new ItemGameShuiShiWoDiEndBinding((LinearLayout) rootView, tvNames, tvWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
