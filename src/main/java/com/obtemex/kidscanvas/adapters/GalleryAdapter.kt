/*
 * Binds a list of picture file paths to grid items. Each thumbnail is decoded from disk on every
 * bind. A tap reports that item's path through drawingClick.
 */
package com.obtemex.kidscanvas.adapters

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtemex.kidscanvas.databinding.GalleryImagesItemBinding

class GalleryAdapter(
    private val images: ArrayList<String>,
    private val context: Context,
    private val click: drawingClick
) : RecyclerView.Adapter<GalleryAdapter.ViewHolder>() {

    // Thumbnails are decoded at a quarter of the picture's size.
    private val thumbnailOptions = BitmapFactory.Options().apply { inSampleSize = 4 }

    class ViewHolder(val binding: GalleryImagesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(GalleryImagesItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val path = images[position]
        /**
         * The decode runs on every bind; an unreadable file gives null and an empty thumbnail.
         */
        holder.binding.thumbnail.setImageBitmap(BitmapFactory.decodeFile(path, thumbnailOptions))
        /**
         * The listener captures this bind's path, so a recycled holder reports its current item.
         */
        holder.binding.container.setOnClickListener { click.selectedDrawing(path) }
    }

    override fun getItemCount(): Int = images.size
}
