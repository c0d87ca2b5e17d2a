/*
 * Adapts the appending ad adapter it extends to callers that always pass the full accumulated
 * list, and exposes its data and click hook.
 */
package com.jallenia.wallpaper.ui.adapter

import android.app.Activity
import com.jallenia.wallpaper.model.WallpaperItem

/**
 * 分类列表的广告版：updateList 收到的是整个列表，加载更多时只追加新增的部分
 */
class CommonTabAdViewPageAdapter(activity: Activity) : MainWallpaperAdAdapter(activity) {
    fun updateList(list: List<WallpaperItem>, isLoadMore: Boolean) {
        // On load more, dropping getData().size items leaves only the new tail: with 20 held and
        // 40 passed, items 20 to 39 are appended.
        setData(if (isLoadMore) list.drop(getData().size) else list, isLoadMore)
    }

    fun getItems(): List<WallpaperItem> = getData()

    fun setOnItemClick(listener: (item: WallpaperItem, position: Int) -> Unit) {
        setOnItemClickListener(listener)
    }
}
