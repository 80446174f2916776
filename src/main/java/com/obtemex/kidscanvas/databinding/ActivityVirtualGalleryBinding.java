/*
 * Binds the four child views of the activity_virtual_gallery layout to public final fields next to
 * the ConstraintLayout root: an AdView, an ImageView, a RecyclerView and a TextView. inflate
 * produces the root and passes it to bind. bind checks the ids in declaration order and stops with
 * a NullPointerException naming the first one that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtemex.kidscanvas.R;
import com.google.android.gms.ads.AdView;

public final class ActivityVirtualGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares the id name adView with the main screen's binding. Each bind searches only beneath the
   * root it is given, so the two lookups do not mix.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnBackVG;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView8;

  private ActivityVirtualGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull ImageView btnBackVG, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBackVG = btnBackVG;
    this.recyclerView = recyclerView;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVirtualGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVirtualGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the layout root, which bind needs. With true,
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_virtual_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVirtualGalleryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnBackVG;
      ImageView btnBackVG = ViewBindings.findChildViewById(rootView, id);
      if (btnBackVG == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new ActivityVirtualGalleryBinding((ConstraintLayout) rootView, adView, btnBackVG,
          recyclerView, textView8);
    }
    // Reached only after a break. For example, id is recyclerView when adView and btnBackVG were
    // found but recyclerView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
