/*
 * Exercises the home page of MainActivity (pager position 0, tag "f111"). It covers the carousel,
 * the sort tabs, the static and dynamic header labels, paging through the refresh layout, the
 * failure and empty views, item taps and search. The list is read through MainWallpaperAdAdapter,
 * whose getData holds only wallpapers while ad rows take extra positions. A test can stop the
 * shared server and replace it by assigning server. latestToastText shows which message the page
 * raised.
 */
package com.jallenia.wallpaper

import android.content.Context
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.csxx.freewallpaper.R
import com.jallenia.wallpaper.ui.activity.HeadImageBrowseActivity
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.activity.VideoBrowseActivity
import com.jallenia.wallpaper.ui.adapter.CommonTabViewPageAdapter
import com.jallenia.wallpaper.ui.adapter.MainWallpaperAdAdapter
import com.jallenia.wallpaper.ui.fragment.MainFragment
import com.jallenia.wallpaper.ui.main.MainActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.youth.banner.Banner
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

class HomePageTest : AppTest() {
    private lateinit var activity: MainActivity
    private val home get() = activity.supportFragmentManager.findFragmentByTag("f111") as MainFragment
    private val list get() = home.requireView().findViewById<RecyclerView>(R.id.recyclerView)
    private val adapter get() = list.adapter as MainWallpaperAdAdapter
    /**
     * Wallpaper ids in list order, without the ad rows.
     */
    private fun ids() = adapter.getData().map { it.id }

    private fun launchAndLoad() {
        activity = launchMain()
        // Returns once the first page has reached the adapter.
        idleUntil { adapter.getData().isNotEmpty() }
    }

