/*
 * Wraps SQAdBridge to preload and play reward videos and show interstitials, with every entry
 * point gated by AdSwitch.isAdEnabled(). attachActivity must run first because it sets both
 * lateinit fields, and any bridge call made before that throws. With ads off, a reward request
 * grants the reward at once, while an interstitial request does nothing.
 */
package unnamed

import com.jallenia.ad.SQAdBridge
import com.jallenia.startover_lib.base.StartoverBaseActivity

/**
 * 激励视频与插屏广告管理器
 */
internal class AdManager : RewardAdSource {
    private lateinit var activity: StartoverBaseActivity
    private lateinit var adBridge: SQAdBridge

    /**
     * 预加载激励视频
     */
    fun prepareRewardVideo() {
        if (!AdSwitch.isAdEnabled()) return
        adBridge.prepareVideo(activity)
    }

    /**
     * 绑定 Activity 并创建广告桥
     */
    fun attachActivity(activity: StartoverBaseActivity) {
        // Calling this again rebinds to the new Activity and replaces the bridge.
        this.activity = activity
        adBridge = SQAdBridge(activity)
    }

    /**
     * 激励视频广告
     */
    override fun startRewardVideoAD(
        showIce: Boolean,
        onShow: (() -> Unit),
        onReward: (() -> Unit),
        inValid: (() -> Unit),
        always: (() -> Unit),
        cacheExpired: Boolean
    ) {
        if (!AdSwitch.isAdEnabled()) {
            // With ads off, onReward and always run synchronously, and onShow and inValid never
            // run.
            onReward.invoke()
            always.invoke()
            return
        }

        adBridge.startRewardVideo(
            activity,
            { onShow() },
            { inValid(); always() },
            { onReward(); always() },
            showIce
        )
    }

    fun showInterstitial(onShow: (() -> Unit), onClose: (() -> Unit), onLoaded: (() -> Unit)) {
        if (!AdSwitch.isAdEnabled()) return
        // The bridge takes the loaded, show and close lambdas in that order, which differs from
        // this method's parameter order; each lambda hops to the UI thread.
        adBridge.startInterstitial(activity, {
            activity.runOnUiThread {
                onLoaded()
            }
        }, {
            activity.runOnUiThread {
                onShow()
            }
        }, {
            activity.runOnUiThread {
                onClose()
            }
        })
    }
}
