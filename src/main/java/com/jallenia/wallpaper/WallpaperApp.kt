/*
 * Application entry point that keeps a static instance of itself. Before any activity starts, it
 * initializes preferences, Aria and foreground tracking. It also sets the default classic header
 * and footer used by every SmartRefreshLayout.
 */
package com.jallenia.wallpaper

import android.app.Application
import com.arialyy.aria.core.Aria
import com.jallenia.ad.SQAdManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import unnamed.PreferenceUtil

class WallpaperApp : Application() {
    companion object {
        lateinit var instance: WallpaperApp
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        PreferenceUtil.init(this)
        Aria.init(this)
        SQAdManager.init(this)
        // 下拉刷新、上拉加载需要头部和底部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }
}
