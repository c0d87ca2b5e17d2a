/*
 * Starts a rewarded video, with separate callbacks for show, reward, invalid and the final step.
 */
package unnamed

interface RewardAdSource {
    fun startRewardVideoAD(
        showIce: Boolean,
        onShow: (() -> Unit),
        onReward: (() -> Unit),
        inValid: (() -> Unit),
        always: (() -> Unit),
        cacheExpired: Boolean
    )
}
