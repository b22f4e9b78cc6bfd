/*
 * Lists videos with a title and thumbnail and reports the tapped item to the callback given at
 * construction. addAll swaps in a new data set; binding loads each medium thumbnail through Glide.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.solvetor.R
import com.solvetor.model.GoogleVideoModel

class VideoAdapter(
    val context: Context,
    var callback: (item: GoogleVideoModel.Item) -> Unit
) : RecyclerView.Adapter<VideoAdapter.MyHolder>() {

    private val packageList = ArrayList<GoogleVideoModel.Item>()

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        var img_video: ImageView = view.findViewById(R.id.imgVideo)
        var txt_title: TextView = view.findViewById(R.id.txtTitle)
        var relative_main: RelativeLayout = view.findViewById(R.id.relativeMain)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoAdapter.MyHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_videos, parent, false)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: VideoAdapter.MyHolder, position: Int) {

        val model = packageList[position]

        holder.txt_title.text = model.snippet.title

        // The URL is trimmed so stray whitespace around it does not reach the load.
        Glide.with(context).load(model.snippet.thumbnails.medium.url.trim()).into(holder.img_video)

        // The callback runs before the full redraw, so rows reflect any state the callback
        // changed.
        holder.itemView.setOnClickListener {
            callback(model)
            notifyDataSetChanged()
        }
    }


    /**
     * Clears before copying, so the list is replaced rather than extended.
     */
    fun addAll(list: ArrayList<GoogleVideoModel.Item>) {
        this.packageList.clear()
        this.packageList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return packageList.size
    }


}
