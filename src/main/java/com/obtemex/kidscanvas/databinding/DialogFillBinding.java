/*
 * Binds the dialog_fill layout to typed fields: a ConstraintLayout root holding two
 * MaterialButtons, twelve ImageViews, a LinearLayout and a TextView. Either inflate overload
 * inflates the layout and hands its root to bind, or a caller can pass an already inflated view
 * straight to bind. bind looks up every child by id in a fixed order and constructs the binding
 * only once all of them are found, so each public field is non-null for the life of the object. A
 * missing child aborts with a NullPointerException that names that id's resource name.
 */
package com.obtemex.kidscanvas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtemex.kidscanvas.R;
import com.google.android.material.button.MaterialButton;

public final class DialogFillBinding implements ViewBinding {

  /**
   * Root of the inflated layout, reached from outside only through getRoot.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialButton btnCancelFill;

  @NonNull public final MaterialButton btnSaveFill;

  /**
   * fillBlack through fillYellow are the twelve ImageViews, each found in bind by the R.id of the
   * same name and assigned once in the constructor.
   */
  @NonNull public final ImageView fillBlack;

  @NonNull public final ImageView fillBlue;

  @NonNull public final ImageView fillCyan;

  @NonNull public final ImageView fillGolden;

  @NonNull public final ImageView fillGreen;

  @NonNull public final ImageView fillLime;

  @NonNull public final ImageView fillOrange;

  @NonNull public final ImageView fillPink;

  @NonNull public final ImageView fillPurple;

  @NonNull public final ImageView fillRed;

  @NonNull public final ImageView fillTeal;

  @NonNull public final ImageView fillYellow;

  @NonNull public final LinearLayout linearLayout;

  @NonNull public final TextView textView9;

  /**
   * Private, and called only from bind at the point where all sixteen lookups have returned
   * non-null views.
   */
  private DialogFillBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancelFill, @NonNull MaterialButton btnSaveFill,
      @NonNull ImageView fillBlack, @NonNull ImageView fillBlue, @NonNull ImageView fillCyan,
      @NonNull ImageView fillGolden, @NonNull ImageView fillGreen, @NonNull ImageView fillLime,
      @NonNull ImageView fillOrange, @NonNull ImageView fillPink, @NonNull ImageView fillPurple,
      @NonNull ImageView fillRed, @NonNull ImageView fillTeal, @NonNull ImageView fillYellow,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.btnCancelFill = btnCancelFill;
    this.btnSaveFill = btnSaveFill;
    this.fillBlack = fillBlack;
    this.fillBlue = fillBlue;
    this.fillCyan = fillCyan;
    this.fillGolden = fillGolden;
    this.fillGreen = fillGreen;
    this.fillLime = fillLime;
    this.fillOrange = fillOrange;
    this.fillPink = fillPink;
    this.fillPurple = fillPurple;
    this.fillRed = fillRed;
    this.fillTeal = fillTeal;
    this.fillYellow = fillYellow;
    this.linearLayout = linearLayout;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // still returning the inflated root itself rather than the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws while the view is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static DialogFillBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, reported after the block.
    int id;
    // Lookups run in declaration order, so the first missing one decides the message: if both
    // fillRed and fillTeal are absent, the exception names fillRed.
    missingId: {
      id = R.id.btnCancelFill;
      MaterialButton btnCancelFill = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelFill == null) {
        break missingId;
      }

      id = R.id.btnSaveFill;
      MaterialButton btnSaveFill = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveFill == null) {
        break missingId;
      }

      id = R.id.fillBlack;
      ImageView fillBlack = ViewBindings.findChildViewById(rootView, id);
      if (fillBlack == null) {
        break missingId;
      }

      id = R.id.fillBlue;
      ImageView fillBlue = ViewBindings.findChildViewById(rootView, id);
      if (fillBlue == null) {
        break missingId;
      }

      id = R.id.fillCyan;
      ImageView fillCyan = ViewBindings.findChildViewById(rootView, id);
      if (fillCyan == null) {
        break missingId;
      }

      id = R.id.fillGolden;
      ImageView fillGolden = ViewBindings.findChildViewById(rootView, id);
      if (fillGolden == null) {
        break missingId;
      }

      id = R.id.fillGreen;
      ImageView fillGreen = ViewBindings.findChildViewById(rootView, id);
      if (fillGreen == null) {
        break missingId;
      }

      id = R.id.fillLime;
      ImageView fillLime = ViewBindings.findChildViewById(rootView, id);
      if (fillLime == null) {
        break missingId;
      }

      id = R.id.fillOrange;
      ImageView fillOrange = ViewBindings.findChildViewById(rootView, id);
      if (fillOrange == null) {
        break missingId;
      }

      id = R.id.fillPink;
      ImageView fillPink = ViewBindings.findChildViewById(rootView, id);
      if (fillPink == null) {
        break missingId;
      }

      id = R.id.fillPurple;
      ImageView fillPurple = ViewBindings.findChildViewById(rootView, id);
      if (fillPurple == null) {
        break missingId;
      }

      id = R.id.fillRed;
      ImageView fillRed = ViewBindings.findChildViewById(rootView, id);
      if (fillRed == null) {
        break missingId;
      }

      id = R.id.fillTeal;
      ImageView fillTeal = ViewBindings.findChildViewById(rootView, id);
      if (fillTeal == null) {
        break missingId;
      }

      id = R.id.fillYellow;
      ImageView fillYellow = ViewBindings.findChildViewById(rootView, id);
      if (fillYellow == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast needs rootView to be a ConstraintLayout
      // and throws ClassCastException otherwise.
      return new DialogFillBinding((ConstraintLayout) rootView, btnCancelFill, btnSaveFill,
          fillBlack, fillBlue, fillCyan, fillGolden, fillGreen, fillLime, fillOrange, fillPink,
          fillPurple, fillRed, fillTeal, fillYellow, linearLayout, textView9);
    }
    // id still holds the id of the failed lookup. getResourceName gives the "package:type/entry"
    // form, e.g. "com.obtemex.kidscanvas:id/fillRed".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown after the block, so the caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
