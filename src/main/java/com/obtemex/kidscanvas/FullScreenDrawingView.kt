/*
 * Shows one picture full screen, decoded at full size from the file path passed under
 * Constants.IMAGE; an unreadable file decodes to null and leaves the image view empty.
 */
package com.obtemex.kidscanvas

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obtemex.kidscanvas.databinding.ActivityFullScreenDrawingViewBinding

class FullScreenDrawingView : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFullScreenDrawingViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.fullDrawingIv.setImageBitmap(BitmapFactory.decodeFile(intent.getStringExtra(Constants.IMAGE)))
    }
}
