/*
 * Shows tanning service promos in a RecyclerView, one row per service with its name, description,
 * service type, bed level and price. The owner fills or replaces the rows through addAll, and
 * onBindViewHolder turns each model into display text. Every row sends the same no-argument
 * callback, so the receiver is told that some row was tapped but not which one.
 */
package com.solvetor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solvetor.R
import com.solvetor.extensions.getBedLevel
import com.solvetor.extensions.getTanningServices
import com.solvetor.model.PromoSearchModel

import java.text.DecimalFormat
import java.util.ArrayList

class PromoSearchAdapter(
    val context: Context, var callback: () -> Unit
) : RecyclerView.Adapter<PromoSearchAdapter.MyHolder>() {

    /**
     * Owned by the adapter and changed only through addAll, so the size reported by getItemCount
     * always matches what is bound.
     */
    private val packageList = ArrayList<PromoSearchModel.TanningService>()

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtName: TextView = view.findViewById(R.id.txtName)
        val txtDesc: TextView = view.findViewById(R.id.txtDesc)
        val txtService: TextView = view.findViewById(R.id.txtService)
        val txtBed: TextView = view.findViewById(R.id.txtBed)
        val txtPrice: TextView = view.findViewById(R.id.txtPrice)
    }

    /**
     * Swaps in the whole new list rather than appending to it, and then redraws every row; passing
     * an empty list clears the screen.
     */
    fun addAll(list: ArrayList<PromoSearchModel.TanningService>) {
        packageList.clear()
        packageList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val root = LayoutInflater.from(context).inflate(R.layout.item_promo_search, parent, false)
        return MyHolder(root)
    }

    override fun getItemCount(): Int {
        return packageList.size
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        holder.txtName.text = packageList[position].tanningServiceDisplayName
        holder.txtDesc.text = packageList[position].tanningServiceDescription
        // Service type and bed level are raw codes that the extension helpers turn into readable
        // labels before they are shown.
        holder.txtService.text = context.getTanningServices(packageList[position].tanningServiceType)
        holder.txtBed.text = getBedLevel(packageList[position].tanningServiceBedLevel)
        // Always prints two decimals, so a price of 12.5 shows as "12.50" and 3 shows as "3.00".
        val df = DecimalFormat("0.00")
        holder.txtPrice.text = df.format(packageList[position].purchasePrice)

        holder.itemView.setOnClickListener {
            callback.invoke()
        }
    }
}
