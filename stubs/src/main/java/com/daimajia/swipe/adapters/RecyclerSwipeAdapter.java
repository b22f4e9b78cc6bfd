// Stand-in for AndroidSwipeLayout's com.daimajia.swipe.adapters.RecyclerSwipeAdapter, which no
// registry serves: a RecyclerView adapter whose rows are SwipeLayouts, with only the member this
// app implements.
package com.daimajia.swipe.adapters;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder>
    extends RecyclerView.Adapter<VH> {
  /** The id of the SwipeLayout in the row at this position. */
  public abstract int getSwipeLayoutResourceId(int position);
}
