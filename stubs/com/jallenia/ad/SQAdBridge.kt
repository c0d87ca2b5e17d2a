package com.jallenia.ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

/**
 * Stand-in for the ad service (not rebuilt here): an interstitial reports loaded, shown (a toast
 * 插屏广告) and closed; a reward video reports shown and rewarded; a native ad is a view labelled 广告.
 */
class SQAdBridge(private val activity: Activity) {

    fun prepareVideo(activity: Activity) {}

    fun startRewardVideo(
        activity: Activity,
        onShow: () -> Unit,
        onInvalid: () -> Unit,
        onReward: () -> Unit,
        showIce: Boolean
    ) {
        onShow()
        onReward()
    }

    fun startInterstitial(activity: Activity, onLoaded: () -> Unit, onShow: () -> Unit, onClose: () -> Unit) {
        onLoaded()
        Toast.makeText(activity, "插屏广告", Toast.LENGTH_SHORT).show()
        onShow()
        onClose()
    }

    fun showNativeAd(container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.GRAY)
            minHeight = 120
        })
    }
}
