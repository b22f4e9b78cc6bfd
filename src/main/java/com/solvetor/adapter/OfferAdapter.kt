/*
 * Shows offer images in a RecyclerView and reports taps through a callback given at construction.
 * addAll replaces the held offers and redraws. Each bind loads the item's large image with Glide
 * and wires the image's click to pass that item back.
 */
package com.solvetor.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.solvetor.R
import com.solvetor.model.OfferModel

import java.util.ArrayList

class OfferAdapter(
    val callback:(item: OfferModel.OfferModelItem)-> Unit
): RecyclerView.Adapter<OfferAdapter.MyHolder>() {

    private val packageList = ArrayList<OfferModel.OfferModelItem>()

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        var img_offer: AppCompatImageView = view.findViewById(R.id.imgOffer)
    }

     override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        return MyHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_offer, parent, false))
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val item = packageList[position]
        Log.e("model",item.imageURLSmall)
        // The URL is trimmed before loading, so whitespace around it in the data does not reach
        // Glide.
        Glide.with(holder.img_offer.context)
            .load(item.imageURLLarge.trim())
            .into(holder.img_offer)

       holder.img_offer.setOnClickListener {
           callback.invoke(item)
       }
    }

     /**
      * The list is cleared before copying, so it holds only the latest offers.
      */
     fun addAll(list: ArrayList<OfferModel.OfferModelItem>) {
        packageList.run {
            clear()
            addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return packageList.size
    }
}