    private fun tapHeader(id: Int) {
        // the header labels take one tap per 200 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        home.requireView().findViewById<View>(id).performClick()
        // Runs the work the tap posted, so the reload has started when the helper returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun homeShowsTheFirstStaticPageAndTheCarouselOpensItsGroup() {
        activity = launchMain()
        val banner = home.requireView().findViewById<Banner<*, *>>(R.id.banner)
        fun tapBanner() {
            // ViewPager2's first child is its internal RecyclerView, and the holder at the
            // banner's current item is the page on screen.
            val pages = banner.viewPager2.getChildAt(0) as RecyclerView
            pages.findViewHolderForAdapterPosition(banner.currentItem)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        tapBanner()
        // A tap before the list data arrives only shows the loading toast.
        assertEquals("数据加载中...", latestToastText())
        idleUntil { adapter.getData().isNotEmpty() }
        assertEquals(homeItemIds(1).take(20), ids())

        // Once the carousel has its four pages, a tap opens the group of whichever page is
        // current, so any of 30 to 33 is accepted.
        idleUntil { banner.realCount == 4 }
        tapBanner()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(HeadImageBrowseActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getStringExtra("groupId") in setOf("30", "31", "32", "33"))
        assertEquals("精美组图", intent.getStringExtra("title"))
    }

    @Test
    fun tabsAndTypesReloadTheFirstPageWithTheirParameters() {
        launchAndLoad()
        val tabs = home.mDataBinding.mainTab
        tabs.getTabAt(1)!!.select()
        // Tab 1 orders the type 1 items by heat, highest first, and the first 20 of them come
        // back.
        val byHeat = dataItems().filter { it["id"].asString in homeItemIds(1) }
            .sortedByDescending { it["heat"].asInt }.map { it["id"].asString }
        idleUntil { ids() == byHeat.take(20) }

        tapHeader(R.id.tvDynamic)
        // The dynamic label reloads with type 2 items only.
        idleUntil { ids().isNotEmpty() && ids().all { it in homeItemIds(2) } }
        val dynamic = home.requireView().findViewById<TextView>(R.id.tvDynamic)
        assertEquals(Typeface.DEFAULT_BOLD, dynamic.typeface)
        // The selected label is bold at 19 sp. textSize is in pixels, so it equals 19 times
        // scaledDensity, for example 38 px at a scaled density of 2.
        assertEquals(19f * dynamic.resources.displayMetrics.scaledDensity, dynamic.textSize, 0.01f)
    }

    @Test
    fun loadMoreAppendsTheSecondPageEvenAfterAFailedTry() {
        launchAndLoad()
        val refresh = home.mDataBinding.refreshLayout
        idleUntil { refresh.state == RefreshState.None }
        // With the server stopped, the load-more request fails, raises the failure toast and
        // leaves the first 20 items in place.
        server.stop()
        refresh.autoLoadMore()
        idleUntil { latestToastText() == "网络请求失败~" && refresh.state == RefreshState.None }
        assertEquals(homeItemIds(1).take(20), ids())
        server = startServer()
        refresh.autoLoadMore()
        idleUntil { adapter.getData().size > 20 }
        // The failed try did not advance the page: the retry still fetches page 2, giving the
        // first 40 items.
        assertEquals(homeItemIds(1).take(40), ids())
    }

    @Test
    fun aFailedLoadShowsTheNetworkViewAndAnEmptyChoiceTheNoDataView() {
        launchAndLoad()
        val nullData = home.requireView().findViewById<View>(R.id.nullDataLayout)
        val nullText = home.requireView().findViewById<TextView>(R.id.tv_null_data)
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        server.stop()
        // Without an active network, the failed reload hides the list and shows the network
        // message in the no-data layout.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        tapHeader(R.id.tvDynamic)
        idleUntil { nullData.visibility == View.VISIBLE }
        assertEquals(View.GONE, list.visibility)
        assertEquals(activity.getString(R.string.null_data_network), nullText.text.toString())
        assertEquals("网络请求失败~", latestToastText())

        // a server whose data has no dynamic items
        val staticOnly = File.createTempFile("static-only", ".json")
        // Drops every line holding a dynamic wallpaper type, which works only while each item sits
        // on its own line of the data file.
        staticOnly.writeText(File("stubs/server/wallpaper-data.json").readLines()
            .filterNot { it.contains("\"wallpaperType\":2") }.joinToString("\n"))
        server = startServer(staticOnly.toPath())
        shadowOf(connectivity).setActiveNetworkInfo(network)
        // Cleared so the wait below notices when the page writes its text again.
        nullText.text = ""
        val toasts = ShadowToast.shownToastCount()
        tapHeader(R.id.tvDynamic)
        idleUntil { nullText.text.isNotEmpty() }
        assertEquals(View.VISIBLE, nullData.visibility)
        assertEquals(activity.getString(R.string.null_data_txt), nullText.text.toString())
        // An empty but successful reply shows the no-data text and raises no toast.
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun anItemTapOpensItsScreenAtItsPosition() {
        launchAndLoad()
        // with ads on, adapter position 10 is an ad row, so position 12 is the twelfth item
        assertEquals(1, adapter.getItemViewType(10))
        list.scrollToPosition(12)
        idleUntil { list.findViewHolderForAdapterPosition(12) != null }
        list.findViewHolderForAdapterPosition(12)!!.itemView.performClick()
        var intent = shadowOf(activity).nextStartedActivity
        assertEquals(HeadImageBrowseActivity::class.java.name, intent.component!!.className)
        assertEquals(11, intent.getIntExtra("position", -1))
        // The ids extra is the whole loaded list, without the ad rows.
        assertArrayEquals(ids().toTypedArray(), intent.getStringArrayExtra("ids"))

        tapHeader(R.id.tvDynamic)
        idleUntil { ids().isNotEmpty() && ids().all { it in homeItemIds(2) } }
        list.scrollToPosition(1)
        idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        intent = shadowOf(activity).nextStartedActivity
        assertEquals(VideoBrowseActivity::class.java.name, intent.component!!.className)
        // Position 1 lies before the first ad row, so it is passed on unchanged.
        assertEquals(1, intent.getIntExtra("position", -1))
        // videoUrls runs parallel to the list, so entry 1 is the video of the tapped item.
        assertEquals(adapter.getData()[1].videoUrl, intent.getStringArrayExtra("videoUrls")!![1])
    }

    @Test
    fun searchShowsTheItemsWhoseNamesHoldTheKeyword() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val button = search.findViewById<View>(R.id.btnSearch)
        button.performClick()
        // With an empty keyword the search only shows a toast.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        search.findViewById<EditText>(R.id.etKeyword).setText("星空")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        button.performClick()
        val results = search.findViewById<RecyclerView>(R.id.recyclerView).adapter as CommonTabViewPageAdapter
        // The expected results are every non-group item whose name contains 星空, in data order.
        val expected = dataItems().filter { it["kind"].asString != "group" && "星空" in it["name"].asString }.map { it["id"].asString }
        idleUntil { results.data.map { it.id } == expected }
    }
}
