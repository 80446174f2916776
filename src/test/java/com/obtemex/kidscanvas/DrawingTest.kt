/*
 * Drives DrawingActivity under Robolectric with native graphics, so getBitmap renders real pixels
 * that the tests read back. Each test starts with an empty pictures folder and a freshly set-up
 * activity. Strokes are synthetic touch sequences, and dialogs are reached through ShadowDialog's
 * latest dialog. The assertions cover colours, widths, history, the saved file and the activity
 * started when leaving.
 */
package com.obtemex.kidscanvas

import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingTest {
    private lateinit var activity: DrawingActivity

    @Before
    fun start() {
        GalleryTest.clearFolder()
        activity = Robolectric.buildActivity(DrawingActivity::class.java).setup().get()
        // Runs any work still queued on the main looper before a test touches the activity.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun cleanUp() = GalleryTest.clearFolder()

    /**
     * Draws a horizontal line at height y from x 20 to x 200: one down, two moves and one up, all
     * stamped with the same time.
     */
    private fun stroke(y: Float) {
        val view = activity.binding.drawingView
        val time = SystemClock.uptimeMillis()
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 120f,
                MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 200f)) {
            // dispatchTouchEvent sends each event into DrawingView.onTouchEvent, the same way a
            // real touch would arrive.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
    }

    /**
     * Renders the whole view into a new bitmap on every call, so each call sees the current state.
     */
    private fun pixel(x: Int, y: Int) = activity.binding.drawingView.getBitmap().getPixel(x, y)

    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    private fun dialogClick(id: Int) =
        ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()

    @Test
    fun strokeDrawsInPaletteColourAndBrushSize() {
        // Before any stroke, only the white background is there.
        assertEquals(Color.WHITE, pixel(100, 50))
        stroke(50f)
        assertEquals(Color.BLACK, pixel(100, 50))
        // The medium brush is 10 px wide here: 7 px off the line stays white.
        assertEquals(Color.WHITE, pixel(100, 57))

        // The third palette swatch, which the next assertion pins as red.
        activity.binding.layoutColors.getChildAt(2).performClick()
        assertEquals(color(R.color.red), (activity.binding.colorSel.background as android.graphics.drawable.ColorDrawable).color)
        activity.binding.btnBrush.performClick()
        // The large brush is 20 dp, 20 px at the density where medium is 10 px, so the line at 150
        // covers 140 to 160 and 157 falls inside it.
        dialogClick(R.id.btnBrushLarge)
        // Choosing a size closes the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        stroke(150f)
        assertEquals(color(R.color.red), pixel(100, 157))
    }

    @Test
    fun eraserPaintsInTheBackgroundColour() {
        stroke(50f)
        activity.binding.btnErase.performClick()
        // The same line drawn again in the background colour and at the same width hides the black
        // line under it.
        stroke(50f)
        assertEquals(Color.WHITE, pixel(100, 50))
    }

    @Test
    fun fillSavesChosenColourAndCancelKeepsBackground() {
        activity.binding.btnFill.performClick()
        // The swatch only marks the choice; the background changes once btnSaveFill is clicked.
        dialogClick(R.id.fillRed)
        dialogClick(R.id.btnSaveFill)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The point 5,5 is far from any stroke, so it shows the background.
        assertEquals(color(R.color.red), pixel(5, 5))

        activity.binding.btnFill.performClick()
        dialogClick(R.id.fillBlue)
        // Cancel throws away the blue choice, so the background stays red.
        dialogClick(R.id.btnCancelFill)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(color(R.color.red), pixel(5, 5))
    }

    @Test
    fun undoAndRedoTakeTheLastStrokeOffAndBack() {
        // Undo and redo on an empty history do nothing.
        activity.binding.btnUndo.performClick()
        activity.binding.btnRedo.performClick()
        assertEquals(Color.WHITE, pixel(100, 50))
        stroke(50f)
        activity.binding.btnUndo.performClick()
        assertEquals(Color.WHITE, pixel(100, 50))
        activity.binding.btnRedo.performClick()
        assertEquals(Color.BLACK, pixel(100, 50))
        // Redo with nothing undone does nothing, so the next undo removes the only stroke.
        activity.binding.btnRedo.performClick()
        activity.binding.btnUndo.performClick()
        assertEquals(Color.WHITE, pixel(100, 50))
    }

    @Test
    fun saveWritesPngThatGalleryLists() {
        stroke(50f)
        activity.binding.btnSaveD.performClick()
        assertEquals("Drawing saved to the gallery", ShadowToast.getTextOfLatestToast())
        // single fails unless the folder holds exactly one file after the save.
        val saved = GalleryTest.FOLDER.listFiles()!!.single()
        assertTrue(saved.name.endsWith(".png"))

        val gallery = Robolectric.buildActivity(DrawingGalleryActivity::class.java).setup().get()
        // The gallery built afterwards finds the saved file.
        assertEquals(1, gallery.binding.galleryRv.adapter!!.itemCount)
    }

    @Test
    fun homeFinishesOrReopensGallery() {
        // With 1, home only finishes and starts nothing.
        SharedPref.setActivity(1)
        activity.binding.btnHomeD.performClick()
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)

        // The value is read when leaving, so setting it before this second activity makes back
        // reopen the gallery.
        SharedPref.setActivity(2)
        val fromGallery = Robolectric.buildActivity(DrawingActivity::class.java).setup().get()
        @Suppress("DEPRECATION")
        fromGallery.onBackPressed()
        assertTrue(fromGallery.isFinishing)
        assertEquals(DrawingGalleryActivity::class.java.name,
            shadowOf(fromGallery).nextStartedActivity.component!!.className)
    }
}
