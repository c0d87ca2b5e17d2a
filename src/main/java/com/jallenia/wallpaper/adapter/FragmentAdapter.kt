/*
 * ViewPager2 adapter over a list of fragments built in advance, each paired with a stable id.
 */
package com.jallenia.wallpaper.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 首页各页面，每页一个固定 id
 */
class FragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val fragments = ArrayList<Fragment>()
    private val fragmentIds = ArrayList<Long>()

    /**
     * Both lists are inserted at the same position, so index i in fragments always matches index i
     * in fragmentIds.
     */
    fun addFragment(fragment: Fragment, position: Int, id: Long) {
        fragments.add(position, fragment)
        fragmentIds.add(position, id)
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    /**
     * getItemId and containsItem let FragmentStateAdapter keep its fragments by id rather than by
     * position.
     */
    override fun getItemId(position: Int): Long = fragmentIds[position]

    override fun containsItem(itemId: Long): Boolean = fragmentIds.contains(itemId)
}
