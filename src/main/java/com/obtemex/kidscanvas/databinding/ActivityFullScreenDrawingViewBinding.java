/*
 * Wraps the activity_full_screen_drawing_view layout, whose only bound child is the ImageView
 * fullDrawingIv, and exposes it together with the ConstraintLayout root. Both inflate overloads
 * delegate to bind, which throws a NullPointerException naming full_drawingIv if that view is
 * absent.
 */
package com.obtemex.kidscanvas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtemex.kidscanvas.R;

public final class ActivityFullScreenDrawingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fullDrawingIv;

  private ActivityFullScreenDrawingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fullDrawingIv) {
    this.rootView = rootView;
    this.fullDrawingIv = fullDrawingIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenDrawingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the returned root is detached and has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenDrawingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_screen_drawing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenDrawingViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // With only one lookup, a thrown NullPointerException can only name full_drawingIv. That
      // mixed-case id becomes the field fullDrawingIv.
      id = R.id.full_drawingIv;
      ImageView fullDrawingIv = ViewBindings.findChildViewById(rootView, id);
      if (fullDrawingIv == null) {
        break missingId;
      }

      return new ActivityFullScreenDrawingViewBinding((ConstraintLayout) rootView, fullDrawingIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
