/*
 * Runs the whole app once on a 393 by 851 dp screen with native graphics, so drawing the decor
 * view yields real pixels. Because some loading runs in real time, it waits in steps. It reads the
 * system properties wallpaper.server, start.page and app.flavor, and leaves its output on standard
 * out and in target.
 */
package com.jallenia.wallpaper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.viewpager2.widget.ViewPager2
import com.csxx.freewallpaper.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start command (see README): starts the stand-in server, launches MainActivity under
 * Robolectric, agrees to the privacy dialog as a user would, optionally taps a bottom item,
 * prints what the screen shows and
 * writes target/screenshot.png. Kept out of the normal test run by its name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp")
class StartApp {
    @Test
    fun start() {
        // an address given with -Dwallpaper.server is used as it is; otherwise the stand-in starts here
        val server = if (System.getProperty("wallpaper.server") == null) startServer() else null
        val activity = launchMainController().get()
        // Two seconds of looper time let the privacy dialog appear. If no AlertDialog shows, the
        // agree step is skipped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.let { dialog ->
            println("dialog: " + visibleTexts(dialog.window!!.decorView))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        // Waits for more than ten visible texts, with 10000 as the limit passed to idleUntil.
        idleUntil(10000) { visibleTexts(activity.window.decorView).size > 10 }
        // -Dstart.page=0..3 taps that bottom item
        System.getProperty("start.page")?.let { page ->
            val menu = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
            // The property is parsed with toInt, so a non-number or an index outside 0 to 3
            // throws.
            menu.findViewById<View>(menu.menu.getItem(page.toInt()).itemId).performClick()
        }
        // the carousel loads a second after the page (real time), images on Glide's threads
        repeat(40) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        println("flavor: " + System.getProperty("app.flavor", "freewallpaper") + ", page: " + pager.currentItem)
        println("screen: " + visibleTexts(activity.window.decorView))
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target directory must already exist, or opening the stream throws.
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screenshot.png")
        // Only a server started here is stopped.
        server?.stop()
    }
}
