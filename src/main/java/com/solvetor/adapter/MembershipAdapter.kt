/*
 * Lists tanning services as rows showing a bed level and a cost, built from item_membership.
 * addAll swaps in a new list and redraws. Binding works out the bed level label once per row and
 * uses it both for the row text and to decide whether the row gets a bordered background.
 */
package com.solvetor.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.solvetor.R
import com.solvetor.extensions.getBedLevel
import com.solvetor.model.TanningServicesModel.TanningServicesModelItem

import java.util.ArrayList

class MembershipAdapter(val context: Context) :
    RecyclerView.Adapter<MembershipAdapter.MyHolder>() {
    /**
     * Holds the rows in display order; addAll replaces the whole list.
     */
    private val serviceList = ArrayList<TanningServicesModelItem>()

    /**
     * Loaded once on first use; each Sunless row gets its own copy of it.
     */
    private val borderBg by lazy {
        ResourcesCompat.getDrawable(context.resources, R.drawable.border_rect_bg, context.theme)
    }

    fun addAll(list: ArrayList<TanningServicesModelItem>) {
        serviceList.run {
            clear()
            addAll(list)
        }
        notifyDataSetChanged()
    }

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtMembership: TextView = view.findViewById(R.id.txtMembership)
        val btnSelect: MaterialButton = view.findViewById(R.id.btnSelect)
        val rlMembership: RelativeLayout = view.findViewById(R.id.rlMembership)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        return MyHolder(LayoutInflater.from(context).inflate(R.layout.item_membership, parent, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val item = serviceList[position]
        val bedLevel = item.tanningServiceBedLevel.getBedLevel()


        // The cost is always shown with two decimals, so a cost of 12.5 reads as "$12.50" after
        // the bed level and the cost label.
        holder.txtMembership.text = "$bedLevel ${context.getString(R.string.cost)} $" + String.format("%.2f", item.serviceFeeInfo?.cost)

        // Only rows whose label matches the sunless string get the border. Every other row has its
        // background set to null, so a recycled holder drops a border left over from a Sunless
        // item.
        holder.rlMembership.background = if (bedLevel == context.getString(R.string.sunless)) {
            borderBg?.constantState?.newDrawable()

        } else {
            null
        }
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }
}
