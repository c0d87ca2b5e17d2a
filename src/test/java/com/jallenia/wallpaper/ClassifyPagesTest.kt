/*
 * Drives the classify and discover pages of MainActivity under Robolectric. Each test stores its
 * flavor and preference switches before calling launchMain, so the launched screen already sees
 * them. It then reaches a page by its fragment tag and waits with idleUntil until that page's
 * CommonTabViewPageFragment shows the expected ids. Expected ids come from dataItems and
 * homeItemIds, so page order and page sizes follow the data file.
 */
package com.jallenia.wallpaper

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.csxx.freewallpaper.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.jallenia.wallpaper.event.FreewallpaperClassifyEvent
import com.jallenia.wallpaper.ui.activity.HeadImageBrowseActivity
import com.jallenia.wallpaper.ui.adapter.CommonTabAdViewPageAdapter
import com.jallenia.wallpaper.ui.fragment.CommonTabViewPageFragment
import com.jallenia.wallpaper.ui.fragment.FreewallpaperDiscoverTabFragment
import com.jallenia.wallpaper.ui.fragment.MainFragment
import com.jallenia.wallpaper.ui.main.MainActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.PreferenceUtil

class ClassifyPagesTest : AppTest() {
    private lateinit var activity: MainActivity

    /**
     * Pager fragments are looked up by tag: position 0 is "f111" and position 1 is "f222". The !!
     * fails if that page has not been created yet.
     */
    private fun page(position: Int) = activity.supportFragmentManager.findFragmentByTag("f${111 * (position + 1)}")!!

    /**
     * Throws a NullPointerException while the list's adapter is still unset.
     */
    private fun CommonTabViewPageFragment.ids() = commonTabViewPageAdapter!!.data.map { it.id }

    /**
     * The list fragment of the classify page's current class.
     */
    private fun currentClassList(): CommonTabViewPageFragment {
        val classify = page(1)
        // The classify page nests its own ViewPager2 of class lists; its first child holds the
        // page views.
        val pager = classify.requireView().findViewById<ViewPager2>(R.id.viewPager)
        // Several list fragments stay attached, so the one taken must be resumed and have its view
        // sitting two parents below that inner holder.
        return classify.childFragmentManager.fragments.filterIsInstance<CommonTabViewPageFragment>()
            .first { it.isResumed && it.view?.parent?.parent == pager.getChildAt(0) }
    }

    /**
     * The static wallpaper list of the plain flavor's second page, with the given list switches on.
     */
    private fun openWallpaperList(vararg switches: String): CommonTabViewPageFragment {
        // The flavor must be set before launch because it decides which pages MainActivity builds.
        System.setProperty("app.flavor", "plain")
        switches.forEach { PreferenceUtil.put(it, true) }
        activity = launchMain()
        // The second bottom item moves the main pager to position 1.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).findViewById<View>(R.id.test_2).performClick()
        return page(1).childFragmentManager.findFragmentById(R.id.container) as CommonTabViewPageFragment
    }

    @Test
    fun aListPageRefreshReplacesAndLoadMoreAppendsInTwoColumns() {
        val list = openWallpaperList("two_column_switch")
        // Also waits for the idle refresh state, because a load-more only starts from that state.
        idleUntil { list.ids().isNotEmpty() && list.binding.smartRefreshLayout.state == RefreshState.None }
        assertEquals(2, (list.binding.recyclerView.layoutManager as GridLayoutManager).spanCount)
        // The first request returns the first 20 of the type 1 home items.
        assertEquals(homeItemIds(1).take(20), list.ids())
        list.binding.smartRefreshLayout.autoLoadMore()
        idleUntil { list.ids().size > 20 }
        assertEquals(homeItemIds(1).take(40), list.ids())
        idleUntil { list.binding.smartRefreshLayout.state == RefreshState.None }
        list.binding.smartRefreshLayout.autoRefresh()
        // Refresh fetches page 1 again and replaces the list, so the size drops from 40 back to
        // 20.
        idleUntil { list.ids().size == 20 }
        assertEquals(homeItemIds(1).take(20), list.ids())
    }

