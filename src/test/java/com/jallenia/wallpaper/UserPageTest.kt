package com.jallenia.wallpaper

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.csxx.freewallpaper.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jallenia.base.data.bean.UserBean
import com.jallenia.wallpaper.dialog.fragment.MyHistoryFragment
import com.jallenia.wallpaper.event.LoginEvent
import com.jallenia.wallpaper.ui.activity.HeadImageBrowseActivity
import com.jallenia.wallpaper.ui.activity.LoginActivity
import com.jallenia.wallpaper.ui.activity.SettingsActivity
import com.jallenia.wallpaper.ui.adapter.CommonTabViewPageAdapter
import com.jallenia.wallpaper.ui.main.MainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.PreferenceUtil
import unnamed.UserManager

class UserPageTest : AppTest() {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun openUserPage() {
        controller = launch()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).findViewById<View>(R.id.test_4).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun loginButton(login: LoginActivity) =
        (login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as Button

    @Test
    fun withNoUserTheHeaderAsksToLogIn() {
        server.stop()
        openUserPage()
        assertEquals("点击登录", text(R.id.nicknameTv))
        assertEquals("免费壁纸已陪伴您1天", text(R.id.descTv))
        activity.findViewById<View>(R.id.userInfoLayout).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFirstStartMakesATouristWhoseDaysCountFromRegistration() {
        openUserPage()
        idleUntil { text(R.id.nicknameTv) == "游客" }
        assertEquals(1, UserManager.instance.getLoginType())
        assertEquals("免费壁纸已陪伴您1天", text(R.id.descTv))
        activity.findViewById<View>(R.id.userInfoLayout).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        PreferenceUtil.put("USER_DATE_KEY", System.currentTimeMillis() - 3 * 24 * 60 * 60 * 1000L - 60_000L)
        EventBus.getDefault().post(LoginEvent())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("免费壁纸已陪伴您4天", text(R.id.descTv))
    }

    @Test
    fun wechatLoginShowsTheUserAndReloadsTheCounts() {
        openUserPage()
        idleUntil { text(R.id.nicknameTv) == "游客" }
        idleUntil { text(R.id.collectCountTv) == "0" }
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        loginButton(login).performClick()
        idleUntil { login.isFinishing }
        idleUntil { text(R.id.collectCountTv) == "10" }
        assertEquals(2, UserManager.instance.getLoginType())
        assertEquals("热爱生活", text(R.id.descTv))
        assertEquals("小明", text(R.id.nicknameTv))
        assertFalse(activity.findViewById<View>(R.id.userInfoLayout).hasOnClickListeners())
    }

    @Test
    fun aWechatUserWithoutSignatureShowsTheDays() {
        UserManager.instance.saveUser(UserBean("u-1002", "", "", null), 2)
        openUserPage()
        assertEquals("免费壁纸已陪伴您1天", text(R.id.descTv))
        assertEquals("微信用户-_-", text(R.id.nicknameTv))
    }

    @Test
    fun countsShowCollectionsDownloadsAndHistory() {
        UserManager.instance.saveUser(UserBean("u-1002", "小红", "", null), 2)
        openUserPage()
        idleUntil { text(R.id.collectCountTv) == "9" }
        assertEquals("0", text(R.id.downloadCountTv))
        assertEquals("0", text(R.id.historyCountTv))

        val preview = Intent(activity, HeadImageBrowseActivity::class.java)
            .putExtra("urls", arrayOf("http://127.0.0.1:1/a.png", "http://127.0.0.1:1/b.png"))
            .putExtra("ids", arrayOf("101", "102"))
            .putExtra("position", 1)
        controller.pause()
        Robolectric.buildActivity(HeadImageBrowseActivity::class.java, preview).setup().close()
        // back on the me page, the counts reload
        controller.resume()
        idleUntil { text(R.id.historyCountTv) == "1" }
    }

    @Test
    fun aRefusedLoginToastsTheServersMessageAndStays() {
        System.setProperty("wechat.code", "wx-unknown")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        loginButton(login).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("微信授权失败", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertTrue(UserManager.instance.getLoginType() != 2)
    }

    @Test
    fun tabsFollowThePagerAndEveryEntryOpensItsScreen() {
        UserManager.instance.saveUser(UserBean("u-1001", "小明", "热爱生活", null), 2)
        openUserPage()
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("我的视频", "我的壁纸", "我的头像", "我的组图"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(2)!!.select()
        val userPage = activity.supportFragmentManager.findFragmentByTag("f444")!!
        val pager = userPage.requireView().findViewById<ViewPager2>(R.id.viewPager)
        assertEquals(2, pager.currentItem)
        idleUntil { userPage.childFragmentManager.findFragmentByTag("f2")?.isResumed == true }
        val avatars = userPage.childFragmentManager.findFragmentByTag("f2") as MyHistoryFragment
        idleUntil { (avatars.binding.recyclerView.adapter as CommonTabViewPageAdapter).data.map { it.id } == listOf("321", "327") }
        pager.currentItem = 3
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, tabs.selectedTabPosition)

        fun open(id: Int): Intent {
            activity.findViewById<View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(activity).nextStartedActivity
        }
        val group = open(R.id.latestGroupImageView)
        assertEquals("30", group.getStringExtra("groupId"))
        val preview = Robolectric.buildActivity(HeadImageBrowseActivity::class.java, group).setup().get()
        idleUntil { preview.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).let { (it as ViewPager2).adapter?.itemCount == 4 } }
        assertEquals("最新组图", preview.title)
        assertEquals("33", open(R.id.hotGroupImageView).getStringExtra("groupId"))
        assertEquals(listOf(1, 2, 3, 4), listOf(R.id.myImageView, R.id.myVideoView, R.id.myHeadView, R.id.myGroupImageView).map {
            open(it).getIntExtra("type", -1)
        })
        assertEquals(SettingsActivity::class.java.name, open(R.id.settingsView).component!!.className)
        activity.findViewById<View>(R.id.secondCategoryView).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.viewPager).currentItem)
    }
}
