/*
 * Lists security questions in a RecyclerView and passes the tapped question item to the listener.
 * The list comes from the constructor, and the adapter does not change it itself.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solvetor.R
import com.solvetor.model.SecurityQueModel

import java.util.ArrayList

class SecurityQueAdapter(
    val context: Context, private val questionList: ArrayList<SecurityQueModel.SecurityQueModelItem>,
    private val listener: (SecurityQueModel.SecurityQueModelItem) -> Unit
) : RecyclerView.Adapter<SecurityQueAdapter.MyHolder>() {

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtReference: TextView = view.findViewById(R.id.txtReference)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_reference, parent, false)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        // The item is read once and used for both the label and the click, so the callback gets
        // the same model that was displayed.
        val item = questionList[position]
        holder.txtReference.text = item.question
        holder.itemView.setOnClickListener {
            // The whole item is passed, not only its question text, so the caller can read its
            // other fields.
            listener(item)
        }
    }

    override fun getItemCount(): Int {
        return questionList.size
    }
}
