/*
 * Shows a list of prepaid membership items in a RecyclerView, one row per item inflated from
 * item_prepay_main. Callers hand over a fresh list through addAll, which replaces the held items
 * and redraws every row. onBindViewHolder then fills in the name and two dates, writes "None" for
 * any missing date, and hides the row body if binding throws.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solvetor.R
import com.solvetor.extensions.convertDateTimeFormat
import com.solvetor.model.PrepaidMembershipModel.PrepaidMembershipModelItem

import java.util.ArrayList

class MainPrepayMemberAdapter(val context: Context) :
    RecyclerView.Adapter<MainPrepayMemberAdapter.MyHolder>() {
    /**
     * This is the adapter's own copy of the rows, and only addAll changes it, so getItemCount and
     * binding always read the same list.
     */
    private val packageList = ArrayList<PrepaidMembershipModelItem>()

    /**
     * This replaces rather than appends: the old items are cleared before the new ones are copied
     * in.
     */
    fun addAll(list: ArrayList<PrepaidMembershipModelItem>) {
        packageList.run {
            clear()
            addAll(list)
        }
        notifyDataSetChanged()
    }

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtMembership: TextView = view.findViewById(R.id.txtMembership)
        val llPrepaid: LinearLayout = view.findViewById(R.id.llPrepaid)
        val txtExpDate: TextView = view.findViewById(R.id.txtExpDate)
        val txtPuchaseDate: TextView = view.findViewById(R.id.txtPuchaseDate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainPrepayMemberAdapter.MyHolder {
        return MyHolder(LayoutInflater.from(context).inflate(R.layout.item_prepay_main, parent, false))
    }

    override fun onBindViewHolder(holder: MainPrepayMemberAdapter.MyHolder, position: Int) {
        val item = packageList[position]
        try {
            // Visibility is set back to visible first, because a recycled holder may still be
            // hidden from an earlier bind that failed.
            holder.llPrepaid.visibility = View.VISIBLE
            holder.txtMembership.text = item.name
            if (item.expirationDate != null) {
                // Both dates are parsed with the same date-time pattern and shown as
                // month/day/year.
                holder.txtExpDate.text = item.expirationDate.convertDateTimeFormat(
                    "yyyy-MM-dd\'T\'HH:mm:ss",
                    "MM/dd/yyyy"
                )
            } else {
                holder.txtExpDate.text = "None"

            }
            if (item.purchaseDate != null) {
                holder.txtPuchaseDate.text =
                    item.purchaseDate.convertDateTimeFormat(
                        "yyyy-MM-dd\'T\'HH:mm:ss",
                        "MM/dd/yyyy"
                    )
            } else {
                holder.txtPuchaseDate.text = "None"
            }
        } catch (e: Exception) {
            // Any failure while binding hides the row body instead of crashing.
            holder.llPrepaid.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return packageList.size
    }
}
