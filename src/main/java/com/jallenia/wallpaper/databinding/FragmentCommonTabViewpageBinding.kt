/*
 * View binding for the shared list page: an empty placeholder, a grid list and a refresh layout.
 * MyHistoryFragment uses all three.
 */
package com.jallenia.wallpaper.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.csxx.freewallpaper.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class FragmentCommonTabViewpageBinding(root: View) {
    val emptyView: View = root.findViewById(R.id.emptyView)
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
    val smartRefreshLayout: SmartRefreshLayout = root.findViewById(R.id.smartRefreshLayout)
}
