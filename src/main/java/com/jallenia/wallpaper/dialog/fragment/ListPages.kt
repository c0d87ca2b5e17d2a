/*
 * Two ListPageFragment subclasses, fixed to the JINGTAI and DONGTAI content kinds, each with a
 * newInstance factory.
 */
package com.jallenia.wallpaper.dialog.fragment

import com.jallenia.wallpaper.ui.activity.CommonTabVPEnum
import com.jallenia.wallpaper.ui.fragment.ListPageFragment

class WallpaperFragment : ListPageFragment(CommonTabVPEnum.JINGTAI) {
    companion object {
        fun newInstance(type: Int) = WallpaperFragment()
    }
}

class VideoWallpaperFragment : ListPageFragment(CommonTabVPEnum.DONGTAI) {
    companion object {
        fun newInstance(type: Int) = VideoWallpaperFragment()
    }
}
