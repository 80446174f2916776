/*
 * Binds the three ImageButtons btnBrushLarge, btnBrushMedium and btnBrushSmall of the
 * dialog_brush_size layout, beside its ConstraintLayout root. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks up the three ids in that order and throws a
 * NullPointerException naming the first one missing.
 */
package com.obtemex.kidscanvas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtemex.kidscanvas.R;

public final class DialogBrushSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBrushLarge;

  @NonNull
  public final ImageButton btnBrushMedium;

  @NonNull
  public final ImageButton btnBrushSmall;

  private DialogBrushSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBrushLarge, @NonNull ImageButton btnBrushMedium,
      @NonNull ImageButton btnBrushSmall) {
    this.rootView = rootView;
    this.btnBrushLarge = btnBrushLarge;
    this.btnBrushMedium = btnBrushMedium;
    this.btnBrushSmall = btnBrushSmall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBrushSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and its own layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBrushSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_brush_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBrushSizeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Checked first, so if all three buttons are absent the message names btnBrushLarge.
      id = R.id.btnBrushLarge;
      ImageButton btnBrushLarge = ViewBindings.findChildViewById(rootView, id);
      if (btnBrushLarge == null) {
        break missingId;
      }

      id = R.id.btnBrushMedium;
      ImageButton btnBrushMedium = ViewBindings.findChildViewById(rootView, id);
      if (btnBrushMedium == null) {
        break missingId;
      }

      id = R.id.btnBrushSmall;
      ImageButton btnBrushSmall = ViewBindings.findChildViewById(rootView, id);
      if (btnBrushSmall == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Each button is already known
      // to be non-null at this point.
      return new DialogBrushSizeBinding((ConstraintLayout) rootView, btnBrushLarge, btnBrushMedium,
          btnBrushSmall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
