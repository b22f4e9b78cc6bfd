/*
 * Shows salon packages as a selectable RecyclerView list, filling each row with a title, a
 * subtitle and a dollar price. The price source depends on two flags: whether the package is valid
 * for sunless and whether it must be bought at check-in. A tapped row's position is stored, the
 * item is passed to the callback, and every row is rebound so only that row is grey. Callers fill
 * the list through addAll.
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
import com.solvetor.model.SalonPackageModel.SalonPackageModelItem
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class DoubleDipPackageAdapter(
        val context: Context, var callback: (SalonPackageModelItem) -> Unit) : RecyclerView.Adapter<DoubleDipPackageAdapter.MyHolder>() {
    private val packageList = ArrayList<SalonPackageModelItem>()
    /**
     * -1 matches no adapter position, so every row starts with a white background.
     */
    private var lastCheckedPosition = -1
    private var floorFormatter= DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
    private var formatter= DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {

        return MyHolder(LayoutInflater.from(context).inflate(R.layout.item_checkin_package, parent, false))
    }
    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        // Only floorFormatter truncates, for example 12.349 becomes "12.34". The plain formatter
        // keeps DecimalFormat's default half-even rounding.
        floorFormatter.roundingMode = RoundingMode.FLOOR
        val item = packageList[position]
        holder.txt_title.text = item.displayNameForCheckIn
        holder.txt_wait_time.text = item.displayName
        if (item.isValidForSunless){
            if (item.requiresPurchaseAtCheckIn) {
                // The service fee cost and the sunless upgrade's credit card cost are added before
                // truncating, for example 20.0 + 5.999 = 25.999, which shows as "25.99".
                val totalPrice = item.tanningServiceOptionForPurchase.serviceFeeInfo.cost + item.sunlessUpgradePrice.creditCardCostInfo.cost
                // The formatted text is parsed back to a Double before display, so trailing zeros
                // drop: "25.50" shows as "$25.5".
                holder.txt_price.setText("$"+floorFormatter.format(totalPrice).toDouble())
            } else{
                holder.txt_price.setText("$"+floorFormatter.format(item.sunlessUpgradePrice.price).toDouble())
            }

        }else{
            if (item.requiresPurchaseAtCheckIn) {
                holder.txt_price.setText("$"+floorFormatter.format(item.tanningServiceOptionForPurchase.serviceFeeInfo.cost).toDouble())
            }else{
                holder.txt_price.setText("$"+formatter.format(item.uvUpgradePrice.price).toDouble())
            }
        }


        holder.itemView.setOnClickListener {

            // notifyDataSetChanged rebinds all rows, which moves the grey background from the old
            // selection to this one.
            lastCheckedPosition = holder.adapterPosition
            callback(item)
            notifyDataSetChanged()
        }



        if (lastCheckedPosition == holder.adapterPosition) {
            holder.linear_main.setBackgroundColor(ContextCompat.getColor(context, R.color.light_grey))

        } else {
            holder.linear_main.setBackgroundColor(ContextCompat.getColor(context, R.color.white))

        }
    }

    /**
     * Replaces earlier contents but keeps lastCheckedPosition, so the same index stays highlighted
     * in the new list.
     */
    fun addAll(list: ArrayList<SalonPackageModelItem>) {
        packageList.clear()
        packageList.addAll(list)
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {
        return packageList.size
    }

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        var txt_title: TextView
        var txt_wait_time: TextView
        var txt_price: TextView
        var linear_main: LinearLayout

        init {
            txt_title = view.findViewById(R.id.txt_title)
            txt_wait_time = view.findViewById(R.id.txt_wait_time)
            txt_price = view.findViewById(R.id.txt_price)
            linear_main = view.findViewById(R.id.linear_main)
        }
    }

}
