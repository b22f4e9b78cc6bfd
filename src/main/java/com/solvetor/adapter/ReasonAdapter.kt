/*
 * Lists reason texts in a RecyclerView and passes the tapped ReasonModelItem to the listener. The
 * list comes in through the constructor, and the adapter has no method of its own to change it.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solvetor.R
import com.solvetor.model.ReasonModel

import java.util.ArrayList

/**
 * referenceList is the caller's own list object, so any change the caller makes to it shows only
 * after the adapter is notified.
 */
class ReasonAdapter(
    val context: Context, private val referenceList: ArrayList<ReasonModel.ReasonModelItem>,
    private val listener: (ReasonModel.ReasonModelItem) -> Unit
) : RecyclerView.Adapter<ReasonAdapter.MyHolder>() {

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtReference: TextView = view.findViewById(R.id.txtReference)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_reference, parent, false)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        holder.txtReference.text = referenceList[position].reasonText
        holder.itemView.setOnClickListener {
            // Hands back the whole item, not only its reasonText, so the caller can read its other
            // fields.
            listener(referenceList[position])
        }
    }

    override fun getItemCount(): Int {
        return referenceList.size
    }
}
