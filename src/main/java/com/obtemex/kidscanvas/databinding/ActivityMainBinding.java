/*
 * Binds the five child views of the activity_main layout, alongside the ConstraintLayout root: an
 * AdView, an ImageView, two LottieAnimationViews and a TextView. Both inflate overloads hand the
 * root to bind. Every path therefore checks all five ids in the same order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.obtemex.kidscanvas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtemex.kidscanvas.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnSound;

  /**
   * Typed as LottieAnimationView, so the layout must declare this id on that type or a subclass. A
   * view of another type fails the implicit cast in bind with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView drawingBtn;

  @NonNull
  public final LottieAnimationView drawingGallery;

  @NonNull
  public final TextView textView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView btnSound, @NonNull LottieAnimationView drawingBtn,
      @NonNull LottieAnimationView drawingGallery, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSound = btnSound;
    this.drawingBtn = drawingBtn;
    this.drawingGallery = drawingGallery;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnSound;
      ImageView btnSound = ViewBindings.findChildViewById(rootView, id);
      if (btnSound == null) {
        break missingId;
      }

      id = R.id.drawingBtn;
      LottieAnimationView drawingBtn = ViewBindings.findChildViewById(rootView, id);
      if (drawingBtn == null) {
        break missingId;
      }

      // Looked up as drawing_gallery, the snake-case id behind the camel-case field
      // drawingGallery.
      id = R.id.drawing_gallery;
      LottieAnimationView drawingGallery = ViewBindings.findChildViewById(rootView, id);
      if (drawingGallery == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, adView, btnSound, drawingBtn,
          drawingGallery, textView);
    }
    // Reached only when a lookup broke out. id then holds that lookup's id, for example textView
    // when the other four views are present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
