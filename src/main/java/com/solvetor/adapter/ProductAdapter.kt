/*
 * Shows equipment types with their wait times. addAll replaces the list and redraws it. Each bind
 * fills in the title, a "Wait Time : ..." line, the bed level as the select button's label, and a
 * machine image taken either from a URL or from the bed level. The check-in button sends the row's
 * item to callback.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.solvetor.R
import com.solvetor.extensions.getBedImage
import com.solvetor.extensions.getBedLevel
import com.solvetor.model.SalonModelDetails

class ProductAdapter(val context: Context, var callback: (SalonModelDetails.EquipmentTypeWaitTime)->Unit) :
    RecyclerView.Adapter<ProductAdapter.MyHolder>() {

    private val packageList = ArrayList<SalonModelDetails.EquipmentTypeWaitTime>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {

        val view = LayoutInflater.from(context).inflate(R.layout.item_salon_product, parent, false)
        return MyHolder(view)

    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {

        holder.txt_title.text = packageList[position].equipmentTypeDisplayName
        holder.txt_description.text = "Wait Time : ${packageList[position].estimatedWaitTimeDisplay}"
        // The lambda looks the item up by the position passed to this bind.
        holder.btn_checkin.setOnClickListener {
            callback(packageList[position])
        }

        holder.btnSelect.text = getBedLevel(packageList[position].bedLevel)

        // A null or empty bedImageURL falls back to getBedImage with the bed level. Otherwise
        // Glide loads the URL with surrounding whitespace trimmed, so a URL with a trailing space
        // is loaded without it.
        if (packageList[position].bedImageURL.isNullOrEmpty()) {
            getBedImage(context, holder.img_machine, packageList[position].bedLevel)
        } else {
            Glide.with(context).load(packageList[position].bedImageURL?.trim()).into(holder.img_machine)


        }


    }

    override fun getItemCount(): Int {
        return packageList.size
    }

    /**
     * Clears first, so each call replaces the list rather than appending to it, then redraws every
     * row.
     */
    fun addAll(list: ArrayList<SalonModelDetails.EquipmentTypeWaitTime>) {
        packageList.clear()
        packageList.addAll(list)
        notifyDataSetChanged()
    }


    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txt_title = view.findViewById<TextView>(R.id.txtTitle)
        val img_machine = view.findViewById<ImageView>(R.id.imgMachine)
        val txt_description = view.findViewById<TextView>(R.id.txtDescription)
        val btn_checkin = view.findViewById<MaterialButton>(R.id.btnCheckin)
        val btnSelect = view.findViewById<MaterialButton>(R.id.btnSelect)
    }
}
