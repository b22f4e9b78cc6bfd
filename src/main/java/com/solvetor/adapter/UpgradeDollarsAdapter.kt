/*
 * Shows tanning service upgrades as swipeable rows, each of which opens the member upgrades screen
 * for its item. The caller fills the rows through addAll, which replaces the whole list and
 * redraws it. When a row is bound, its title, term, description and price are set, and both the
 * row body and the purchase panel revealed by a swipe are wired to the same screen launch.
 */
package com.solvetor.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.SwipeLayout
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter
import com.solvetor.R
import com.solvetor.activity.MemberUpgradesActivity
import com.solvetor.model.TanningServicesModel

class UpgradeDollarsAdapter(val context: Context) :
    RecyclerSwipeAdapter<UpgradeDollarsAdapter.MyHolder>() {
    /**
     * Only addAll changes this list. It copies the caller's items into its own list, so later
     * changes to the caller's list do not show until addAll is called again.
     */
    private val serviceList = ArrayList<TanningServicesModel.TanningServicesModelItem>()

    /**
     * Replaces the items rather than appending to them, so passing an empty list clears the view.
     * Every row is redrawn because no finer change is reported.
     */
    fun addAll(list: ArrayList<TanningServicesModel.TanningServicesModelItem>) {
        this.serviceList.clear()
        this.serviceList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Looks up the row's views once per inflated row, so rebinding does not search the layout
     * again.
     */
    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val swipeDollars: SwipeLayout = view.findViewById(R.id.swipeDollars)
        val btnPurchase: TextView = view.findViewById(R.id.btnPurchase)
        val llDollars: LinearLayout = view.findViewById(R.id.llDollars)
        val llPurchase: LinearLayout = view.findViewById(R.id.llPurchase)
        val txtTitle: TextView = view.findViewById(R.id.txtTitle)
        val txtUpgrade: TextView = view.findViewById(R.id.txtUpgrade)
        val txtCost: TextView = view.findViewById(R.id.txtCost)
        val txtDesc: TextView = view.findViewById(R.id.txtDesc)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_upgrade_dollars, parent, false)
        return MyHolder(view)
    }


    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val model = serviceList[position]

        holder.txtUpgrade.text = model.termsDurationDisplay
        holder.txtTitle.text = model.tanningServiceDisplayName
        holder.txtDesc.text = model.tanningServiceDescription
        // Formats to two decimals after a dollar sign, so 12.5 shows as "$12.50"; the decimal
        // separator follows the default locale.
        holder.txtCost.text = String.format("$%.2f", model.purchasePriceExcludingCombosWithoutTax)

        // The listener is set again on each bind, so a recycled row always sends the item it
        // currently shows, tagged with the "UpgradeDollars" origin.
        holder.llPurchase.setOnClickListener {
            context.startActivity(Intent(context,MemberUpgradesActivity::class.java)
                .putExtra("package_model",model)
                .putExtra("from","UpgradeDollars")
            )
        }

        // A tap on the visible body runs the purchase panel's click, so both paths start the same
        // screen with the same extras.
        holder.llDollars.setOnClickListener {
            holder.llPurchase.performClick()
        }

        //set show mode.
        holder.swipeDollars.showMode = SwipeLayout.ShowMode.PullOut

        // Reveal the purchase view when swiping from the right edge.
        holder.swipeDollars.addDrag(SwipeLayout.DragEdge.Right, holder.swipeDollars.findViewById(R.id.llPurchase))

    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    /**
     * Every position uses the same SwipeLayout id from the row layout.
     */
    override fun getSwipeLayoutResourceId(position: Int): Int {
        return R.id.swipeDollars
    }

}
