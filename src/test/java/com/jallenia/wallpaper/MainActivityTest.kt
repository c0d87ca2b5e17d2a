/*
 * Checks the outer ViewPager2 and bottom menu of MainActivity. It covers which fragments each
 * flavor puts on the four pages and how menu taps, EventBus events and recreation move the pager.
 * It also checks the top bar on each page and the double-back exit. The flavor comes from the
 * "app.flavor" system property and is set before launching. Page fragments are found by their
 * tags, and the main looper is idled after each tap so the switch has happened before the asserts.
 */
package com.jallenia.wallpaper

import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.csxx.freewallpaper.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jallenia.wallpaper.event.DesktopClassEvent
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.fragment.CommonTabViewPageFragment
import com.jallenia.wallpaper.ui.fragment.DesktopWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.FreewallpaperClassifyTabFragment
import com.jallenia.wallpaper.ui.fragment.MainFragment
import com.jallenia.wallpaper.ui.fragment.RingWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.UserFragment
import com.jallenia.wallpaper.ui.main.MainActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class MainActivityTest : AppTest() {
    private fun MainActivity.pager() = findViewById<ViewPager2>(R.id.viewPager)

    /**
     * The tag for position n is "f" followed by 111*(n+1), so position 2 gives "f333". The result
     * is null when that page was not created.
     */
    private fun MainActivity.page(position: Int) = supportFragmentManager.findFragmentByTag("f${111 * (position + 1)}")

    private fun MainActivity.tap(itemId: Int) {
        findViewById<BottomNavigationView>(R.id.bottomNavigation).findViewById<View>(itemId).performClick()
        // Idling runs the work the tap posted, so the pager has switched when this returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startShowsFourLabelledPagesAndTheBottomMenuSwitchesThem() {
        val activity = launchMain()
        val menu = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        // Menu order matches pager order.
        assertEquals(listOf("首页", "分类", "发现", "我的"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertEquals(0, activity.pager().currentItem)
        assertTrue(activity.page(0) is MainFragment)
        assertTrue(activity.page(1) is FreewallpaperClassifyTabFragment)

        activity.tap(R.id.test_2)
        assertEquals(1, activity.pager().currentItem)
        // The top bar shows on the home and classify pages and hides on the user page.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.topBar).visibility)
        activity.tap(R.id.test_4)
        assertEquals(3, activity.pager().currentItem)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.topBar).visibility)
        activity.tap(R.id.test_1)
        assertEquals(0, activity.pager().currentItem)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.topBar).visibility)

        activity.findViewById<View>(R.id.search).performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val activity = launchMain()
        // Moves the clock three seconds past launch before the first press, which only shows the
        // hint.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        activity.onBackPressed()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // a press more than 2 s after the last one only shows the hint again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // This press comes 1500 ms after the previous one, inside the 2 s window, so it finishes
        // the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun ringFlavorHasItsOwnPages() {
        System.setProperty("app.flavor", "ring")
        val activity = launchMain()
        assertTrue(activity.page(0) is MainFragment)
        assertTrue(activity.page(1) is DesktopWallpaperFragment)
        assertTrue(activity.page(2) is RingWallpaperFragment)
        assertTrue(activity.page(3) is UserFragment)
        // On the ring page the second search button is hidden.
        activity.tap(R.id.test_3)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.but_goto_search2).visibility)
        val rings = activity.page(2)!!.childFragmentManager.findFragmentById(R.id.container) as CommonTabViewPageFragment
        val ringIds = dataItems().filter { it["kind"].asString == "ring" }.map { it["id"].asString }
        // The ring page's list shows every ring item in data order.
        idleUntil { rings.commonTabViewPageAdapter?.data?.map { it.id } == ringIds }
    }

    @Test
    fun pageSurvivesRestartWithItsTopBar() {
        System.setProperty("app.flavor", "restoretopbar")
        // launch returns the controller, which recreate needs.
        val controller = launch()
        controller.get().tap(R.id.test_3)
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        // After recreation the pager is back at page 2 and that page's top bar still shows.
        assertEquals(2, activity.pager().currentItem)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.topBar).visibility)
    }

    @Test
    fun desktopClassEventSwitchesThePage() {
        val activity = launchMain()
        // The event's number is used as the pager position, and the bottom menu follows to the
        // fourth item.
        EventBus.getDefault().post(DesktopClassEvent(3))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, activity.pager().currentItem)
        assertEquals(R.id.test_4, activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId)
    }

    @Test
    fun classifyLiveRefreshesItsListWhenAnEventOpensIt() {
        System.setProperty("app.flavor", "classifylive")
        val activity = launchMain()
        activity.tap(R.id.test_2)
        val list = activity.page(1)!!.childFragmentManager.findFragmentById(R.id.container) as CommonTabViewPageFragment
        idleUntil { list.commonTabViewPageAdapter!!.data.isNotEmpty() && list.binding.smartRefreshLayout.state == RefreshState.None }
        var loads = 0
        // observeForever delivers the current list at once, so loads is 1 here and the reload
        // caused by the event makes it 2.
        list.viewModel.listLiveData.observeForever { loads++ }
        // Leaving page 1 first means the event has to switch back to it.
        activity.tap(R.id.test_1)
        EventBus.getDefault().post(DesktopClassEvent(1))
        idleUntil { loads == 2 }
        assertEquals(1, activity.pager().currentItem)
    }
}
