/*
 * Wraps one SharedPreferences file. init must run before any get or put, because prefs is lateinit
 * and throws if used earlier. get dispatches on the default's runtime type, so reading a key
 * stored with a different type makes SharedPreferences throw ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * 应用唯一的偏好存储，由 Application 在启动时 init
 */
object PreferenceUtil {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
    }

    /**
     * 按默认值的类型读取，取不到时返回默认值
     */
    fun get(key: String, default: Any): Any = when (default) {
        is Boolean -> prefs.getBoolean(key, default)
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default.toString()) ?: default
    }

    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        // Types without their own branch are stored as their toString text.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply makes the value readable at once and writes it to disk in the background.
        editor.apply()
    }
}
