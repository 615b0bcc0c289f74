/*
 * Binds the activtiy_game_fei_xing_qi_task layout to typed fields: the root ConstraintLayout and
 * five required children, lEventBg, rv, titleBar, tvAdd and tvSave. Instances are built only
 * through bind, which both inflate overloads call after inflating, so each public field is
 * non-null once an object exists. A layout missing any of the five ids makes bind throw instead of
 * returning.
 */
package com.example.module_feixingqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar2;
import com.example.module_feixingqi.R;

public final class ActivtiyGameFeiXingQiTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lEventBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar2 titleBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSave;

  /**
   * Private; bind calls it only after all five lookups have returned views.
   */
  private ActivtiyGameFeiXingQiTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lEventBg, @NonNull RecyclerView rv, @NonNull TitleBar2 titleBar,
      @NonNull TextView tvAdd, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.lEventBg = lEventBg;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtiyGameFeiXingQiTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtiyGameFeiXingQiTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. With attachToParent true the next step adds it,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activtiy_game_fei_xing_qi_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtiyGameFeiXingQiTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss, leaving id set to that view's id. For
    // example, if tv_add is absent, lEventBg, rv and titleBar are found, id is R.id.tv_add, and
    // the message ends with its resource name in package:type/entry form.
    missingId: {
      id = R.id.l_event_bg;
      LinearLayout lEventBg = ViewBindings.findChildViewById(rootView, id);
      if (lEventBg == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar2 titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivtiyGameFeiXingQiTaskBinding((ConstraintLayout) rootView, lEventBg, rv,
          titleBar, tvAdd, tvSave);
    }
    // getResourceName resolves the numeric id back to its name, so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
