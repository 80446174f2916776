/*
 * Binds the gallery_images_item layout to a holder whose container field is the ConstraintLayout
 * root itself, plus one ImageView thumbnail. inflate creates the view and calls bind. bind casts
 * the root first, then looks up thumbnail and throws a NullPointerException naming the id if it is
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

public final class GalleryImagesItemBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed publicly while rootView stays private behind getRoot.
   */
  @NonNull public final ConstraintLayout container;

  @NonNull public final ImageView thumbnail;

  private GalleryImagesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.container = container;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent shapes the layout params, but attaching happens only
    // through the explicit addView.
    View root = inflater.inflate(R.layout.gallery_images_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryImagesItemBinding bind(@NonNull View rootView) {
    // The root view itself is the container.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // The cast above runs before any lookup, so a root of another type fails with
    // ClassCastException even when thumbnail exists.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new GalleryImagesItemBinding((ConstraintLayout) rootView, container, thumbnail);
    }
    // Only one lookup can break out of the block, so id here is always R.id.thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
