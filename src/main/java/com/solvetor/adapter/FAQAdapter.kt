/*
 * Backs a RecyclerView of FAQ entries as an accordion in which at most one row is expanded at a
 * time. getItemViewType alternates two layouts by position parity, and onCreateViewHolder inflates
 * the matching layout into a GreyHolder or RedHolder. onBindViewHolder fills in the title and
 * content, then chooses which body to show from selectedPosition and the entry's type. Tapping a
 * row header updates selectedPosition and asks RecyclerView to rebind the affected rows, so all
 * expand and collapse state lives in that one field rather than in the views. The social icons in
 * each row open fixed links through openUrl, and grey rows also log an analytics event first.
 */
package com.solvetor.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.solvetor.R
import com.solvetor.extensions.openUrl
import com.solvetor.extensions.setAnalyticsEvent
import com.solvetor.model.FAQModel

/**
 * faqList is read by index on every bind and for the item count, so changes to it must be followed
 * by a matching notify call.
 */
class FAQAdapter(
    val activity: Activity,
    private val faqList: ArrayList<FAQModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Adapter position of the single expanded row, or -1 when every row is collapsed; only the
     * header click handlers change it.
     */
    private var selectedPosition = -1

    /**
     * View type codes returned by getItemViewType and tested in onCreateViewHolder.
     */
    private companion object {
        const val GREY_VIEW = 1
        const val RED_VIEW = 2
    }

    /**
     * Any viewType other than GREY_VIEW gets the red layout, so RED_VIEW is also the fallback.
     * Inflating with attachToRoot set to false leaves attaching the view to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == GREY_VIEW) {
            val view =
                LayoutInflater.from(activity).inflate(R.layout.item_faq_grey, parent, false)
            holder = GreyHolder(view)
        } else {
            val view = LayoutInflater.from(activity).inflate(R.layout.item_faq_red, parent, false)
            holder = RedHolder(view)
        }
        return holder
    }

    /**
     * Both branches do the same work, each on its own holder class, because GreyHolder and
     * RedHolder share no common type exposing these views; a change to one branch usually needs
     * the same change in the other.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = faqList[position]
        if (holder is GreyHolder) {
            holder.txtTitle.text = model.title
            holder.txtDesc.text = model.content

            // For the expanded row, the plus icon is hidden but keeps its space (INVISIBLE), and
            // model.type picks the one body to show: 1 shows the plain text, 2 the social icon
            // row, and 3 the llContent block.
            if (selectedPosition == position) {
                holder.imgPlus.visibility = View.INVISIBLE
                when (model.type) {
                    1 -> {
                        holder.txtDesc.visibility = View.VISIBLE
                        holder.llSocial.visibility = View.GONE
                        holder.llContent.visibility = View.GONE
                    }
                    2 -> {
                        holder.txtDesc.visibility = View.GONE
                        holder.llSocial.visibility = View.VISIBLE
                        holder.llContent.visibility = View.GONE
                    }
                    3 -> {
                        holder.txtDesc.visibility = View.GONE
                        holder.llSocial.visibility = View.GONE
                        holder.llContent.visibility = View.VISIBLE
                    }
                }
            } else {
                // For a collapsed row, every body is GONE. Each visibility is set on every bind
                // because holders are recycled and may still carry the state of another row.
                holder.imgPlus.visibility = View.VISIBLE
                holder.txtDesc.visibility = View.GONE
                holder.llSocial.visibility = View.GONE
                holder.llContent.visibility = View.GONE
            }

            // For example, with row 2 expanded, tapping row 5 sets selectedPosition to 5 and
            // rebinds rows 2 and 5; tapping row 5 again sets it to -1 and rebinds only row 5. The
            // previous row is skipped when it is -1 or the same row, so no invalid or duplicate
            // notify is sent.
            holder.rlQue.setOnClickListener {
                val previousItem: Int = selectedPosition
                selectedPosition = if (previousItem == position) -1
                else position
                if (previousItem != -1 && previousItem != position) {
                    notifyItemChanged(previousItem)
                }
                notifyItemChanged(position)
            }

            // Each icon logs an event labelled with its network, then opens a fixed link through
            // the activity's openUrl extension.
            holder.imgFb.setOnClickListener {
                setAnalyticsEvent("Social_Icon_Links", "Click", "Facebook")
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308227967;135687781;z")
            }

            holder.imgTwitter.setOnClickListener {
                setAnalyticsEvent("Social_Icon_Links", "Click", "Twitter")
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308221205;135687781;e")
            }

            holder.imgInsta.setOnClickListener {
                setAnalyticsEvent("Social_Icon_Links", "Click", "Instagram")
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308227566;135687781;u")
            }

            holder.imgSnap.setOnClickListener {
                setAnalyticsEvent("Social_Icon_Links", "Click", "Snapchat")
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308219464;135687781;s")
            }

            holder.imgPinterest.setOnClickListener {
                setAnalyticsEvent("Social_Icon_Links", "Click", "Pinterest")
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308207487;135687781;u")
            }

            holder.imgYoutube.setOnClickListener {
                setAnalyticsEvent("Social_Icon_Links", "Click", "YouTube")
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308218839;135687781;x")
            }

        } else if (holder is RedHolder) {
            // The red layout gets the same binding as the grey branch.
            holder.txtTitle.text = model.title
            holder.txtDesc.text = model.content

            if (selectedPosition == position) {
                holder.imgPlus.visibility = View.INVISIBLE
                when (model.type) {
                    1 -> {
                        holder.txtDesc.visibility = View.VISIBLE
                        holder.llSocial.visibility = View.GONE
                        holder.llContent.visibility = View.GONE
                    }
                    2 -> {
                        holder.txtDesc.visibility = View.GONE
                        holder.llSocial.visibility = View.VISIBLE
                        holder.llContent.visibility = View.GONE
                    }
                    3 -> {
                        holder.txtDesc.visibility = View.GONE
                        holder.llSocial.visibility = View.GONE
                        holder.llContent.visibility = View.VISIBLE
                    }
                }
            } else {
                holder.imgPlus.visibility = View.VISIBLE
                holder.txtDesc.visibility = View.GONE
                holder.llSocial.visibility = View.GONE
                holder.llContent.visibility = View.GONE
            }

            // This is the same toggle as on grey rows. Both row types share selectedPosition, so
            // expanding a red row collapses any expanded grey one.
            holder.rlQue.setOnClickListener {
                val previousItem: Int = selectedPosition
                selectedPosition = if (previousItem == position) -1
                else position
                if (previousItem != -1 && previousItem != position) {
                    notifyItemChanged(previousItem)
                }
                notifyItemChanged(position)
            }

            // Red rows open the same links as grey rows but log no analytics event.
            holder.imgFb.setOnClickListener {
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308227967;135687781;z")
            }

            holder.imgTwitter.setOnClickListener {
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308221205;135687781;e")
            }

            holder.imgInsta.setOnClickListener {
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308227566;135687781;u")
            }

            holder.imgSnap.setOnClickListener {
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308219464;135687781;s")
            }

            holder.imgPinterest.setOnClickListener {
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308207487;135687781;u")
            }

            holder.imgYoutube.setOnClickListener {
                activity.openUrl("https://ad.doubleclick.net/ddm/clk/308218839;135687781;x")
            }
        }
    }

    override fun getItemCount(): Int {
        return faqList.size
    }

    /**
     * Parity decides the layout: odd positions such as 1 or 3 get GREY_VIEW, and even ones,
     * including 0, get RED_VIEW, so the list starts with a red row and then alternates.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position % 2 != 0) {
            GREY_VIEW
        } else {
            RED_VIEW
        }
    }

    /**
     * Looks up the grey layout's views once per inflated view, so binding does no lookups. Each id
     * must exist in item_faq_grey, or findViewById returns null and construction fails on the
     * non-null fields.
     */
    class GreyHolder constructor(view: View) :
        RecyclerView.ViewHolder(view) {
        val txtTitle: TextView = view.findViewById(R.id.txtTitleGrey)
        val txtDesc: TextView = view.findViewById(R.id.txtDescGrey)
        val imgPlus: AppCompatImageView = view.findViewById(R.id.imgPlusGrey)
        val rlQue: RelativeLayout = view.findViewById(R.id.rlGrey)
        val llSocial: LinearLayout = view.findViewById(R.id.llSocialGrey)
        val imgFb: AppCompatImageView = view.findViewById(R.id.imgFbGrey)
        val imgTwitter: AppCompatImageView = view.findViewById(R.id.imgTwitterGrey)
        val imgInsta: AppCompatImageView = view.findViewById(R.id.imgInstaGrey)
        val imgSnap: AppCompatImageView = view.findViewById(R.id.imgSnapGrey)
        val imgPinterest: AppCompatImageView = view.findViewById(R.id.imgPinterestGrey)
        val imgYoutube: AppCompatImageView = view.findViewById(R.id.imgYoutubeGrey)
        val llContent: LinearLayout = view.findViewById(R.id.llGrey)
    }

    /**
     * Mirrors GreyHolder for item_faq_red, holding the same field names under the red ids so
     * onBindViewHolder can treat both holders alike.
     */
    class RedHolder constructor(view: View) :
        RecyclerView.ViewHolder(view) {
        val txtTitle: TextView = view.findViewById(R.id.txtTitleRed)
        val txtDesc: TextView = view.findViewById(R.id.txtDescRed)
        val imgPlus: AppCompatImageView = view.findViewById(R.id.imgPlusRed)
        val rlQue: RelativeLayout = view.findViewById(R.id.rlRed)
        val llSocial: LinearLayout = view.findViewById(R.id.llSocialRed)
        val imgFb: AppCompatImageView = view.findViewById(R.id.imgFbRed)
        val imgTwitter: AppCompatImageView = view.findViewById(R.id.imgTwitterRed)
        val imgInsta: AppCompatImageView = view.findViewById(R.id.imgInstaRed)
        val imgSnap: AppCompatImageView = view.findViewById(R.id.imgSnapRed)
        val imgPinterest: AppCompatImageView = view.findViewById(R.id.imgPinterestRed)
        val imgYoutube: AppCompatImageView = view.findViewById(R.id.imgYoutubeRed)
        val llContent: LinearLayout = view.findViewById(R.id.llRed)
    }

}
