/*
 * Lists PNG and JPG files from a fixed Pictures folder into a two-column grid, or shows an empty
 * placeholder when none are found. Tapping a picture reaches selectedDrawing through the
 * drawingClick callback, which opens it full screen and passes its path under Constants.IMAGE. The
 * create button records activity 2 in SharedPref, opens the drawing screen and closes this one.
 */
package com.obtemex.kidscanvas

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.obtemex.kidscanvas.adapters.GalleryAdapter
import com.obtemex.kidscanvas.adapters.drawingClick
import com.obtemex.kidscanvas.databinding.ActivityDrawingGalleryBinding
import java.io.File

class DrawingGalleryActivity : AppCompatActivity(),drawingClick {
    private var imagesList = ArrayList<String>()
    private lateinit var imageAdapter : GalleryAdapter
    lateinit var binding: ActivityDrawingGalleryBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDrawingGalleryBinding.inflate(layoutInflater)
        window.statusBarColor = ContextCompat.getColor(this , R.color.statusBarColorDay)
        setContentView(binding.root)

        // A missing folder makes listing fail; the gallery then stays empty
        try {
            getImages()
        }catch (_:Exception){

        }

        // The adapter is built only when files exist, so imageAdapter stays uninitialized in the
        // empty case and would throw if accessed.
        if (imagesList.size>0){

            imageAdapter = GalleryAdapter(imagesList,this,this)
            binding.galleryRv.layoutManager = GridLayoutManager(this,2)
            binding.galleryRv.adapter = imageAdapter
            imageAdapter.notifyDataSetChanged()
        }
        else{
            binding.emptyBox.visibility = View.VISIBLE
        }

        binding.createNowBtn.setOnClickListener {
            SharedPref.setActivity(2)
            startActivity(Intent(this,DrawingActivity::class.java))
            finish()
        }
    }


    private fun getImages(){

            // Cleared first so that a repeat call does not duplicate paths.
            imagesList.clear()

            val directory = File("storage/emulated/0/Pictures/Kids Canvas")
            val list = directory.listFiles()
            Log.d("ss","files ${list.size}")
            for (i in list){
                // Only the lowercase .png and .jpg suffixes count, so files such as a.PNG or
                // b.jpeg are skipped.
                if (i.path.endsWith(".png") || i.path.endsWith(".jpg")){
                    imagesList.add(i.path)
                }
        }
    }

    override fun selectedDrawing(item: String) {
        startActivity(Intent(this,FullScreenDrawingView::class.java).putExtra(Constants.IMAGE,item))
    }
}
