/*
 * Binds the exit_dialog layout, a ConstraintLayout root with two MaterialButtons, a
 * LottieAnimationView and a TextView, to non-null public fields. Either inflate overload inflates
 * the layout and passes its root to bind. bind looks up the four children by id and constructs the
 * binding only if all are present, and otherwise throws a NullPointerException with the missing
 * id's resource name.
 */
package com.obtemex.kidscanvas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtemex.kidscanvas.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public final class ExitDialogBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialButton btnCancelExit;

  @NonNull public final MaterialButton btnExit;

  /**
   * Animation view found by R.id.lottieExit, typed as LottieAnimationView so callers can drive it
   * without casting.
   */
  @NonNull public final LottieAnimationView lottieExit;

  @NonNull public final TextView textView;

  private ExitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancelExit, @NonNull MaterialButton btnExit,
      @NonNull LottieAnimationView lottieExit, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnCancelExit = btnCancelExit;
    this.btnExit = btnExit;
    this.lottieExit = lottieExit;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the inflater returns the dialog root, which is
    // added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, reported after the block.
    int id;
    // Checked in the order btnCancelExit, btnExit, lottieExit, textView; the first null ends the
    // block with id naming that view.
    missingId: {
      id = R.id.btnCancelExit;
      MaterialButton btnCancelExit = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelExit == null) {
        break missingId;
      }

      id = R.id.btnExit;
      MaterialButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.lottieExit;
      LottieAnimationView lottieExit = ViewBindings.findChildViewById(rootView, id);
      if (lottieExit == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ExitDialogBinding((ConstraintLayout) rootView, btnCancelExit, btnExit, lottieExit,
          textView);
    }
    // If only lottieExit is missing, id equals R.id.lottieExit and the message ends in
    // id/lottieExit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
