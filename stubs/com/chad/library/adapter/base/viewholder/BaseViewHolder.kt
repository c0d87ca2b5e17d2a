package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x's view holder.
 */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun <T : View> getView(viewId: Int): T = itemView.findViewById(viewId)
}
