/*
 * Lists account entries by their masked email and hands the tapped entry back through a listener
 * lambda supplied by the caller. Each row is inflated from item_reference and binds only that
 * text.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvetor.R
import com.solvetor.model.ForgotUPhoneResponse.ForgotUPhoneResponseItem

class ForgotEmailAdapter(
    val context: Context,
    private val referenceList: ArrayList<ForgotUPhoneResponseItem>,
    private val listener: (ForgotUPhoneResponseItem) -> Unit
) : RecyclerView.Adapter<ForgotEmailAdapter.MyHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        return MyHolder(
            LayoutInflater.from(context).inflate(R.layout.item_reference, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        holder.txtReference.text = referenceList[position].maskedEmail

        // The click handler captures the bound position and looks up the item when tapped, passing
        // the whole item rather than only the email.
        holder.itemView.setOnClickListener {
            listener(referenceList[position])
        }
    }

    override fun getItemCount(): Int {
        return referenceList.size
    }

    class MyHolder constructor(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        val txtReference: TextView = view.findViewById(R.id.txtReference)
    }

}
