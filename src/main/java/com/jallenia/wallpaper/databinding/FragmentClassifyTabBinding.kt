/*
 * View binding for the classify tab layout; it finds the two tab rows and the pager once from the
 * root view.
 */
package com.jallenia.wallpaper.databinding

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.csxx.freewallpaper.R
import com.google.android.material.tabs.TabLayout

class FragmentClassifyTabBinding(root: View) {
    val typeTab: TabLayout = root.findViewById(R.id.typeTab)
    val classTab: TabLayout = root.findViewById(R.id.classTab)
    val viewPager: ViewPager2 = root.findViewById(R.id.viewPager)
}
