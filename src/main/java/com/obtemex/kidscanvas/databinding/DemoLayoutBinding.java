/*
 * Binds the demo_layout layout through the same eleven ids and field types as the drawing screen's
 * binding, plus the ConstraintLayout root. Those are an AdView, seven ImageButtons, a plain View,
 * a DrawingView and a LinearLayout. Callers inflate through either inflate overload or hand an
 * existing root to bind. bind resolves each id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. Otherwise it returns an instance whose fields never change
 * after construction.
 */
package com.obtemex.kidscanvas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtemex.kidscanvas.R;
import com.obtemex.kidscanvas.customview.DrawingView;
import com.google.android.gms.ads.AdView;

public final class DemoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final fields are assigned once in the private constructor, so an instance keeps the
   * views found when bind ran. A newly inflated layout needs a new binding.
   */
  @NonNull
  public final AdView adViewDrawing;

  @NonNull
  public final ImageButton btnBrush;

  @NonNull
  public final ImageButton btnErase;

  @NonNull
  public final ImageButton btnFill;

  @NonNull
  public final ImageButton btnHomeD;

  @NonNull
  public final ImageButton btnRedo;

  @NonNull
  public final ImageButton btnSaveD;

  @NonNull
  public final ImageButton btnUndo;

  @NonNull
  public final View colorSel;

  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final LinearLayout layoutColors;

  private DemoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewDrawing,
      @NonNull ImageButton btnBrush, @NonNull ImageButton btnErase, @NonNull ImageButton btnFill,
      @NonNull ImageButton btnHomeD, @NonNull ImageButton btnRedo, @NonNull ImageButton btnSaveD,
      @NonNull ImageButton btnUndo, @NonNull View colorSel, @NonNull DrawingView drawingView,
      @NonNull LinearLayout layoutColors) {
    this.rootView = rootView;
    this.adViewDrawing = adViewDrawing;
    this.btnBrush = btnBrush;
    this.btnErase = btnErase;
    this.btnFill = btnFill;
    this.btnHomeD = btnHomeD;
    this.btnRedo = btnRedo;
    this.btnSaveD = btnSaveD;
    this.btnUndo = btnUndo;
    this.colorSel = colorSel;
    this.drawingView = drawingView;
    this.layoutColors = layoutColors;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The root is attached separately below, so the
    // inflater still returns the layout root.
    View root = inflater.inflate(R.layout.demo_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is written before its lookup, so after a break id names the failed view. With both
    // btnErase and colorSel missing, the message names btnErase because it is checked first.
    missingId: {
      id = R.id.adViewDrawing;
      AdView adViewDrawing = ViewBindings.findChildViewById(rootView, id);
      if (adViewDrawing == null) {
        break missingId;
      }

      id = R.id.btnBrush;
      ImageButton btnBrush = ViewBindings.findChildViewById(rootView, id);
      if (btnBrush == null) {
        break missingId;
      }

      id = R.id.btnErase;
      ImageButton btnErase = ViewBindings.findChildViewById(rootView, id);
      if (btnErase == null) {
        break missingId;
      }

      id = R.id.btnFill;
      ImageButton btnFill = ViewBindings.findChildViewById(rootView, id);
      if (btnFill == null) {
        break missingId;
      }

      id = R.id.btnHomeD;
      ImageButton btnHomeD = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeD == null) {
        break missingId;
      }

      id = R.id.btnRedo;
      ImageButton btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btnSaveD;
      ImageButton btnSaveD = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveD == null) {
        break missingId;
      }

      id = R.id.btnUndo;
      ImageButton btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.colorSel;
      View colorSel = ViewBindings.findChildViewById(rootView, id);
      if (colorSel == null) {
        break missingId;
      }

      id = R.id.drawing_View;
      // Assigning the lookup to DrawingView casts the found view. A view of another type under
      // drawing_View therefore fails with a ClassCastException rather than the missing-view
      // message.
      DrawingView drawingView = ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        break missingId;
      }

      id = R.id.layoutColors;
      LinearLayout layoutColors = ViewBindings.findChildViewById(rootView, id);
      if (layoutColors == null) {
        break missingId;
      }

      return new DemoLayoutBinding((ConstraintLayout) rootView, adViewDrawing, btnBrush, btnErase,
          btnFill, btnHomeD, btnRedo, btnSaveD, btnUndo, colorSel, drawingView, layoutColors);
    }
    // getResourceName renders the id as package:type/name, for example ending in id/layoutColors
    // when that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
