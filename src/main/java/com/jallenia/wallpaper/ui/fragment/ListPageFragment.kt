/*
 * Gives each single-list page a child CommonTabViewPageFragment for its content kind, always for
 * class 0, placed in the container view. The subclasses only fix the kind. The classify live page
 * also lets a caller start a refresh on the child's refresh layout.
 */
package com.jallenia.wallpaper.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.csxx.freewallpaper.R
import com.jallenia.wallpaper.ui.activity.CommonTabVPEnum

/**
 * 只有一个列表的页面：承载 kind 类内容的 CommonTabViewPageFragment
 */
open class ListPageFragment(private val kind: CommonTabVPEnum) : Fragment(R.layout.fragment_list_page) {
    /**
     * Looked up from the child fragment manager on every access, so after recreation it returns
     * the restored child, and it is null until the first commit has run.
     */
    protected val listFragment: CommonTabViewPageFragment?
        get() = childFragmentManager.findFragmentById(R.id.container) as CommonTabViewPageFragment?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The child fragment manager restores children on recreation, so adding only when none
        // exists keeps a second list from stacking in the container.
        if (listFragment == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.container, CommonTabViewPageFragment.newInstance(kind, 0))
                .commit()
        }
    }
}

class DesktopWallpaperFragment : ListPageFragment(CommonTabVPEnum.JINGTAI) {
    companion object {
        fun newInstance(type: Int) = DesktopWallpaperFragment()
    }
}

class InterestWallpaperFragment : ListPageFragment(CommonTabVPEnum.JINGTAI) {
    companion object {
        fun newInstance() = InterestWallpaperFragment()
    }
}

class LiveWallpaperFragment : ListPageFragment(CommonTabVPEnum.DONGTAI) {
    companion object {
        fun newInstance() = LiveWallpaperFragment()
    }
}

class RingWallpaperFragment : ListPageFragment(CommonTabVPEnum.LINGSHENG) {
    companion object {
        fun newInstance(type: Int) = RingWallpaperFragment()
    }
}

class ClassifyLiveWallpaperFragment : ListPageFragment(CommonTabVPEnum.DONGTAI) {
    companion object {
        fun newInstance() = ClassifyLiveWallpaperFragment()
    }

    fun refreshData() {
        // Does nothing if the child or its binding is not there yet.
        listFragment?.binding?.smartRefreshLayout?.autoRefresh()
    }
}
