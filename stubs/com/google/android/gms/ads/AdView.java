// Stand-in for the ads SDK's banner view, which no registry serves here: a plain empty
// FrameLayout that the layouts can hold. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
  /**
   * Unlike the real AdView, reads no ad size or unit from layout attributes.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
