/*
 * Shows the floating red packet icon and runs its rewarded-video flow. bindRedPacket sets up the
 * icon from the preference switch. startReward asks the activity's ad manager for a video; if the
 * activity implements RewardUiConfig, it gives the activity a message view and a dialog to show,
 * and afterwards has it refresh the icon. attachRedPacketDialog puts that view into the dialog
 * before showing it.
 */
package unnamed

import android.animation.AnimatorSet
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.csxx.freewallpaper.R
import com.jallenia.base.base.BaseActivity

/**
 * 首页悬浮红包：开关存于偏好，默认关闭；点击看激励视频，得到奖励后弹出红包
 */
object RedPacketManager {
    fun isRedPacketOpen() = PreferenceUtil.get("red_packet_switch", false) as Boolean

    /**
     * 首页选中时图标总被设为可见，所以红包关闭时图标既无图片也不响应点击
     */
    fun bindRedPacket(icon: ImageView, anim: Boolean, activity: BaseActivity<*, *>) {
        val open = isRedPacketOpen()
        icon.visibility = if (open) View.VISIBLE else View.GONE
        icon.setImageResource(if (open) R.drawable.ic_red_packet else 0)
        // Set before isClickable because setting a listener makes a view clickable; in the reverse
        // order a closed icon would respond to taps.
        icon.setOnClickListener { startReward(activity) {} }
        icon.isClickable = open
        if (open) {
            // A video is only preloaded when the icon is usable.
            activity.adManager.prepareRewardVideo()
        }
        if (anim) {
            AnimatorSet().apply { playTogether(*ScaleInAnimations().createAnimators(icon)) }.start()
        }
    }

    /**
     * 激励视频流程：奖励时弹出红包，结束后刷新图标并调用 onFinish
     */
    fun startReward(activity: BaseActivity<*, *>, onFinish: () -> Unit) {
        // Without RewardUiConfig no dialog or refresh happens, but onFinish still runs.
        val uiConfig = activity as? RewardUiConfig
        activity.adManager.startRewardVideoAD(false, {}, {
            val content = TextView(activity).apply {
                text = "恭喜获得红包奖励"
                // The padding is in pixels.
                setPadding(60, 60, 60, 60)
            }
            uiConfig?.showRedPacketDialog(content, RedPacketDialog())
        }, {}, {
            uiConfig?.refreshRedPacket()
            onFinish()
        }, false)
    }

    fun attachRedPacketDialog(view: View, dialog: DialogFragment, icon: ImageView) {
        (dialog as? RedPacketDialog)?.content = view
        // content has to be set before show, because the dialog takes its view from it in
        // onCreateView.
        dialog.show((icon.context as FragmentActivity).supportFragmentManager, "red_packet")
    }

    class RedPacketDialog : DialogFragment() {
        var content: View? = null

        /**
         * Returns null when content was never set, which gives a dialog without content.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            content
    }
}
