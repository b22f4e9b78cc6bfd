/*
 * Shows purchased packages as a list in which one row can be selected. addAll swaps in a new list,
 * and each bind fills a row with the name, the bed level text, and the expiration and purchase
 * dates reformatted from "yyyy-MM-dd'T'HH:mm:ss" to "MM/dd/yyyy". A tap stores the row's position
 * in lastCheckedPosition, passes its item to callback and rebinds everything, so that only the
 * stored row is painted light grey.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.solvetor.R
import com.solvetor.extensions.convertDateTimeFormat
import com.solvetor.extensions.getBedLevel
import com.solvetor.model.PackagesModel

class PackageAdapter(val context: Context, var callback: (PackagesModel.PackagesModelItem) -> Unit) :
    RecyclerView.Adapter<PackageAdapter.MyHolder>() {

    private val packageList = ArrayList<PackagesModel.PackagesModelItem>()

    /**
     * Clears before adding, so each call replaces the list rather than appending to it.
     * lastCheckedPosition is not reset, so the same index stays highlighted after a reload.
     */
    fun addAll(list: ArrayList<PackagesModel.PackagesModelItem>) {
        packageList.clear()
        packageList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_packages, parent, false)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val item = packageList[position]
        holder.txtName.text = item.name
        // A null bed level is passed on as 0.
        holder.txtType.text = getBedLevel(item.bedLevel ?: 0)
        holder.txtDate.text = convertDateTimeFormat(item.expirationDate?:"",
            "yyyy-MM-dd'T'HH:mm:ss",
            "MM/dd/yyyy"
        )
        // Any exception while converting the purchase date is caught here, and the cell shows
        // "None" instead.
        try{
            holder.txtPurchaseDate.text =  convertDateTimeFormat(item.purchaseDate?:"",
                "yyyy-MM-dd'T'HH:mm:ss",
                "MM/dd/yyyy"
            )
        }catch (e:Exception){
            holder.txtPurchaseDate.text =   "None"
        }


        holder.linear_main.setOnClickListener {
            // Records the tapped row, then the full refresh rebinds every row so the old highlight
            // goes away. For example, with row 0 selected, tapping row 2 sets this to 2 and row 0
            // is repainted white.
            lastCheckedPosition = holder.adapterPosition
            callback(item)
            notifyDataSetChanged()
        }

        // Both branches set a color because holders are reused: a holder that last showed the
        // highlighted row must be reset to white.
        if (lastCheckedPosition == holder.adapterPosition) {
            holder.linear_main.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.light_grey
                )
            )

        } else {
            holder.linear_main.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )

        }
    }
    /**
     * -1 matches no row, so nothing is highlighted before the first tap.
     */
    private var lastCheckedPosition = -1

    override fun getItemCount(): Int {
        return packageList.size
    }

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtName = view.findViewById<TextView>(R.id.txtName)
        val linear_main = view.findViewById<LinearLayout>(R.id.linearMain)
        val txtType = view.findViewById<TextView>(R.id.txtType)
        val txtDate = view.findViewById<TextView>(R.id.txtDate)
        val txtPurchaseDate = view.findViewById<TextView>(R.id.txtPurchaseDate)
    }
}
