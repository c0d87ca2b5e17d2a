/*
 * Answers connectivity from the active network, and reads the list ad, column and spacing switches
 * from preferences on each call.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

/**
 * 网络状态与列表开关（开关存于偏好，默认关闭）
 */
object NetworkUtil {
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    // 列表中插入广告
    fun adEnableFreeMarker() = PreferenceUtil.get("list_ad_switch", false) as Boolean

    fun isTwoColumnMode() = PreferenceUtil.get("two_column_switch", false) as Boolean

    fun isCompactSpacingMode() = PreferenceUtil.get("compact_spacing_switch", false) as Boolean

    fun isWideSpacingMode() = PreferenceUtil.get("wide_spacing_switch", false) as Boolean
}