    @Test
    fun withListAdsLoadMoreAppendsOnlyTheNewPageAndTapsSkipTheAdRows() {
        val list = openWallpaperList("list_ad_switch", "two_column_switch")
        val recycler = list.binding.recyclerView
        val adapter = recycler.adapter as CommonTabAdViewPageAdapter
        // getItems holds only wallpapers; ad rows take extra adapter positions.
        idleUntil { adapter.getItems().isNotEmpty() && list.binding.smartRefreshLayout.state == RefreshState.None }
        list.binding.smartRefreshLayout.autoLoadMore()
        idleUntil { adapter.getItems().size > 20 }
        assertEquals(homeItemIds(1).take(40), adapter.getItems().map { it.id })
        // View type 1 marks the ad row at adapter position 10.
        assertEquals(1, adapter.getItemViewType(10))
        // in two columns the ad row takes both
        assertEquals(2, (recycler.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(10))
        recycler.scrollToPosition(12)
        idleUntil { recycler.findViewHolderForAdapterPosition(12) != null }
        recycler.findViewHolderForAdapterPosition(12)!!.itemView.performClick()
        // Position 12 has one ad row before it, so the browser opens at item index 11.
        assertEquals(11, shadowOf(activity).nextStartedActivity.getIntExtra("position", -1))
    }

    @Test
    fun aClassWithoutItemsShowsTheEmptyView() {
        activity = launchMain()
        (page(0) as MainFragment).requireView().findViewById<View>(R.id.llMeme).performClick()
        idleUntil { currentClassList().ids().isNotEmpty() }
        val classTab = page(1).requireView().findViewById<TabLayout>(R.id.classTab)
        assertEquals(listOf("搞笑", "可爱", "节日"), (0 until classTab.tabCount).map { classTab.getTabAt(it)!!.text.toString() })
        classTab.getTabAt(2)!!.select()
        // The third class, 节日, has no items in the data, so its list shows the empty view.
        idleUntil { currentClassList().binding.emptyView.visibility == View.VISIBLE }
    }

    @Test
    fun selectTabShowsTheTypeAndClassAndATapOpensTheBrowser() {
        activity = launchMain()
        // Waits for the three class tabs so the event below has tabs to select.
        idleUntil { page(1).requireView().findViewById<TabLayout>(R.id.classTab).tabCount == 3 }
        // The event selects type 1 and class 1, which the page shows as 头像 and 动漫.
        EventBus.getDefault().post(FreewallpaperClassifyEvent(1, 1))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        val classify = page(1).requireView()
        assertEquals("头像", classify.findViewById<TabLayout>(R.id.typeTab).let { it.getTabAt(it.selectedTabPosition)!!.text })
        assertEquals("动漫", classify.findViewById<TabLayout>(R.id.classTab).let { it.getTabAt(it.selectedTabPosition)!!.text })
        // The expected list is the avatar items with classId 5, in data order.
        val avatars = dataItems().filter { it["kind"].asString == "avatar" && it["classId"].asInt == 5 }.map { it["id"].asString }
        idleUntil { currentClassList().ids() == avatars }

        val recycler = currentClassList().binding.recyclerView
        idleUntil { recycler.findViewHolderForAdapterPosition(2) != null }
        recycler.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(HeadImageBrowseActivity::class.java.name, intent.component!!.className)
        // There are no ad rows here, so adapter position 2 is item 2. The browser also gets type 1
        // and every id of the list.
        assertEquals(2, intent.getIntExtra("position", -1))
        assertEquals(1, intent.getIntExtra("type", -1))
        assertEquals(avatars, intent.getStringArrayExtra("ids")!!.toList())
    }

    @Test
    fun hotRecommendOpensTheDiscoverPageAtGuessYouLike() {
        activity = launchMain()
        (page(0) as MainFragment).requireView().findViewById<View>(R.id.llHotRecommend).performClick()
        val discover = page(2) as FreewallpaperDiscoverTabFragment
        val title = discover.requireView().findViewById<View>(R.id.guessLikeTitle)
        val scroll = discover.requireView().findViewById<View>(R.id.scrollView)
        // The wait ends once the scroll view has scrolled exactly to the top of the guess-like
        // title.
        idleUntil { scroll.scrollY > 0 && scroll.scrollY == title.top }
        assertEquals(2, activity.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        assertTrue(title.top > 0)
    }
}
