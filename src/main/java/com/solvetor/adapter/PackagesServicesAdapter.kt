/*
 * Lists tanning services as swipeable rows. addAll swaps in a new list and redraws it. Each bind
 * fills in the duration, name, description and price, and wires the row's SwipeLayout so that the
 * purchase panel pulls out from the right edge. Tapping either the purchase panel or the row body
 * ends in the same callback with that row's item.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.SwipeLayout
import com.solvetor.R
import com.solvetor.model.TanningServicesModel

class PackagesServicesAdapter(val context: Context, var callback:(TanningServicesModel.TanningServicesModelItem)->Unit)
    : RecyclerView.Adapter<PackagesServicesAdapter.MyHolder>() {

    private val serviceList=ArrayList<TanningServicesModel.TanningServicesModelItem>()


    /**
     * Replaces the whole list and redraws every row.
     */
    fun addAll(list:ArrayList<TanningServicesModel.TanningServicesModelItem>){
        serviceList.clear()
        serviceList.addAll(list)
        notifyDataSetChanged()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder
    {
        val view=LayoutInflater.from(context).inflate( R.layout.item_upgrade_dollars,parent,false)
        return  MyHolder(view)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val item=serviceList[position]
        holder.txtUpgrade.text=item.termsDurationDisplay
        holder.txtTitle.text=item.tanningServiceDisplayName
        holder.txtDesc.text=item.tanningServiceDescription
        // Prints the price with two decimals after a dollar sign, so 12.5 becomes "$12.50". The
        // default locale decides the decimal separator.
        holder.txtCost.text=String.format("\$%.2f",item.purchasePriceExcludingCombosWithoutTax)

        holder.llPurchase.setOnClickListener {
            callback(item)
        }

        // Forwards a tap on the row body to the purchase panel's listener, so both areas invoke
        // callback with the same item.
        holder.llDollars.setOnClickListener {
            holder.llPurchase.performClick()
        }

        // PullOut slides the hidden panel in beside the content as it is dragged, rather than
        // revealing it underneath.
        holder.swipeDollars.showMode = SwipeLayout.ShowMode.PullOut

        // Registers llPurchase as the panel revealed by dragging from the right edge. This runs on
        // every bind, including for reused holders.
        holder.swipeDollars.addDrag(
            SwipeLayout.DragEdge.Right,
            holder.swipeDollars.findViewById(R.id.llPurchase)
        )
    }




    override fun getItemCount(): Int
    {
        return serviceList.size
    }
    class MyHolder(view: View): RecyclerView.ViewHolder(view) {
        val swipeDollars =view.findViewById<SwipeLayout>(R.id.swipeDollars)
        val btnPurchase =view.findViewById<TextView>(R.id.btnPurchase)
        val llDollars =view.findViewById<LinearLayout>(R.id.llDollars)
        val llPurchase =view.findViewById<LinearLayout>(R.id.llPurchase)
        val txtTitle =view.findViewById<TextView>(R.id.txtTitle)
        val txtUpgrade =view.findViewById<TextView>(R.id.txtUpgrade)
        val txtCost =view.findViewById<TextView>(R.id.txtCost)
        val imgAdd =view.findViewById<AppCompatImageView>(R.id.imgAdd)
        val txtDesc =view.findViewById<TextView>(R.id.txtDesc)
    }

}
