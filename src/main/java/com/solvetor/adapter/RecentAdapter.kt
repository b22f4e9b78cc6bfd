/*
 * Shows recent tanning activity as display-only rows with the salon name, the bed description and
 * a reformatted time. addAll replaces the rows, and onBindViewHolder converts each activity's
 * timestamp text before showing it. The rows have no click handling.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solvetor.R
import com.solvetor.extensions.convertDateTimeFormat
import com.solvetor.model.RecentActivityModel

import java.util.ArrayList

class RecentAdapter(
    val context: Context
) : RecyclerView.Adapter<RecentAdapter.MyHolder>() {

    private val packageList = ArrayList<RecentActivityModel.ClientTanningActivity>()

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtName: TextView = view.findViewById(R.id.txtName)
        val txt_type: TextView = view.findViewById(R.id.txtType)
        val txt_date: TextView = view.findViewById(R.id.txtDate)
    }

    /**
     * Replaces the current rows with the given list and redraws them all.
     */
    fun addAll(list: ArrayList<RecentActivityModel.ClientTanningActivity>) {
        packageList.clear()
        packageList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val root = LayoutInflater.from(context).inflate(R.layout.item_recent, parent, false)
        return MyHolder(root)
    }

    override fun getItemCount(): Int {
        return packageList.size
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        holder.txtName.text = packageList[position].SalonDisplayName
        holder.txt_type.text = packageList[position].BedTannedInDescription
        // The stored timestamp is expected in the first pattern, with milliseconds and a literal
        // Z. It is shown in the second pattern, with the time first, then month, day and year.
        holder.txt_date.text = convertDateTimeFormat(
            packageList[position].ActivityDateTime,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "HH:mm MM-dd-yyyy"
        )
    }
}
