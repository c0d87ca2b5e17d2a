/*
 * Re-read from preferences on every call, so a change applies at the next check.
 */
package unnamed

/**
 * 广告总开关，存于偏好，默认开启
 */
object AdSwitch {
    fun isAdEnabled() = PreferenceUtil.get("ad_switch", true) as Boolean
}
