/*
 * Keeps the device's Android ID in preferences through one shared instance; getDeviceId returns
 * null until fetchDeviceId has stored a non-empty value.
 */
package unnamed

import android.provider.Settings
import com.jallenia.wallpaper.WallpaperApp

class DeviceIdManager private constructor() {
    companion object {
        private val instance = DeviceIdManager()

        fun getInstance() = instance
    }

    fun getDeviceId(): String? = (PreferenceUtil.get("device_id", "") as String).ifEmpty { null }

    /**
     * 取设备的 Android ID，存下后回调
     */
    fun fetchDeviceId(callback: (String) -> Unit) {
        val id = Settings.Secure.getString(WallpaperApp.instance.contentResolver, Settings.Secure.ANDROID_ID)
        PreferenceUtil.put("device_id", id)
        // The callback runs synchronously on the calling thread.
        callback(id)
    }
}
