/*
 * Holds one shared instance that sets Aria's download configuration; initDownload limits
 * concurrent download tasks to MAX_TASK_NUM, which is three.
 */
package com.jallenia.wallpaper.util

import android.app.Activity
import com.arialyy.aria.core.Aria

/**
 * 后台下载（Aria）的设置
 */
class AriaDownloadManagement private constructor() {
    companion object {
        private const val MAX_TASK_NUM = 3
        private val instance = AriaDownloadManagement()

        fun getInstance() = instance
    }

    fun initDownload(activity: Activity) {
        Aria.get(activity).downloadConfig.setMaxTaskNum(MAX_TASK_NUM)
    }
}
