/*
 * Runs the app's main screen: a ViewPager2 of four tab fragments, chosen by the app flavor, kept
 * in step with a bottom navigation bar, plus a startup task chain of interstitial, red packet and
 * privacy steps. Page changes flow both ways: a bottom item selection goes through
 * onBottomNavItemSelected, which moves the pager, and the pager's onPageSelected sets
 * selectedItemId back, posts RefreshAdInfoEvent, adjusts top bar views per flavor and may show an
 * interstitial via showAdForPage. showAdForPage and onResume share adStateList and pageIndex, so
 * each page shows an interstitial at most once until a return from background resets the flags.
 * EventBus subscribers let other screens switch pages or drive the stored tab fragments.
 */
package com.jallenia.wallpaper.ui.main

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.csxx.freewallpaper.R
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.startover_lib.taskchain.TaskType
import com.jallenia.wallpaper.adapter.FragmentAdapter
import com.jallenia.wallpaper.bean.RefreshAdInfoEvent
import com.jallenia.wallpaper.databinding.ActivityMainBinding
import com.jallenia.wallpaper.dialog.AgreementDialog
import com.jallenia.wallpaper.dialog.fragment.VideoWallpaperFragment
import com.jallenia.wallpaper.dialog.fragment.WallpaperFragment
import com.jallenia.wallpaper.event.DesktopClassEvent
import com.jallenia.wallpaper.event.FreewallpaperClassifyEvent
import com.jallenia.wallpaper.event.FreewallpaperMainEvent
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.fragment.ClassifyLiveWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.DesktopWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.FreewallpaperClassifyTabFragment
import com.jallenia.wallpaper.ui.fragment.FreewallpaperDiscoverTabFragment
import com.jallenia.wallpaper.ui.fragment.InterestWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.LiveWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.MainFragment
import com.jallenia.wallpaper.ui.fragment.RingWallpaperFragment
import com.jallenia.wallpaper.ui.fragment.UserFragment
import com.jallenia.wallpaper.util.AriaDownloadManagement
import com.jallenia.wallpaper.util.ClassifyUtils
import com.google.android.material.navigation.NavigationBarView
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppFlavor
import unnamed.AppStartHelper
import unnamed.DefaultRewardUiConfig
import unnamed.DeviceIdManager
import unnamed.PreferenceUtil
import unnamed.PrivacyManager
import unnamed.RedPacketManager
import unnamed.RewardUiConfig
import unnamed.TaskChainListener
import unnamed.TaskChainManager
import unnamed.clickDebounce
import unnamed.dp2px
import unnamed.showToast

/**
 * RewardUiConfig is delegated to DefaultRewardUiConfig except refreshRedPacket and
 * showRedPacketDialog, which are overridden to bind to ivRed; as a TaskChainListener the activity
 * receives onTaskRun calls for the queue built in startTaskChain.
 */
class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>(), RewardUiConfig by DefaultRewardUiConfig(), TaskChainListener {
    /**
     * Kept as a field so the agree listener created in onTaskRun can dismiss the same dialog it
     * belongs to.
     */
    private var agreementDialog: AgreementDialog? = null
    /**
     * elapsedRealtime of the last back press that showed the exit toast; onBackPressed compares
     * against it.
     */
    private var lastBackPressTime: Long = 0
    /**
     * Set only in the classify-live flavor branch of initView, so it stays null in every other
     * flavor.
     */
    private var classifyLiveFragment:ClassifyLiveWallpaperFragment?= null
    /**
     * Set only in the free-wallpaper flavor branch; onFreewallpaperMainEvent reaches it with a
     * safe call, so other flavors ignore that event.
     */
    private var discoverTab:FreewallpaperDiscoverTabFragment?= null
    /**
     * Set only in the free-wallpaper flavor branch, where page 1 holds it;
     * onFreewallpaperClassifyEvent uses it with a safe call.
     */
    private var classifyTabFragment:FreewallpaperClassifyTabFragment?= null

