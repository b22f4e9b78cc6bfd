/*
 * Shows salons found in a search, each with its name, distance and locator, address and hours.
 * addAll replaces the results, and a row reports its salon ID only when its Select button is
 * tapped. Tapping anywhere else on the row does nothing.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.solvetor.R
import com.solvetor.model.SalonModel

import java.util.ArrayList

class SalonAdapter(
    val context: Context, val listener: (Int) -> Unit
) : RecyclerView.Adapter<SalonAdapter.MyHolder>() {

    /**
     * Filled only by addAll, and starts out empty.
     */
    private val salonList = ArrayList<SalonModel.SalonModelItem>()

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtName: TextView = view.findViewById(R.id.txtName)
        val txtLocator: TextView = view.findViewById(R.id.txtLocator)
        val txtAddress: TextView = view.findViewById(R.id.txtAddress)
        val txtTime: TextView = view.findViewById(R.id.txtTime)
        val btnSelect: MaterialButton = view.findViewById(R.id.btnSelect)
    }

    fun addAll(list: ArrayList<SalonModel.SalonModelItem>) {
        salonList.clear()
        salonList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val root = LayoutInflater.from(context).inflate(R.layout.item_salon, parent, false)
        return MyHolder(root)
    }

    override fun getItemCount(): Int {
        return salonList.size
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val item = salonList[position]
        holder.txtName.text = item.displayName
        // Joins the distance label, the distance rounded to two decimals, the mile unit, a dash
        // and the locator. For example, a distance of 3.456 shows as "<distance label> 3.46 <mi> -
        // <locator>".
        holder.txtLocator.text =
            context.getString(R.string.distance_colon) + " " + "%.2f".format(item.distance) +
                    " " + context.getString(R.string.mi) + " " + "- " + item.locator
        holder.txtAddress.text = item.salonStreetAddress
        holder.txtTime.text = item.salonHours

        // Only the button is clickable. The listener gets the salon's ID as an Int.
        holder.btnSelect.setOnClickListener {
            // A missing salonID is sent as 0, so the listener must treat 0 as "no ID".
            listener.invoke(item.salonID ?: 0)
        }
    }
}
