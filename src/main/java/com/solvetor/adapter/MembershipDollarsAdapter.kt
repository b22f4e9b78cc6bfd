/*
 * Shows swipeable upgrade rows for tanning services, one per item, laid out from
 * item_upgrade_dollars. Each bind picks one of two layouts. Monthly EFT memberships show a
 * per-month price and a title built from bed level and membership type, while other items show a
 * one-time cost, term text and display name. Tapping the row or the swiped-out purchase panel
 * opens a monthly-dues screen for EFT items or an upgrade screen otherwise, passing the item as an
 * extra. The swipe adapter base finds each row's swipe layout through getSwipeLayoutResourceId.
 */
package com.solvetor.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.SwipeLayout
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter
import com.solvetor.R
import com.solvetor.activity.MSMonthlyDueActivity
import com.solvetor.activity.MembershipUpgradeActivity
import com.solvetor.extensions.getBedLevel
import com.solvetor.extensions.getMembershipAccessText
import com.solvetor.extensions.getMembershipType
import com.solvetor.model.TanningServicesModel.TanningServicesModelItem

import java.util.ArrayList

class MembershipDollarsAdapter(val context: Context) :
    RecyclerSwipeAdapter<MembershipDollarsAdapter.MyHolder>() {
    private val serviceList = ArrayList<TanningServicesModelItem>()


    fun addAll(list: ArrayList<TanningServicesModelItem>) {
        serviceList.run {
            clear()
            addAll(list)
        }
        notifyDataSetChanged()
    }

    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val swipeDollars: SwipeLayout = view.findViewById(R.id.swipeDollars)
        val llDollars: LinearLayout = view.findViewById(R.id.llDollars)
        val llPurchase: LinearLayout = view.findViewById(R.id.llPurchase)
        val txtTitle: TextView = view.findViewById(R.id.txtTitle)
        val txtUpgrade: TextView = view.findViewById(R.id.txtUpgrade)
        val txtCost: TextView = view.findViewById(R.id.txtCost)
        val txtCaptionCost: TextView = view.findViewById(R.id.txtCaptionCost)
        val txtDesc: TextView = view.findViewById(R.id.txtDesc)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        return MyHolder(LayoutInflater.from(context).inflate(R.layout.item_upgrade_dollars, parent, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val item = serviceList[position]

        // The description view is hidden on every bind, so the description text set further down
        // never shows in these rows.
        holder.txtDesc.visibility = View.GONE


        if (item.isEFTMembership) {
            Log.e("TAG", "ACCESS == " + item.tanningServiceBedLevel.getMembershipAccessText())

            // Both cost views are hidden for EFT rows and shown again in the other branch, which
            // keeps recycled holders consistent.
            holder.txtCost.visibility = View.GONE
            holder.txtCaptionCost.visibility = View.GONE
            // Monthly dues of 29 display as "$29.00 / Month".
            holder.txtUpgrade.text =
                String.format("$%.2f / Month", item.baseMonthlyDues)

            // Sunless rows say "Spray Tan Access", while other rows use the bed level label. The
            // ": Unlimited Spray Tan" suffix is dropped only for Regular types whose level is not
            // Instant, and a null membership type is treated as 0.
            if (item.tanningServiceBedLevel.getBedLevel() != "Sunless") {
                if ((item.membershipType ?: 0).getMembershipType() == "Regular" && item.tanningServiceBedLevel.getBedLevel() != "Instant") {
                    holder.txtTitle.text =
                        "${item.tanningServiceBedLevel.getBedLevel()} Access"
                } else {
                    holder.txtTitle.text =
                        "${item.tanningServiceBedLevel.getBedLevel()} Access : Unlimited Spray Tan"
                }
            } else {
                if ((item.membershipType ?: 0).getMembershipType() == "Regular" && item.tanningServiceBedLevel.getBedLevel() != "Instant") {
                    holder.txtTitle.text =
                        "Spray Tan Access"
                } else {
                    holder.txtTitle.text =
                        "Spray Tan Access : Unlimited Spray Tan"
                }
            }


        } else {
            // A price of 49.9 displays as "$49.90".
            holder.txtCost.text = String.format("$%.2f", item.purchasePriceExcludingCombosWithoutTax)
            holder.txtCost.visibility = View.VISIBLE
            holder.txtCaptionCost.visibility = View.VISIBLE


            holder.txtUpgrade.text = item.termsDurationDisplay
            holder.txtTitle.text = item.tanningServiceDisplayName
        }

        holder.txtDesc.text = item.tanningServiceDescription

        holder.llPurchase.setOnClickListener {
            if (item.isEFTMembership) {
                // Each target screen receives the item under a different extra key.
                context.startActivity(Intent(context, MSMonthlyDueActivity::class.java).putExtra("serviceModel", item))

            } else {
                context.startActivity(
                    Intent(
                        context,
                        MembershipUpgradeActivity::class.java
                    ).putExtra("package_model", item)
                )
            }
        }
        // Taps on the row body are routed to the purchase panel's listener, so both areas behave
        // the same.
        holder.llDollars.setOnClickListener {
            holder.llPurchase.performClick()
        }

        // Pull-out mode slides the purchase panel in from the right edge as the row is swiped.
        holder.swipeDollars.showMode = SwipeLayout.ShowMode.PullOut
        holder.swipeDollars.addDrag(
            SwipeLayout.DragEdge.Right,
            holder.swipeDollars.findViewById(R.id.llPurchase)
        )
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    /**
     * Every position uses the same swipe layout id.
     */
    override fun getSwipeLayoutResourceId(position: Int): Int {
        return R.id.swipeDollars
    }
}
