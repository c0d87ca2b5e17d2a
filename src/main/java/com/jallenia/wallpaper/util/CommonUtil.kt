/*
 * Opens the image browse activity either with a flat list of preview images or with a picture
 * group identified by its id.
 */
package com.jallenia.wallpaper.util

import android.app.Activity
import android.content.Intent
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.activity.HeadImageBrowseActivity

object CommonUtil {
    /**
     * 图片预览，从 position 开始翻看；预览页没有收藏、下载按钮，两个开关不用
     */
    fun toImageViewPreviewActivity(
        activity: Activity,
        images: ArrayList<PreviewImageModel>,
        showCollect: Boolean,
        position: Int,
        type: Int,
        showDownload: Boolean
    ) {
        // The url and id arrays are built from the same list in the same order, so position
        // addresses the same image in both.
        HeadImageBrowseActivity.start(
            activity,
            images.map { it.url }.toTypedArray(),
            images.map { it.id }.toTypedArray(),
            position,
            type,
            isSupportBannerAnimation = false
        )
    }

    /**
     * 组图预览：标题为组名，图片取自 groups/getGroupPicList；showCollect 同上不用
     */
    fun toGroupsImageViewPreviewActivity(activity: Activity, name: String, id: String, showCollect: Boolean = false) {
        // Only the title and groupId extras are passed, with no position or image arrays.
        activity.startActivity(
            Intent(activity, HeadImageBrowseActivity::class.java).putExtra("title", name).putExtra("groupId", id)
        )
    }
}
