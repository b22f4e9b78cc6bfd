/*
 * Shows equipment types in a horizontal layout, with the same list handling and check-in callback
 * as ProductAdapter. Each row shows only the title, the wait time and an image. The image always
 * comes from getBedImage by bed level; no URL is loaded.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.solvetor.R
import com.solvetor.extensions.getBedImage
import com.solvetor.model.SalonModelDetails

class ProductHorizontalAdapter(val context: Context, var callback: (SalonModelDetails.EquipmentTypeWaitTime)->Unit) :
    RecyclerView.Adapter<ProductHorizontalAdapter.MyHolder>() {

    private val packageList = ArrayList<SalonModelDetails.EquipmentTypeWaitTime>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {

        val view =
            LayoutInflater.from(context).inflate(R.layout.item_salon_product_horizontal, parent, false)
        return MyHolder(view)

    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {

        holder.txt_title.text = packageList[position].equipmentTypeDisplayName
        // The wait time follows a fixed "Wait Time : " prefix.
        holder.txt_description.text = "Wait Time : ${packageList[position].estimatedWaitTimeDisplay}"
        // Tapping check-in hands callback the item at the position passed to this bind.
        holder.btn_checkin.setOnClickListener {
            callback(packageList[position])
        }
        getBedImage(context, holder.img_machine, packageList[position].bedLevel)

    }

    override fun getItemCount(): Int {
        return packageList.size
    }

    /**
     * Replaces rather than appends to the backing list. notifyDataSetChanged then redraws every
     * row, since it carries no finer change information.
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
    }
}
