/*
 * Exercises DrawingGalleryActivity against real PNG files written into the pictures folder. The
 * companion object names that folder and clears it before and after every test, and DrawingTest
 * uses the same helper. One test checks the PNG-only listing in a two-column grid and a tap that
 * opens the full-screen view. The other checks the empty state and its create button.
 */
package com.obtemex.kidscanvas

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryTest {
    companion object {
        /** The folder that DrawingGalleryActivity lists, relative to the working directory. */
        val FOLDER = File("storage/emulated/0/Pictures/Kids Canvas")

        fun clearFolder() {
            // A missing folder is not an error here.
            FOLDER.deleteRecursively()
        }
    }

    @Before
    fun before() = clearFolder()

    @After
    fun after() = clearFolder()

    /**
     * Writes a 40×40 PNG in one colour, so any pixel, such as 20,20, shows that colour.
     */
    private fun picture(name: String, color: Int): File {
        FOLDER.mkdirs()
        val file = File(FOLDER, name)
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun startGallery(): DrawingGalleryActivity {
        val gallery = Robolectric.buildActivity(DrawingGalleryActivity::class.java).setup().get()
        // Runs queued main-looper work before the test inspects the grid.
        shadowOf(Looper.getMainLooper()).idle()
        return gallery
    }

    @Test
    fun listsPicturesInTwoColumnsAndTapOpensFullView() {
        val red = picture("a.png", Color.RED)
        picture("b.png", Color.BLUE)
        // The text file checks that only .png files are listed: the count stays 2, not 3.
        File(FOLDER, "notes.txt").writeText("not a picture")
        val gallery = startGallery()
        val grid = gallery.binding.galleryRv
        assertEquals(2, grid.adapter!!.itemCount)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, gallery.binding.emptyBox.visibility)

        // The gallery keeps the folder's listing order.
        val position = FOLDER.listFiles()!!.filter { it.name.endsWith(".png") }.indexOf(red)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val open = shadowOf(gallery).nextStartedActivity
        assertEquals(FullScreenDrawingView::class.java.name, open.component!!.className)
        // The full path of the tapped file travels in the intent extra.
        assertEquals(red.path, open.getStringExtra(Constants.IMAGE))

        // Builds the full-screen activity from the intent the gallery sent.
        val full = Robolectric.buildActivity(FullScreenDrawingView::class.java, open).setup().get()
        val shown = full.findViewById<android.widget.ImageView>(R.id.full_drawingIv)!!.drawable as BitmapDrawable
        assertEquals(Color.RED, shown.bitmap.getPixel(20, 20))
    }

    @Test
    fun emptyFolderShowsEmptyBoxAndCreateNowOpensDrawing() {
        val gallery = startGallery()
        assertEquals(View.VISIBLE, gallery.binding.emptyBox.visibility)

        gallery.binding.createNowBtn.performClick()
        // The create button stores 2, so leaving the drawing screen later reopens a fresh gallery.
        assertEquals(2, SharedPref.getActivity())
        assertEquals(DrawingActivity::class.java.name,
            shadowOf(gallery).nextStartedActivity.component!!.className)
        // The gallery finishes itself after starting the drawing.
        assertTrue(gallery.isFinishing)
    }
}
