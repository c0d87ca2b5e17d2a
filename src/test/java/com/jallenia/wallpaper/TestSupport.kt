package com.jallenia.wallpaper

import android.graphics.Rect
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jallenia.server.WallpaperServer
import com.jallenia.wallpaper.ui.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.PreferenceUtil
import java.io.File
import java.nio.file.Path
import java.time.Duration

/**
 * Starts the stand-in server on a free port and points the app at it.
 */
fun startServer(dataFile: Path = Path.of("stubs/server/wallpaper-data.json")): WallpaperServer {
    val server = WallpaperServer(dataFile, Path.of("stubs/server/images"))
    val port = server.start(0)
    System.setProperty("wallpaper.server", "http://127.0.0.1:$port/")
    return server
}

/**
 * Launches the launcher activity on a device that has an Android id, as every real device has.
 */
fun launchMainController(): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789")
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}

/**
 * Runs the main looper, frames and animations included, until condition holds; network calls
 * finish on their own threads.
 */
fun idleUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/**
 * The text of the latest toast: the debug kit's ToastUtils puts it in its own view.
 */
fun latestToastText(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()

/**
 * The texts of the TextViews under view that are on screen.
 */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * A test against the stand-in server, with the privacy agreement already given (the start-up
 * chain tests take it back). Activities launched through launch are destroyed afterwards, so
 * none stays registered with EventBus. The screen is a phone's, tall enough for the home list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
abstract class AppTest {
    lateinit var server: WallpaperServer
    private val controllers = ArrayList<ActivityController<MainActivity>>()

    @Before
    fun startApp() {
        server = startServer()
        PreferenceUtil.put("is_accept_agreement", true)
    }

    @After
    fun stopApp() {
        controllers.forEach { it.close() }
        server.stop()
        System.clearProperty("app.flavor")
        System.clearProperty("wechat.code")
    }

    fun launch(): ActivityController<MainActivity> = launchMainController().also { controllers.add(it) }

    fun launchMain(): MainActivity = launch().get()
}

/**
 * The items of the stand-in server's data file, in stored order.
 */
fun dataItems(): List<JsonObject> =
    JsonParser.parseString(File("stubs/server/wallpaper-data.json").readText()).asJsonObject["items"].asJsonArray.map { it.asJsonObject }

/**
 * Ids of the home page's items of one type (1 static, 2 dynamic), in stored order.
 */
fun homeItemIds(wallpaperType: Int): List<String> = dataItems()
    .filter { it["kind"].asString in setOf("wallpaper", "video") && it["wallpaperType"].asInt == wallpaperType }
    .map { it["id"].asString }
