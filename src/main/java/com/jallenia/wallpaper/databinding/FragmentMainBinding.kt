/*
 * View binding for the main fragment layout. It holds the static and dynamic labels, a banner, a
 * tab row, a list inside a refresh layout, several entry views, a search view, an empty-data
 * layout and a container view group. Each view is found once in the constructor, and a missing id
 * fails on the non-null property.
 */
package com.jallenia.wallpaper.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.csxx.freewallpaper.R
import com.google.android.material.tabs.TabLayout
import com.jallenia.wallpaper.adapter.MyBannerImageAdapter
import com.jallenia.wallpaper.model.BannerModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner

class FragmentMainBinding(root: View) {
    val tvStatic: TextView = root.findViewById(R.id.tvStatic)
    val tvDynamic: TextView = root.findViewById(R.id.tvDynamic)
    /**
     * Typed by both item model and adapter, so setting a MyBannerImageAdapter needs no cast; the
     * generic arguments are not checked at runtime.
     */
    val banner: Banner<BannerModel, MyBannerImageAdapter> = root.findViewById(R.id.banner)
    val mainTab: TabLayout = root.findViewById(R.id.mainTab)
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
    val refreshLayout: SmartRefreshLayout = root.findViewById(R.id.refreshLayout)
    val llHotRecommend: View = root.findViewById(R.id.llHotRecommend)
    val llMeme: View = root.findViewById(R.id.llMeme)
    val llHead: View = root.findViewById(R.id.llHead)
    val search: View = root.findViewById(R.id.search)
    val nullDataLayout: View = root.findViewById(R.id.nullDataLayout)
    /**
     * Declared as a ViewGroup so that child views can be added to it.
     */
    val loadingContainer: ViewGroup = root.findViewById(R.id.loadingContainer)
}
