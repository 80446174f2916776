/*
 * Inflates every generated view binding under Robolectric with the app's theme. A layout that has
 * lost a view its binding names, or that cannot inflate under that theme, fails this single test.
 */
package com.obtemex.kidscanvas

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.obtemex.kidscanvas.databinding.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    // Each inflate binds every view its class names and throws when one is missing.
    @Test
    fun everyBindingInflatesItsLayout() {
        // Wrapping the application in Theme_DrawingApp makes theme attributes in the layouts
        // resolve against the app's theme.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_DrawingApp))
        ActivityDrawingBinding.inflate(inflater)
        ActivityDrawingGalleryBinding.inflate(inflater)
        ActivityFullScreenDrawingViewBinding.inflate(inflater)
        ActivityMainBinding.inflate(inflater)
        ActivitySplashBinding.inflate(inflater)
        ActivityVirtualGalleryBinding.inflate(inflater)
        DemoLayoutBinding.inflate(inflater)
        DialogBrushSizeBinding.inflate(inflater)
        DialogFillBinding.inflate(inflater)
        ExitDialogBinding.inflate(inflater)
        GalleryImagesItemBinding.inflate(inflater)
    }
}
