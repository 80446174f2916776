/*
 * The drawing screen connects its palette, brush, eraser, fill, undo, redo, save and home controls
 * to the DrawingView in its layout. A colour pick takes the swatch's own background colour. Brush
 * and fill choices come from small dialogs that are built anew on every click. Saving renders the
 * view to a PNG in the folder the gallery reads. Leaving, by the home button or by back, reads
 * SharedPref to decide whether to reopen the gallery.
 */
package com.obtemex.kidscanvas

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.obtemex.kidscanvas.databinding.ActivityDrawingBinding
import com.obtemex.kidscanvas.databinding.DialogBrushSizeBinding
import com.obtemex.kidscanvas.databinding.DialogFillBinding
import java.io.File
import java.io.FileOutputStream

class DrawingActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any listener can run; the tests reach the views through it.
     */
    lateinit var binding: ActivityDrawingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDrawingBinding.inflate(layoutInflater)
        window.statusBarColor = ContextCompat.getColor(this, R.color.statusBarColorDay)
        setContentView(binding.root)

        // Each swatch of the palette paints in its own background colour.
        for (swatch in children(binding.layoutColors)) {
            swatch.setOnClickListener {
                // Every swatch background must be a ColorDrawable, or this cast throws when the
                // swatch is tapped.
                val color = (swatch.background as ColorDrawable).color
                binding.drawingView.setColor(color)
                // colorSel shows the colour now in use; setColor also ends eraser mode.
                binding.colorSel.setBackgroundColor(color)
            }
        }
        binding.btnBrush.setOnClickListener { showBrushSizeDialog() }
        binding.btnErase.setOnClickListener { binding.drawingView.erase() }
        binding.btnFill.setOnClickListener { showFillDialog() }
        binding.btnUndo.setOnClickListener { binding.drawingView.undo() }
        binding.btnRedo.setOnClickListener { binding.drawingView.redo() }
        binding.btnSaveD.setOnClickListener { saveDrawing() }
        binding.btnHomeD.setOnClickListener { goHome() }
    }

    private fun showBrushSizeDialog() {
        val dialog = Dialog(this)
        val brushBinding = DialogBrushSizeBinding.inflate(layoutInflater)
        dialog.setContentView(brushBinding.root)
        // Sizes are in dp and setBrushSize turns them into pixels, so Large at density 2 gives a
        // 40 px stroke.
        val sizes = mapOf(brushBinding.btnBrushSmall to 5f, brushBinding.btnBrushMedium to 10f,
            brushBinding.btnBrushLarge to 20f)
        for ((button, size) in sizes) {
            button.setOnClickListener {
                binding.drawingView.setBrushSize(size)
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    private fun showFillDialog() {
        val dialog = Dialog(this)
        val fillBinding = DialogFillBinding.inflate(layoutInflater)
        dialog.setContentView(fillBinding.root)
        // Stays null until a swatch is tapped, and lives only as long as this one dialog's
        // listeners.
        var chosen: Int? = null
        val swatches = children(fillBinding.linearLayout)
        for (swatch in swatches) {
            swatch.setOnClickListener {
                chosen = (swatch.background as ColorDrawable).color
                // The chosen swatch stands out; the others fade.
                for (other in swatches) other.alpha = if (other == swatch) 1f else 0.4f
            }
        }
        fillBinding.btnSaveFill.setOnClickListener {
            // If no swatch was tapped, saving only closes the dialog and keeps the background.
            chosen?.let { binding.drawingView.fill(it) }
            dialog.dismiss()
        }
        fillBinding.btnCancelFill.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Takes the children in layout order, as they are at the moment of the call.
     */
    private fun children(group: ViewGroup): List<View> = (0 until group.childCount).map { group.getChildAt(it) }

    private fun saveDrawing() {
        // The folder that DrawingGalleryActivity lists.
        val directory = File("storage/emulated/0/Pictures/Kids Canvas")
        directory.mkdirs()
        // The name comes from the time in milliseconds, so saves made at different milliseconds
        // never overwrite each other.
        val file = File(directory, "drawing_${System.currentTimeMillis()}.png")
        // use closes the stream even if compress throws; if the file cannot be opened the
        // exception escapes and no toast appears.
        FileOutputStream(file).use {
            // PNG is lossless, so the quality value of 100 has no effect.
            binding.drawingView.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        Toast.makeText(this, "Drawing saved to the gallery", Toast.LENGTH_SHORT).show()
    }

    private fun goHome() {
        // Opened from the gallery, which finished itself: open a fresh one showing the new drawing.
        if (SharedPref.getActivity() == 2) {
            startActivity(Intent(this, DrawingGalleryActivity::class.java))
        }
        // The activity finishes in both cases; only the value 2 also starts a new gallery.
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        goHome()
    }
}
