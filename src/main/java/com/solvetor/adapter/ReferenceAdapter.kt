/*
 * Lists plain strings in a RecyclerView and passes the tapped string to the listener. It uses the
 * same item_reference row layout as the reason and security-question lists.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solvetor.R

import java.util.ArrayList

/**
 * The list given here is kept as is, not copied, so later changes to it need the caller to notify
 * the adapter.
 */
class ReferenceAdapter(
    val context: Context, private val referenceList: ArrayList<String>,
    private val listener: (String) -> Unit
) : RecyclerView.Adapter<ReferenceAdapter.MyHolder>() {

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtReference: TextView = view.findViewById(R.id.txtReference)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_reference, parent, false)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        holder.txtReference.text = referenceList[position]
        holder.itemView.setOnClickListener {
            // The callback gets the text itself, so two equal strings cannot be told apart by the
            // receiver.
            listener(referenceList[position])
        }
    }

    override fun getItemCount(): Int {
        return referenceList.size
    }
}
