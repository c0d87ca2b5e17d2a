package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x's adapter (not served): one item layout, the data
 * list, setList and an item click listener; subclasses bind each item in convert.
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int) : RecyclerView.Adapter<VH>() {
    var data: MutableList<T> = ArrayList()
    private var onItemClickListener: OnItemClickListener? = null

    protected abstract fun convert(holder: VH, item: T)

    open fun setList(list: Collection<T>?) {
        data = ArrayList(list ?: emptyList())
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val holder = BaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)) as VH
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(this, it, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
    }

    override fun getItemCount(): Int = data.size
}
