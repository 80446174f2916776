/*
 * Binds the five child views of the activity_drawing_gallery layout to public final fields: an
 * AdView, a Button, a RelativeLayout, a RecyclerView and a LottieAnimationView. The inflate
 * overloads inflate the layout and hand the root to bind. bind resolves every id in a fixed order
 * and throws a NullPointerException naming the first one that is absent. getRoot returns the
 * ConstraintLayout root.
 */
package com.obtemex.kidscanvas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtemex.kidscanvas.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

public final class ActivityDrawingGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adviewGallery;

  @NonNull
  public final Button createNowBtn;

  @NonNull
  public final RelativeLayout emptyBox;

  @NonNull
  public final RecyclerView galleryRv;

  @NonNull
  public final LottieAnimationView noDrawingLabel;

  private ActivityDrawingGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adviewGallery, @NonNull Button createNowBtn,
      @NonNull RelativeLayout emptyBox, @NonNull RecyclerView galleryRv,
      @NonNull LottieAnimationView noDrawingLabel) {
    this.rootView = rootView;
    this.adviewGallery = adviewGallery;
    this.createNowBtn = createNowBtn;
    this.emptyBox = emptyBox;
    this.galleryRv = galleryRv;
    this.noDrawingLabel = noDrawingLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root. Attaching, when asked,
    // happens on the next line through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_drawing_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingGalleryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.adviewGallery;
      AdView adviewGallery = ViewBindings.findChildViewById(rootView, id);
      if (adviewGallery == null) {
        break missingId;
      }

      // Field names are camel-case forms of the layout's snake-case ids: create_now_btn here
      // becomes createNowBtn. Searching the layout for the field name will therefore not find the
      // view.
      id = R.id.create_now_btn;
      Button createNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (createNowBtn == null) {
        break missingId;
      }

      id = R.id.empty_box;
      RelativeLayout emptyBox = ViewBindings.findChildViewById(rootView, id);
      if (emptyBox == null) {
        break missingId;
      }

      id = R.id.galleryRv;
      RecyclerView galleryRv = ViewBindings.findChildViewById(rootView, id);
      if (galleryRv == null) {
        break missingId;
      }

      id = R.id.no_drawing_label;
      LottieAnimationView noDrawingLabel = ViewBindings.findChildViewById(rootView, id);
      if (noDrawingLabel == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a ConstraintLayout. Otherwise
      // a ClassCastException escapes instead of the missing-view message.
      return new ActivityDrawingGalleryBinding((ConstraintLayout) rootView, adviewGallery,
          createNowBtn, emptyBox, galleryRv, noDrawingLabel);
    }
    // Reached only through a break, with id still set to the failed lookup. For example, it names
    // empty_box when that view is missing even though galleryRv and no_drawing_label exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
