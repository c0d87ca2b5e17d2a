package com.didichuxing.doraemonkit.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.jallenia.wallpaper.WallpaperApp

/**
 * Stand-in for the debug kit's toast helper (not served): shows a short toast on the main thread,
 * from whatever thread it is called.
 */
object ToastUtils {
    @JvmStatic
    fun C6FhA0WMaI(msg: CharSequence) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(WallpaperApp.instance, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
