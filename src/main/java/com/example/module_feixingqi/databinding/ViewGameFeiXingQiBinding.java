/*
 * Wraps the view tree of view_game_fei_xing_qi: a FrameLayout root, the ImageViews iv0 to iv44,
 * and ivEnd, ivPlayerNan, ivPlayerNv and ivQi, all as final fields. The inflate overloads create
 * the root and call bind, which resolves all 49 views by id one after another and either passes
 * them positionally to the private constructor or throws naming the first id not found. Fields,
 * constructor parameters and lookups all follow the same sorted order of the names.
 */
package com.example.module_feixingqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_feixingqi.R;

/**
 * Holds the cells, tokens and flag of R.layout.view_game_fei_xing_qi, the board.
 */
public final class ViewGameFeiXingQiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The 45 numbered fields are declared in text order of their names, so iv10 through iv19 sit
   * between iv1 and iv2; the number in each name is the one in its R.id.
   */
  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv12;

  @NonNull
  public final ImageView iv13;

  @NonNull
  public final ImageView iv14;

  @NonNull
  public final ImageView iv15;

  @NonNull
  public final ImageView iv16;

  @NonNull
  public final ImageView iv17;

  @NonNull
  public final ImageView iv18;

  @NonNull
  public final ImageView iv19;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv20;

  @NonNull
  public final ImageView iv21;

  @NonNull
  public final ImageView iv22;

  @NonNull
  public final ImageView iv23;

  @NonNull
  public final ImageView iv24;

  @NonNull
  public final ImageView iv25;

  @NonNull
  public final ImageView iv26;

  @NonNull
  public final ImageView iv27;

  @NonNull
  public final ImageView iv28;

  @NonNull
  public final ImageView iv29;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv30;

  @NonNull
  public final ImageView iv31;

  @NonNull
  public final ImageView iv32;

  @NonNull
  public final ImageView iv33;

  @NonNull
  public final ImageView iv34;

  @NonNull
  public final ImageView iv35;

  @NonNull
  public final ImageView iv36;

  @NonNull
  public final ImageView iv37;

  @NonNull
  public final ImageView iv38;

  @NonNull
  public final ImageView iv39;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv40;

  @NonNull
  public final ImageView iv41;

  @NonNull
  public final ImageView iv42;

  @NonNull
  public final ImageView iv43;

  @NonNull
  public final ImageView iv44;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  /**
   * ivEnd, ivPlayerNan, ivPlayerNv and ivQi are the camel-case forms of the ids iv_end,
   * iv_player_nan, iv_player_nv and iv_qi.
   */
  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivPlayerNan;

  @NonNull
  public final ImageView ivPlayerNv;

  @NonNull
  public final ImageView ivQi;

  /**
   * All 49 ImageView parameters share one type, so the compiler cannot catch two swapped
   * arguments; the call in bind must keep this exact order or fields would point at the wrong
   * views.
   */
  private ViewGameFeiXingQiBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv0, @NonNull ImageView iv1, @NonNull ImageView iv10, @NonNull ImageView iv11, @NonNull ImageView iv12, @NonNull ImageView iv13, @NonNull ImageView iv14, @NonNull ImageView iv15, @NonNull ImageView iv16, @NonNull ImageView iv17, @NonNull ImageView iv18, @NonNull ImageView iv19, @NonNull ImageView iv2, @NonNull ImageView iv20, @NonNull ImageView iv21, @NonNull ImageView iv22, @NonNull ImageView iv23, @NonNull ImageView iv24, @NonNull ImageView iv25, @NonNull ImageView iv26, @NonNull ImageView iv27, @NonNull ImageView iv28, @NonNull ImageView iv29, @NonNull ImageView iv3, @NonNull ImageView iv30, @NonNull ImageView iv31, @NonNull ImageView iv32, @NonNull ImageView iv33, @NonNull ImageView iv34, @NonNull ImageView iv35, @NonNull ImageView iv36, @NonNull ImageView iv37, @NonNull ImageView iv38, @NonNull ImageView iv39, @NonNull ImageView iv4, @NonNull ImageView iv40, @NonNull ImageView iv41, @NonNull ImageView iv42, @NonNull ImageView iv43, @NonNull ImageView iv44, @NonNull ImageView iv5, @NonNull ImageView iv6, @NonNull ImageView iv7, @NonNull ImageView iv8, @NonNull ImageView iv9, @NonNull ImageView ivEnd, @NonNull ImageView ivPlayerNan, @NonNull ImageView ivPlayerNv, @NonNull ImageView ivQi) {
    this.rootView = rootView;
    this.iv0 = iv0;
    this.iv1 = iv1;
    // Parameter names match field names, so each assignment stores the view found for that id;
    // iv10 is the third assignment, mirroring the third lookup.
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv14 = iv14;
    this.iv15 = iv15;
    this.iv16 = iv16;
    this.iv17 = iv17;
    this.iv18 = iv18;
    this.iv19 = iv19;
    this.iv2 = iv2;
    this.iv20 = iv20;
    this.iv21 = iv21;
    this.iv22 = iv22;
    this.iv23 = iv23;
    this.iv24 = iv24;
    this.iv25 = iv25;
    this.iv26 = iv26;
    this.iv27 = iv27;
    this.iv28 = iv28;
    this.iv29 = iv29;
    this.iv3 = iv3;
    this.iv30 = iv30;
    this.iv31 = iv31;
    this.iv32 = iv32;
    this.iv33 = iv33;
    this.iv34 = iv34;
    this.iv35 = iv35;
    this.iv36 = iv36;
    this.iv37 = iv37;
    this.iv38 = iv38;
    this.iv39 = iv39;
    this.iv4 = iv4;
    this.iv40 = iv40;
    this.iv41 = iv41;
    this.iv42 = iv42;
    this.iv43 = iv43;
    this.iv44 = iv44;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivEnd = ivEnd;
    this.ivPlayerNan = ivPlayerNan;
    this.ivPlayerNv = ivPlayerNv;
    // After this line all 49 ImageView fields and rootView are set, and nothing in the class
    // changes them later.
    this.ivQi = ivQi;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout given to the constructor, the same view inflate created or bind
    // received.
    return rootView;
  }

  @NonNull
  public static ViewGameFeiXingQiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root FrameLayout is left unattached and container layout params
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameFeiXingQiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.view_game_fei_xing_qi, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameFeiXingQiBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before looking it up and breaks out on null, so control reaches the
    // throw below with id naming the first view not found; a full pass builds the binding.
    missingId: {
      id = R.id.iv0;
      // ViewBindings.findChildViewById checks the root's children and their subtrees, not the root
      // itself.
      ImageView iv0 = ViewBindings.findChildViewById(rootView, id);
      if (iv0 == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // Lookups follow the text order of the names: with iv2 and iv10 both absent, iv10 is checked
      // first here and is the one reported.
      id = R.id.iv10;
      ImageView iv10 = ViewBindings.findChildViewById(rootView, id);
      if (iv10 == null) {
        break missingId;
      }

      id = R.id.iv11;
      ImageView iv11 = ViewBindings.findChildViewById(rootView, id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv12;
      ImageView iv12 = ViewBindings.findChildViewById(rootView, id);
      if (iv12 == null) {
        break missingId;
      }

      id = R.id.iv13;
      ImageView iv13 = ViewBindings.findChildViewById(rootView, id);
      if (iv13 == null) {
        break missingId;
      }

      id = R.id.iv14;
      ImageView iv14 = ViewBindings.findChildViewById(rootView, id);
      if (iv14 == null) {
        break missingId;
      }

      // A null result from any step skips every later lookup, and the views already found are
      // dropped with the block.
      id = R.id.iv15;
      ImageView iv15 = ViewBindings.findChildViewById(rootView, id);
      if (iv15 == null) {
        break missingId;
      }

      id = R.id.iv16;
      ImageView iv16 = ViewBindings.findChildViewById(rootView, id);
      if (iv16 == null) {
        break missingId;
      }

      id = R.id.iv17;
      ImageView iv17 = ViewBindings.findChildViewById(rootView, id);
      if (iv17 == null) {
        break missingId;
      }

      id = R.id.iv18;
      ImageView iv18 = ViewBindings.findChildViewById(rootView, id);
      if (iv18 == null) {
        break missingId;
      }

      id = R.id.iv19;
      ImageView iv19 = ViewBindings.findChildViewById(rootView, id);
      if (iv19 == null) {
        break missingId;
      }

      // iv2 is the 13th lookup, reached only after iv10 to iv19 have been found.
      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv20;
      ImageView iv20 = ViewBindings.findChildViewById(rootView, id);
      if (iv20 == null) {
        break missingId;
      }

      id = R.id.iv21;
      ImageView iv21 = ViewBindings.findChildViewById(rootView, id);
      if (iv21 == null) {
        break missingId;
      }

      id = R.id.iv22;
      ImageView iv22 = ViewBindings.findChildViewById(rootView, id);
      if (iv22 == null) {
        break missingId;
      }

      id = R.id.iv23;
      ImageView iv23 = ViewBindings.findChildViewById(rootView, id);
      if (iv23 == null) {
        break missingId;
      }

      id = R.id.iv24;
      ImageView iv24 = ViewBindings.findChildViewById(rootView, id);
      if (iv24 == null) {
        break missingId;
      }

      id = R.id.iv25;
      ImageView iv25 = ViewBindings.findChildViewById(rootView, id);
      if (iv25 == null) {
        break missingId;
      }

      id = R.id.iv26;
      ImageView iv26 = ViewBindings.findChildViewById(rootView, id);
      if (iv26 == null) {
        break missingId;
      }

      id = R.id.iv27;
      ImageView iv27 = ViewBindings.findChildViewById(rootView, id);
      if (iv27 == null) {
        break missingId;
      }

      id = R.id.iv28;
      ImageView iv28 = ViewBindings.findChildViewById(rootView, id);
      if (iv28 == null) {
        break missingId;
      }

      id = R.id.iv29;
      ImageView iv29 = ViewBindings.findChildViewById(rootView, id);
      if (iv29 == null) {
        break missingId;
      }

      // iv3 is the 24th lookup, after iv20 to iv29, just as iv4 comes after iv30 to iv39.
      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv30;
      ImageView iv30 = ViewBindings.findChildViewById(rootView, id);
      if (iv30 == null) {
        break missingId;
      }

      id = R.id.iv31;
      ImageView iv31 = ViewBindings.findChildViewById(rootView, id);
      if (iv31 == null) {
        break missingId;
      }

      id = R.id.iv32;
      ImageView iv32 = ViewBindings.findChildViewById(rootView, id);
      if (iv32 == null) {
        break missingId;
      }

      id = R.id.iv33;
      ImageView iv33 = ViewBindings.findChildViewById(rootView, id);
      if (iv33 == null) {
        break missingId;
      }

      id = R.id.iv34;
      ImageView iv34 = ViewBindings.findChildViewById(rootView, id);
      if (iv34 == null) {
        break missingId;
      }

      id = R.id.iv35;
      ImageView iv35 = ViewBindings.findChildViewById(rootView, id);
      if (iv35 == null) {
        break missingId;
      }

      // Every step is a separate search from the same root, so a complete bind walks the tree 49
      // times.
      id = R.id.iv36;
      ImageView iv36 = ViewBindings.findChildViewById(rootView, id);
      if (iv36 == null) {
        break missingId;
      }

      id = R.id.iv37;
      ImageView iv37 = ViewBindings.findChildViewById(rootView, id);
      if (iv37 == null) {
        break missingId;
      }

      id = R.id.iv38;
      ImageView iv38 = ViewBindings.findChildViewById(rootView, id);
      if (iv38 == null) {
        break missingId;
      }

      id = R.id.iv39;
      ImageView iv39 = ViewBindings.findChildViewById(rootView, id);
      if (iv39 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv40;
      ImageView iv40 = ViewBindings.findChildViewById(rootView, id);
      if (iv40 == null) {
        break missingId;
      }

      id = R.id.iv41;
      ImageView iv41 = ViewBindings.findChildViewById(rootView, id);
      if (iv41 == null) {
        break missingId;
      }

      id = R.id.iv42;
      ImageView iv42 = ViewBindings.findChildViewById(rootView, id);
      if (iv42 == null) {
        break missingId;
      }

      id = R.id.iv43;
      ImageView iv43 = ViewBindings.findChildViewById(rootView, id);
      if (iv43 == null) {
        break missingId;
      }

      // iv44 is the 40th lookup; iv5 to iv9 follow it because their names sort after iv44
      // character by character.
      id = R.id.iv44;
      ImageView iv44 = ViewBindings.findChildViewById(rootView, id);
      if (iv44 == null) {
        break missingId;
      }

      // iv5 to iv9 close the numbered run; if only iv7 is absent, the 42 views before it were
      // found and the message names iv7.
      id = R.id.iv5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv7;
      ImageView iv7 = ViewBindings.findChildViewById(rootView, id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv8;
      ImageView iv8 = ViewBindings.findChildViewById(rootView, id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.iv9;
      ImageView iv9 = ViewBindings.findChildViewById(rootView, id);
      if (iv9 == null) {
        break missingId;
      }

      // The four named views are looked up last, from the 46th to the 49th step, so any absent
      // numbered view is reported before them.
      id = R.id.iv_end;
      ImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      // iv_player_nan is checked before iv_player_nv because its name sorts first.
      id = R.id.iv_player_nan;
      ImageView ivPlayerNan = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerNan == null) {
        break missingId;
      }

      id = R.id.iv_player_nv;
      ImageView ivPlayerNv = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerNv == null) {
        break missingId;
      }

      // iv_qi is the last check; passing it means every one of the 49 views exists.
      id = R.id.iv_qi;
      ImageView ivQi = ViewBindings.findChildViewById(rootView, id);
      if (ivQi == null) {
        break missingId;
      }

      // The 49 arguments go in the constructor's parameter order; the cast throws
      // ClassCastException if the layout's root is not a FrameLayout.
      return new ViewGameFeiXingQiBinding((FrameLayout) rootView, iv0, iv1, iv10, iv11, iv12, iv13, iv14, iv15, iv16, iv17, iv18, iv19, iv2, iv20, iv21, iv22, iv23, iv24, iv25, iv26, iv27, iv28, iv29, iv3, iv30, iv31, iv32, iv33, iv34, iv35, iv36, iv37, iv38, iv39, iv4, iv40, iv41, iv42, iv43, iv44, iv5, iv6, iv7, iv8, iv9, ivEnd, ivPlayerNan, ivPlayerNv, ivQi);
    }
    // Turns the id left by the failed step into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers get a binding with
    // all 49 views or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
