/*
 * Declares the UI hooks of the reward flow, plus a do-nothing default that subclasses can override
 * one hook at a time.
 */
package unnamed

import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * 激励视频流程回调的界面部分
 */
interface RewardUiConfig {
    // 奖励结束后刷新红包图标
    fun refreshRedPacket()

    // 显示奖励弹窗，viewLayout 为弹窗内容
    fun showRedPacketDialog(viewLayout: View, dialogFragment: DialogFragment)
}

open class DefaultRewardUiConfig : RewardUiConfig {
    override fun refreshRedPacket() {}

    override fun showRedPacketDialog(viewLayout: View, dialogFragment: DialogFragment) {}
}
