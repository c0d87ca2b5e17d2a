/*
 * View binding for the user page. It holds the profile views (avatar, nickname, description), the
 * collection, download and history counters, the entry views for groups, own content, categories
 * and settings, and a tab row above a pager. All of them are resolved by id when the binding is
 * constructed.
 */
package com.jallenia.wallpaper.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.csxx.freewallpaper.R
import com.google.android.material.tabs.TabLayout

class FragmentUserBinding(root: View) {
    /**
     * Declared as a ViewGroup, the same parameter type that BaseActivity.bindTopView takes.
     */
    val topContainer: ViewGroup = root.findViewById(R.id.topContainer)
    val userInfoLayout: View = root.findViewById(R.id.userInfoLayout)
    val avatarIv: ImageView = root.findViewById(R.id.avatarIv)
    val nicknameTv: TextView = root.findViewById(R.id.nicknameTv)
    val descTv: TextView = root.findViewById(R.id.descTv)
    val collectCountTv: TextView = root.findViewById(R.id.collectCountTv)
    val downloadCountTv: TextView = root.findViewById(R.id.downloadCountTv)
    val historyCountTv: TextView = root.findViewById(R.id.historyCountTv)
    val latestGroupImageView: View = root.findViewById(R.id.latestGroupImageView)
    val hotGroupImageView: View = root.findViewById(R.id.hotGroupImageView)
    val myImageView: View = root.findViewById(R.id.myImageView)
    val myVideoView: View = root.findViewById(R.id.myVideoView)
    val myHeadView: View = root.findViewById(R.id.myHeadView)
    val myGroupImageView: View = root.findViewById(R.id.myGroupImageView)
    val firstCategoryView: View = root.findViewById(R.id.firstCategoryView)
    val secondCategoryView: View = root.findViewById(R.id.secondCategoryView)
    val settingsView: View = root.findViewById(R.id.settingsView)
    /**
     * tabLayout and viewPager are separate views here; any link between them is set up by the
     * screen that uses this binding.
     */
    val tabLayout: TabLayout = root.findViewById(R.id.tabLayout)
    val viewPager: ViewPager2 = root.findViewById(R.id.viewPager)
}