    /**
     * Last position reported by onPageSelected; written to the saved state and read back in
     * onCreate.
     */
    private var bottomPosition = 0

    /**
     * Built in initView; every flavor fills it with exactly four pages, which the 0 to 3 indices
     * used throughout this class assume.
     */
    private var fragmentAdapter:FragmentAdapter? = null
    /**
     * Last page passed to showAdForPage, so onResume can retry the ad on the page the user is on;
     * it is 0 when initView calls setCurrentItem with it.
     */
    private var pageIndex = 0
    // 各页面广告是否已展示，0 表示未展示
    private val adStateList = arrayListOf(1, 0, 0, 0)

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initData() {
        //后台下载
        AriaDownloadManagement.getInstance().initDownload(this)
    }
    /**
     * 初始化视图和监听器
     */
    override fun initView() {
        //初始化沉浸式
        if (AppFlavor.isDarkStatusBarFlavor()) {
            ImmersionBar.with(this)
                .statusBarDarkFont(true, 1f)
                .init()
        } else if (AppFlavor.isInterestFlavor()) {
            ImmersionBar.with(this)
                .titleBar(findViewById<View>(R.id.stateBar))
                .init()
        }
        // Fetches a device id only when none is cached; the callback is empty, so the fetched
        // value is left for DeviceIdManager to keep.
        if (DeviceIdManager.getInstance().getDeviceId().isNullOrEmpty()) {
            DeviceIdManager.getInstance().fetchDeviceId {}
        }

        AppStartHelper.onMainActivityCreated(this)

        // The startup queue starts before the fragments are created, so its first interstitial is
        // requested while the pager is still empty.
        startTaskChain()

        RedPacketManager.bindRedPacket(mDataBinding.ivRed, false, this)

        ClassifyUtils.initData()
        // 处理分类fragment
        fragmentAdapter = FragmentAdapter(this@MainActivity)

        // The first matching flavor wins, and the final else is the default set. In every branch
        // page 0 is MainFragment and page 3 is UserFragment; only pages 1 and 2 differ.
        if (AppFlavor.isRingFlavor()) {
            fragmentAdapter?.addFragment(
                MainFragment.newInstance(0), 0, 111
            )

            fragmentAdapter?.addFragment(
                DesktopWallpaperFragment.newInstance(1), 1, 222
            )

            fragmentAdapter?.addFragment(
                RingWallpaperFragment.newInstance(2), 2, 333
            )

            fragmentAdapter?.addFragment(
                UserFragment.newInstance(3), 3, 444
            )
        }else if(AppFlavor.isInterestFlavor()){
            fragmentAdapter?.addFragment(
                MainFragment.newInstance(0), 0, 111
            )

            fragmentAdapter?.addFragment(
                LiveWallpaperFragment.newInstance(), 1, 222
            )

            fragmentAdapter?.addFragment(
                InterestWallpaperFragment.newInstance(), 2, 333
            )

            fragmentAdapter?.addFragment(
                UserFragment.newInstance(3), 3, 444
            )
        }else if(AppFlavor.isFreeWallpaperFlavor()) {
            // References are kept because the EventBus handlers below call selectTab and
            // scrollToGuessLike on these instances.
            classifyTabFragment = FreewallpaperClassifyTabFragment.newInstance()
            discoverTab = FreewallpaperDiscoverTabFragment.newInstance()
            fragmentAdapter?.addFragment(
                MainFragment.newInstance(0), 0, 111
            )

            fragmentAdapter?.addFragment(
                classifyTabFragment!!, 1, 222
            )

            fragmentAdapter?.addFragment(
                discoverTab!!, 2, 333
            )

            fragmentAdapter?.addFragment(
                UserFragment.newInstance(3), 3, 444
            )
        } else if (AppFlavor.isClassifyLiveFlavor()) {
            // Kept so onDesktopWallpaperClassifyEvent can call refreshData on it; that handler's
            // non-null assertion holds only because of this line.
            classifyLiveFragment = ClassifyLiveWallpaperFragment.newInstance()
            fragmentAdapter?.addFragment(
                MainFragment.newInstance(0), 0, 111
            )
            fragmentAdapter?.addFragment(
                classifyLiveFragment!!, 1, 222
            )

            fragmentAdapter?.addFragment(
                VideoWallpaperFragment.newInstance(2), 2, 333
            )
            fragmentAdapter?.addFragment(
                UserFragment.newInstance(3), 3, 444
            )
        }else{
            // 首页+壁纸+动态壁纸+我的
            fragmentAdapter?.addFragment(
                MainFragment.newInstance(0), 0, 111
            )

            fragmentAdapter?.addFragment(
                WallpaperFragment.newInstance(1), 1, 222
            )

            fragmentAdapter?.addFragment(
                VideoWallpaperFragment.newInstance(2), 2, 333
            )

            fragmentAdapter?.addFragment(
                UserFragment.newInstance(3), 3, 444
            )
        }

        // Swiping is off, so pages change only through setCurrentItem from the bottom bar, the
        // EventBus handlers or the end of initView.
        mDataBinding.viewPager.isUserInputEnabled = false
        // A limit equal to the page count (four) keeps every page alive once created, so switching
        // tabs does not recreate fragments.
        mDataBinding.viewPager.offscreenPageLimit = fragmentAdapter!!.getItemCount()
        mDataBinding.viewPager.adapter = fragmentAdapter
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Runs for every page change, whether it came from the bottom bar, an event or
            // setCurrentItem.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 刷新广告
                EventBus.getDefault().post(RefreshAdInfoEvent(position))
                // Checked after the event is posted; the call also records the position in
                // pageIndex even when no ad is shown.
                showAdForPage(position)
                // Only page 0 shows the red packet icon; pages 1 to 3 hide it and cancel any
                // running animation on it.
                when (position) {
                    0 -> {
                        mDataBinding.ivRed.visibility = View.VISIBLE
                        // Keeps the bottom bar in step when the page changed through an event
                        // rather than through the bar itself.
                        mDataBinding.bottomNavigation.selectedItemId = R.id.test_1
                        if (AppFlavor.isInterestFlavor()) {
                            mDataBinding.topBar.visibility = View.VISIBLE
                        } else if (AppFlavor.isRingFlavor()) {
                            findViewById<View>(R.id.but_goto_search2).visibility = View.GONE
                        } else if (AppFlavor.isClassifyLiveFlavor()) {
                            mDataBinding.topTitle.visibility = View.VISIBLE
                        } else if (AppFlavor.isDarkStatusBarFlavor()) {
                            mDataBinding.topBar.visibility = View.GONE
                        }else if (AppFlavor.isRestoreTopBarFlavor()) {
                            mDataBinding.topBar.visibility = View.GONE
                        }
                    }
                    1 -> {
                        mDataBinding.ivRed.visibility = View.GONE
                        mDataBinding.ivRed.animation?.cancel()
                        mDataBinding.bottomNavigation.selectedItemId = R.id.test_2
                        if (AppFlavor.isInterestFlavor()) {
                            mDataBinding.topBar.visibility = View.VISIBLE
                        } else if (AppFlavor.isClassifyLiveFlavor()) {
                            mDataBinding.topTitle.visibility = View.VISIBLE
                        } else if (AppFlavor.isRingFlavor()) {
                            findViewById<View>(R.id.but_goto_search2).visibility = View.GONE
                        } else if (AppFlavor.isDarkStatusBarFlavor()) {
                            mDataBinding.topBar.visibility = View.VISIBLE
                            // In the dark-status-bar flavor the search hint text follows the page:
                            // page 1 gets its own label here and page 2 a different one below.
                            findViewById<TextView?>(R.id.tv_search_tips)?.apply {
                                text = "壁纸"
                            }
                        }
                    }
                    2 -> {
                        mDataBinding.ivRed.visibility = View.GONE
                        mDataBinding.ivRed.animation?.cancel()
                        mDataBinding.bottomNavigation.selectedItemId = R.id.test_3
                        if (AppFlavor.isInterestFlavor()) {
                            mDataBinding.topBar.visibility = View.VISIBLE
                        } else if (AppFlavor.isRingFlavor()) {
                            findViewById<View>(R.id.but_goto_search2).visibility = View.GONE
                        } else if (AppFlavor.isClassifyLiveFlavor()) {
                            mDataBinding.topTitle.visibility = View.VISIBLE
                        } else if (AppFlavor.isDarkStatusBarFlavor()) {
                            mDataBinding.topBar.visibility = View.VISIBLE
                            findViewById<TextView?>(R.id.tv_search_tips)?.apply {
                                text = "动态壁纸"
                            }
                        }
                    }
                    3 -> {
                        mDataBinding.ivRed.visibility = View.GONE
                        mDataBinding.ivRed.animation?.cancel()
                        mDataBinding.bottomNavigation.selectedItemId = R.id.test_4
                        if (AppFlavor.isInterestFlavor()) {
                            mDataBinding.topBar.visibility = View.GONE
                        } else if (AppFlavor.isClassifyLiveFlavor()) {
                            mDataBinding.topTitle.visibility = View.GONE
                        } else if (AppFlavor.isDarkStatusBarFlavor()) {
                            mDataBinding.topBar.visibility = View.GONE
                        }
                    }
                }
                // Recorded after the view updates so onSaveInstanceState saves the page actually
                // shown.
                bottomPosition = position
            }
        })

        mDataBinding.bottomNavigation.let {
            it.inflateMenu(R.menu.main_bottom_menu)
            // A null tint list leaves the menu icons in their own drawable colors instead of the
            // bar's tint.
            it.itemIconTintList = null
            it.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
            it.setOnItemSelectedListener { item ->
                onBottomNavItemSelected(item)
            }
        }
        // 跳转搜索页面
        mDataBinding.search.clickDebounce(2000) {
            startActivity(Intent(this, SearchActivity::class.java))
        }
        mDataBinding.viewPager.setCurrentItem(pageIndex)
    }

    /**
     * Maps a bottom menu id to a page index and adjusts top bar views per flavor; unknown ids give
     * -1, which leaves the pager alone and returns false so the item is not shown as selected.
     */
    private fun onBottomNavItemSelected(item: MenuItem): Boolean {
        val index = when (item.itemId) {
            R.id.test_1 -> {
                mDataBinding.topBar.visibility = View.VISIBLE
                if (AppFlavor.isClassifyLiveFlavor()) {
                    val layoutParams = mDataBinding.topBar.layoutParams
                    // In the classify-live flavor the top bar is 131dp wide on page 0 and full
                    // width on pages 1 and 2.
                    layoutParams.width = 131.dp2px()
                    mDataBinding.topBar.layoutParams = layoutParams
                } else if (AppFlavor.isMainTopFlavor()) {
                    findViewById<ImageView>(R.id.iv_main_top).visibility = View.VISIBLE
                    mDataBinding.topTitle.visibility = View.GONE
                }
                0
            }
            R.id.test_2 -> {
                mDataBinding.topBar.visibility = View.VISIBLE
                if (AppFlavor.isClassifyLiveFlavor()) {
                    val layoutParams = mDataBinding.topBar.layoutParams
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    mDataBinding.topBar.layoutParams = layoutParams
                } else if (AppFlavor.isMainTopFlavor()) {
                    findViewById<ImageView>(R.id.iv_main_top).visibility = View.GONE
                    mDataBinding.topTitle.visibility = View.VISIBLE
                }
                1
            }
            R.id.test_3 -> {
                mDataBinding.topBar.visibility = View.VISIBLE
                if (AppFlavor.isClassifyLiveFlavor()) {
                    val layoutParams = mDataBinding.topBar.layoutParams
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    mDataBinding.topBar.layoutParams = layoutParams
                } else if (AppFlavor.isMainTopFlavor()) {
                    findViewById<ImageView>(R.id.iv_main_top).visibility = View.GONE
                    mDataBinding.topTitle.visibility = View.VISIBLE
                } else if (AppFlavor.isDarkStatusBarFlavor()) {
                    // Only the dark-status-bar flavor shows iv_main_top on page 2; main-top is
                    // checked first, so if both flavor checks were true this branch would not run.
                    findViewById<ImageView>(R.id.iv_main_top).visibility = View.VISIBLE
                    mDataBinding.topTitle.visibility = View.GONE
                }
                2
            }
            R.id.test_4 -> {
                // Page 3 hides the top bar whatever the flavor.
                mDataBinding.topBar.visibility = View.GONE
                if (AppFlavor.isMainTopFlavor()) {
                    findViewById<ImageView>(R.id.iv_main_top).visibility = View.VISIBLE
                    mDataBinding.topTitle.visibility = View.GONE
                } else if (AppFlavor.isDarkStatusBarFlavor()) {
                    findViewById<ImageView>(R.id.iv_main_top).visibility = View.VISIBLE
                    mDataBinding.topTitle.visibility = View.GONE
                }
                3
            }
            else -> -1
        }
        // Skipping setCurrentItem when the pager is already on that page stops the pager callback
        // and this listener from setting each other again.
        if (index != -1 && mDataBinding.viewPager.currentItem != index) {
            mDataBinding.viewPager.setCurrentItem(index, false)
        }
        return index != -1
    }

    //任务链
    private fun startTaskChain() {
        // The queue always starts with INTERSTITIAL_1. Red packet open and privacy not accepted
        // gives INTERSTITIAL_1, RED_PACKET, INTERSTITIAL_2, PRIVACY; red packet closed and privacy
        // not accepted gives INTERSTITIAL_1, PRIVACY, INTERSTITIAL_3; privacy accepted and red
        // packet closed gives INTERSTITIAL_1 alone.
        val isRedPacketOpen = RedPacketManager.isRedPacketOpen()
        val isPrivacyAccept = PrivacyManager.getInstance().isAccepted()
        val queue = arrayListOf<TaskType>()
        queue.add(TaskType.INTERSTITIAL_1)

        // 红包开启逻辑
        if (isRedPacketOpen) {
            queue.add(TaskType.RED_PACKET)
            queue.add(TaskType.INTERSTITIAL_2)
        }
        if (!isPrivacyAccept) {
            queue.add(TaskType.PRIVACY)
            if (!isRedPacketOpen) {
                queue.add(TaskType.INTERSTITIAL_3)
            }
        }
        //启动任务链
        TaskChainManager.prepare(
            this@MainActivity, queue, this@MainActivity
        )
        // prepare must come first, since it hands over the queue and this activity as listener
        // that start then runs.
        TaskChainManager.start(this@MainActivity)
    }

    /**
     * Shows an interstitial the first time a page is selected after the agreement is accepted.
     * With adStateList at 1,0,0,0, selecting page 2 sets it to 1,0,1,0 and shows one ad; selecting
     * page 2 again shows none, and page 0 shows none until onResume resets it.
     */
    private fun showAdForPage(index: Int) {
        // 记一下当前页索引
        pageIndex = index
        // The flag is written by the privacy dialog's agree listener; until then no page shows an
        // ad and no flag in adStateList is used up.
        val isAgree = PreferenceUtil.get("is_accept_agreement", false) as Boolean
        if (isAgree) {
            if (adStateList[index] == 0) {
                adStateList[index] = 1
                showInterstitialAd()
            }
        }
    }

    /**
     * Only the PRIVACY step is handled here; other task types do nothing in this method.
     */
    override fun onTaskRun(type:TaskType) {
        when (type) {
            TaskType.PRIVACY -> {
                // 隐私政策
                agreementDialog = AgreementDialog(this).apply {
                    setOnAgreeListener {
                        // Saved before completeTask so later showAdForPage calls already see the
                        // agreement as accepted.
                        PreferenceUtil.put("is_accept_agreement",true)
                        // completeTask is reached only from the agree button, so the chain is told
                        // the privacy step is done only after the user agrees.
                        TaskChainManager.completeTask(this@MainActivity,type)
                        agreementDialog?.dismiss()
                    }
                }
                agreementDialog?.show(supportFragmentManager, "agreement")
            }
            else -> {}
        }
    }

    override fun initDataObserver() {

    }

    override fun refreshRedPacket() {
        // Rebinds the red packet view to ivRed with the same arguments initView uses.
        RedPacketManager.bindRedPacket(mDataBinding.ivRed, false, this)
    }

    override fun showRedPacketDialog(viewLayout: View, dialogFragment: DialogFragment) {
        // Attaches the red packet dialog content to ivRed.
        RedPacketManager.attachRedPacketDialog(viewLayout, dialogFragment, mDataBinding.ivRed)
    }

    override fun regEvent(): Boolean = true

    /**
     * After super.onCreate, a saved bottom_position is read back; for the restore-top-bar flavor
     * the top bar is shown again when the saved page is 1 or 2, since onPageSelected hides it only
     * on page 0 in that flavor.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 恢复状态
        savedInstanceState?.let {
            if (it.containsKey("bottom_position")) {
                bottomPosition = it.getInt("bottom_position")
                if (AppFlavor.isRestoreTopBarFlavor()
                    && (bottomPosition == 2 || bottomPosition == 1)
                ) {
                    mDataBinding.topBar.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * 保存页面状态
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the page last reported by onPageSelected under the key onCreate reads.
        super.onSaveInstanceState(outState)
        // 保存当前选中的底部导航项
        outState.putInt("bottom_position", bottomPosition)
    }

    /**
     * On a return from background every page becomes eligible again and the current page gets its
     * ad at once; e.g. flags 1,1,0,1 on page 1 become 0,0,0,0, then showAdForPage(1) sets them to
     * 0,1,0,0 and shows an ad.
     */
    override fun onResume() {
        super.onResume()
        // 判定是否是后台后的恢复前台,是则需要重新计算广告
        if (SQAdManager.isFromBack()) {
            adStateList[0] = 0
            adStateList[1] = 0
            adStateList[2] = 0
            adStateList[3] = 0

            showAdForPage(pageIndex)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignBackEvent(sign: RefreshAdInfoEvent) {

    }

    /**
     * Two presses within 2000 ms close the activity. A press at 10000 ms shows the toast; one at
     * 11500 ms (1500 apart) finishes; one at 12500 ms instead (2500 apart) shows the toast again
     * and becomes the new reference.
     */
    override fun onBackPressed() {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastBackPressTime > 2000) {
            showToast("再按一次退出应用")
            lastBackPressTime = currentTime
        } else {
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDesktopWallpaperClassifyEvent(desktopClassEvent: DesktopClassEvent) {
        // The event's type is used directly as the page index, so it must be 0 to 3. Only in the
        // classify-live flavor does page 1 also refresh its data.
        mDataBinding.viewPager.currentItem = desktopClassEvent.type
        if (AppFlavor.isClassifyLiveFlavor() && desktopClassEvent.type == 1){
            classifyLiveFragment!!.refreshData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFreewallpaperClassifyEvent(freewallpaperClassifyEvent: FreewallpaperClassifyEvent) {
        // Always switches to page 1, then forwards type and tabPosition to the classify tab
        // fragment; in other flavors only the page switch happens.
        mDataBinding.viewPager.currentItem = 1
        classifyTabFragment?.selectTab(freewallpaperClassifyEvent.type,freewallpaperClassifyEvent.tabPosition)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFreewallpaperMainEvent(freewallpaperMainEvent: FreewallpaperMainEvent) {
        // Scrolls the discover tab only when the event asks for it; outside the free-wallpaper
        // flavor discoverTab is null and nothing happens.
        if (freewallpaperMainEvent.toGuessLike){
            discoverTab?.scrollToGuessLike()
        }
    }
}
