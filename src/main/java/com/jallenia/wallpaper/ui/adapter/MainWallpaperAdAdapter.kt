/*
 * Shows wallpapers in a RecyclerView and, while the ad switch is on, inserts a native ad row after
 * every ten items. setData is the only thing that changes the item list. Adapter positions are
 * mapped to list indexes in blocks of eleven. The ad count is re-read from the preference on every
 * call.
 */
package com.jallenia.wallpaper.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.csxx.freewallpaper.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.wallpaper.model.WallpaperItem
import unnamed.AdSwitch

/**
 * 壁纸列表：广告开启时每 AD_INTERVAL 条后插入一条整行广告（view type 1）。
 * 点击回调的 position 是条目在 getData() 中的下标
 */
open class MainWallpaperAdAdapter(private val activity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val AD_INTERVAL = 10
    }

    private val items = ArrayList<WallpaperItem>()
    private var onItemClick: ((WallpaperItem, Int) -> Unit)? = null

    // 加载更多时追加，否则替换
    fun setData(list: List<WallpaperItem>, isLoadMore: Boolean) {
        if (!isLoadMore) {
            items.clear()
        }
        items.addAll(list)
        // A full rebind is needed because adding items can also add ad rows and shift later
        // positions.
        notifyDataSetChanged()
    }

    fun getData(): List<WallpaperItem> = items

    fun setOnItemClickListener(listener: (item: WallpaperItem, position: Int) -> Unit) {
        onItemClick = listener
    }

    private fun adCount() = if (AdSwitch.isAdEnabled()) items.size / AD_INTERVAL else 0

    /**
     * Each block of eleven positions holds ten items and then one ad, so one is subtracted per
     * completed block: position 11 maps to index 10, and position 26 to index 24.
     */
    private fun dataIndex(position: Int) = if (adCount() > 0) position - position / (AD_INTERVAL + 1) else position

    /**
     * Only full groups of ten earn an ad: 25 items give 2 ads and 27 rows, while 9 items give
     * none.
     */
    override fun getItemCount(): Int = items.size + adCount()

    /**
     * The last slot of each eleven-position block is the ad, for example positions 10 and 21.
     */
    override fun getItemViewType(position: Int): Int =
        if (adCount() > 0 && position % (AD_INTERVAL + 1) == AD_INTERVAL) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == 1) {
            FrameLayout(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        } else {
            LayoutInflater.from(parent.context).inflate(R.layout.item_wallpaper, parent, false)
        }
        // Both row kinds use a bare holder, and binding works directly on itemView.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 1) {
            // A new bridge is created on each bind and fills the FrameLayout row.
            SQAdBridge(activity).showNativeAd(holder.itemView as ViewGroup)
            return
        }
        val index = dataIndex(position)
        val item = items[index]
        Glide.with(holder.itemView).load(item.url).into(holder.itemView as ImageView)
        // The click reports the list index, not the adapter position, so callers can index
        // getData() directly.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item, index) }
    }
}
