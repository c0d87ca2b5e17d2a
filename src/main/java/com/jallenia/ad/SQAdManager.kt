/*
 * Tracks, through activity lifecycle callbacks, whether the app has come back to the foreground.
 * init resets the state and registers this object, so it has to run before any activity starts.
 * The started and stopped callbacks count visible activities, and isFromBack reads and clears the
 * one-shot flag they set.
 */
package com.jallenia.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 记录应用是否从后台回到前台，由 Application 在启动时 init
 */
object SQAdManager : Application.ActivityLifecycleCallbacks {
    private var startedCount = 0
    private var wasInBackground = false
    private var fromBack = false

    fun init(application: Application) {
        startedCount = 0
        wasInBackground = false
        fromBack = false
        application.registerActivityLifecycleCallbacks(this)
    }

    /**
     * 回到前台后第一次调用为 true，之后为 false
     */
    fun isFromBack(): Boolean {
        val result = fromBack
        fromBack = false
        return result
    }

    override fun onActivityStarted(activity: Activity) {
        // The post-increment compares the old count, so only a 0→1 change after an earlier drop to
        // zero sets the flag; the very first launch leaves it false.
        if (startedCount++ == 0 && wasInBackground) {
            fromBack = true
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedCount == 0) {
            wasInBackground = true
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
