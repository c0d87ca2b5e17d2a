/*
 * Small view and context helpers for debounced clicks, short toasts and dp to pixel conversion.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.view.View
import android.widget.Toast

/**
 * 防重复点击：interval 毫秒内只响应第一次
 */
fun View.clickDebounce(interval: Long, action: () -> Unit) {
    // Starting at -interval lets the first click through; with 500 ms, clicks at 1000, 1300 and
    // 1500 fire, are skipped and fire.
    var lastClickTime = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            action()
        }
    }
}

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Uses the system display density and rounds, so 10 dp at density 2.75 gives 28 px.
 */
fun Int.dp2px(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

object DimenUtil {
    fun dpToPx(dp: Int): Int = dp.dp2px()
}
