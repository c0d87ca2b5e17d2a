/*
 * Shows the signed-in user's profile header, a four-page tabbed pager of personal history lists
 * and collect, download and history counts, and turns taps into navigation or EventBus events.
 * initView reads the type argument and creates a main-looper Handler. lazyLoadData fills the
 * header, while every onResume rebuilds the tabs and pager and schedules a count refresh 500 ms
 * later. A LoginEvent redraws the header and reschedules the same refresh. Message 1 is used as a
 * debounce key: each scheduler removes any pending one first, so bursts of resumes and logins
 * within 500 ms produce a single refresh.
 */
package com.jallenia.wallpaper.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.csxx.freewallpaper.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.FragmentUserBinding
import com.jallenia.wallpaper.dialog.fragment.MyHistoryFragment
import com.jallenia.wallpaper.event.FreewallpaperClassifyEvent
import com.jallenia.wallpaper.event.LoginEvent
import com.jallenia.wallpaper.ui.activity.LoginActivity
import com.jallenia.wallpaper.ui.activity.MyTypeActivity
import com.jallenia.wallpaper.ui.activity.SettingsActivity
import com.jallenia.wallpaper.util.CommonUtil
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CollectManager
import unnamed.DateUtil
import unnamed.DownloadRecordManager
import unnamed.HistoryRecordManager
import unnamed.PreferenceUtil
import unnamed.UserManager

class UserFragment : BaseLazyFragment<BaseViewModel<*>, FragmentUserBinding>() {
    /**
     * Defaults to -1 when the fragment has no arguments or no TYPE_KEY entry.
     */
    private var type = -1
    /**
     * Null until initView runs, which is why every caller goes through the safe-call operator.
     */
    private var handler: Handler? = null
    /**
     * Backs ViewPager2Adapter; setupTabs clears and refills it, so its order must match the tab
     * titles.
     */
    private val fragmentList = ArrayList<Fragment>()
    /**
     * Kept so the previous callback can be unregistered before a new one is registered on the next
     * resume.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Only the download and history entries are written, by handleRefreshMessage; the other keys
     * keep their initial 0.
     */
    private val countMap = hashMapOf(
        "like" to 0,
        "collect" to 0,
        "download" to 0,
        "history" to 0,
        "myVideo" to 0,
        "myImage" to 0,
        "myHead" to 0,
        "myGroupImage" to 0
    )

    override fun getLayoutId(): Int {
        return R.layout.fragment_user
    }

    companion object Factory {
        /**
         * The type is stored in the arguments Bundle under TYPE_KEY, so it survives recreation and
         * is read back in initView.
         */
        fun newInstance(type: Int): UserFragment {
            return UserFragment().apply {
                arguments = Bundle().apply {
                    putInt("TYPE_KEY", type)
                }
            }
        }
    }

    override fun initDataObserver() {

    }

    /**
     * 初始化view
     */
    override fun initView() {
        if (arguments != null) {
            // The null check above makes requireArguments safe here; a missing key still yields
            // -1.
            type = requireArguments().getInt("TYPE_KEY", -1);
        }
        // The callback returns handleRefreshMessage's result, false, so the Handler then falls
        // through to its own empty handleMessage.
        handler = Handler(requireContext().mainLooper) { msg ->
            handleRefreshMessage(msg)
        }
    }

    /**
     * 加载数据
     */
    override fun lazyLoadData() {

        // 加载用户资料
        refreshUserInfo()

        (requireActivity() as BaseActivity<*, *>).bindTopView(mBinding.topContainer, "UserFragment")
    }

    /**
     * Tabs are rebuilt on every resume, and the count refresh is debounced: a resume 200 ms after
     * another cancels the first pending message, so the counts load once.
     */
    override fun onResume() {
        super.onResume()
        setupTabs()
        handler?.removeMessages(1)
        handler?.sendEmptyMessageDelayed(1, 500)
    }

    /**
     * Uses the same message id 1 as onResume, so a login right after a resume collapses into one
     * delayed refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent){
        // 刷新用户信息
        refreshUserInfo()
        handler?.run {
            removeMessages(1)
            sendEmptyMessageDelayed(1, 500)
        }
    }

    /**
     * Runs on every resume, so tabs, pages, the adapter and both listeners are rebuilt from scratch
     * each time rather than added to.
     */
    private fun setupTabs(){
        // Removing tabs, listeners and the old page callback first keeps repeated resumes from
        // stacking duplicate tabs or handlers.
        mBinding.tabLayout.removeAllTabs()
        mBinding.tabLayout.clearOnTabSelectedListeners()
        pageChangeCallback?.let { mBinding.viewPager.unregisterOnPageChangeCallback(it) }
        fragmentList.clear()
        
        // Tab index is used directly as page index, so these four titles must stay in the same
        // order as fragmentList.
        val tabTitles = arrayListOf("我的视频", "我的壁纸", "我的头像", "我的组图")
        tabTitles.forEach { title ->
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(title))
        }
        
        // Tabs 0 to 3 map to MyHistoryFragment arguments 4 to 7, one new instance per rebuild.
        fragmentList.add(MyHistoryFragment.newInstance(4)) // 我的视频
        fragmentList.add(MyHistoryFragment.newInstance(5)) // 我的壁纸
        fragmentList.add(MyHistoryFragment.newInstance(6)) // 我的头像
        fragmentList.add(MyHistoryFragment.newInstance(7)) // 我的组图
        
        // A fresh adapter per rebuild; FragmentStateAdapter(this) hosts the pages in this
        // fragment's child fragment manager and lifecycle.
        mBinding.viewPager.adapter = ViewPager2Adapter()
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Swiping selects the matching tab, and tapping a tab sets the page below, keeping
                // the two views in step both ways.
                mBinding.tabLayout.selectTab(mBinding.tabLayout.getTabAt(position), true)
            }
        }
        mBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback!!)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Reads the position from the TabLayout rather than the tab parameter, which is
                // nullable.
                mBinding.viewPager.currentItem = mBinding.tabLayout.selectedTabPosition
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    inner class ViewPager2Adapter : FragmentStateAdapter(this){
        override fun getItemCount(): Int {
            return fragmentList.size
        }

        /**
         * Hands back the instance prebuilt in setupTabs instead of creating a new fragment here.
         */
        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }

    }

    /**
     * 刷新用户信息
     */
    @SuppressLint("SetTextI18n")
    private fun refreshUserInfo() {
        // Login type 2 is a WeChat user, 1 a guest and 0 signed out; any other value leaves the
        // header as it was but still binds the click listeners below.
        when(UserManager.instance.getLoginType()){
            // 微信用户
            2 -> {
                val wechatUserInfo = UserManager.instance.getUserInfo()
                // Starts at 1 so a missing registration time still reads as day 1.
                var registerDay = 1

                // When the user info is null, the description and nickname keep their previous
                // text, while the avatar still loads with a null URL and shows the error image.
                if (wechatUserInfo != null) {
                    // 1. 签名
                    if (!TextUtils.isEmpty(wechatUserInfo.descr)) {
                        mBinding.descTv.text = wechatUserInfo.descr.trim()
                    } else {
                        // 2. 无签名时显示陪伴天数
                        val registerTime = PreferenceUtil.get("USER_DATE_KEY", -1L) as Long
                        // -1L is the default passed to PreferenceUtil, meaning no registration
                        // time is stored.
                        if (registerTime != -1L) {
                            // The +1 counts the registration day itself, so a result of 0 shows 1
                            // day and 6 shows 7.
                            registerDay = DateUtil.daysBetween(System.currentTimeMillis(), registerTime) + 1
                        }
                        mBinding.descTv.text = getString(R.string.app_name) + "已陪伴您" +  registerDay + "天"
                    }
                    // 3. 昵称
                    if (!TextUtils.isEmpty(wechatUserInfo.nickname)) {
                        mBinding.nicknameTv.text = wechatUserInfo.nickname.trim()
                    } else {
                        // 4. 无昵称默认设置
                        mBinding.nicknameTv.text = "微信用户-_-"
                    }
                }
                // Circle-crops the remote avatar, caches it on disk and falls back to the
                // not-logged-in icon on failure.
                Glide.with(mBinding.avatarIv)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .error(R.mipmap.ic_user_not_login)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .circleCrop()
                    )
                    .load(wechatUserInfo?.headimgurl).into(mBinding.avatarIv)
                // A signed-in WeChat user's header opens nothing, so the login listener from an
                // earlier state is dropped.
                mBinding.userInfoLayout.setOnClickListener(null)
            }
            // 游客
            1 -> {
                val wechatUserInfo = UserManager.instance.getUserInfo()
                val registerTime = PreferenceUtil.get("USER_DATE_KEY", -1L) as Long
                var registerDay = 1
                if (registerTime != -1L) {
                    registerDay = DateUtil.daysBetween(System.currentTimeMillis(), registerTime) + 1
                }
                // A guest can tap the header to reach LoginActivity and upgrade the account.
                mBinding.userInfoLayout.setOnClickListener { onAvatarLoginClick(it) }
                Glide.with(mBinding.avatarIv)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .error(R.mipmap.ic_user_not_login)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .circleCrop()
                    )
                    .load(wechatUserInfo?.headimgurl).into(mBinding.avatarIv)
                // Guests always see the days-since-registration line, never a signature.
                mBinding.descTv.text = getString(R.string.app_name) + "已陪伴您" +  registerDay + "天"
                mBinding.nicknameTv.text = "游客"
            }
            // 未登录
            0 -> {
                val registerTime = PreferenceUtil.get("USER_DATE_KEY", -1L) as Long
                var registerDay = 1
                if (registerTime != -1L) {
                    registerDay = DateUtil.daysBetween(System.currentTimeMillis(), registerTime) + 1
                }
                // Signed-out users get a local drawable directly, with no Glide request.
                mBinding.avatarIv.setImageResource(R.mipmap.ic_user_not_login)
                mBinding.descTv.text = getString(R.string.app_name) + "已陪伴您" +  registerDay + "天"
                mBinding.nicknameTv.text = "点击登录"
                mBinding.userInfoLayout.setOnClickListener { onLoginClick(it) }
            }
        }
        // 监听全部点击事件
        mBinding.firstCategoryView.setOnClickListener { onFirstCategoryClick(it) }
        mBinding.secondCategoryView.setOnClickListener { onSecondCategoryClick(it) }
        mBinding.latestGroupImageView.setOnClickListener { onLatestGroupImageClick(it) }
        mBinding.hotGroupImageView.setOnClickListener { onHotGroupsClick(it) }
        mBinding.myImageView.setOnClickListener { onMyImageClick(it) }
        mBinding.myVideoView.setOnClickListener { onMyVideoClick(it) }
        mBinding.myHeadView.setOnClickListener { onMyHeadClick(it) }
        mBinding.myGroupImageView.setOnClickListener { onMyGroupImageClick(it) }
        mBinding.settingsView.setOnClickListener { onSettingsClick(it) }
    }

    // 最新组图
    private fun onLatestGroupImageClick(view: View) {
        // Differs from onHotGroupsClick only in the title and string argument, with the final flag
        // false in both.
        CommonUtil.toGroupsImageViewPreviewActivity(requireActivity(), "最新组图", "30", false)
    }

    // 最热组图
    private fun onHotGroupsClick(view: View) {
        CommonUtil.toGroupsImageViewPreviewActivity(requireActivity(), "最热组图", "33", false)
    }

    private fun onMyImageClick(view: View) {
        // MyTypeActivity codes are 1 image, 2 video, 3 head and 4 group image, a different order
        // from the tab arguments 4 to 7.
        MyTypeActivity.start(requireActivity() as AppCompatActivity,1)
    }

    private fun onMyVideoClick(view: View) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity,2)
    }

    private fun onMyHeadClick(view: View) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity,3)
    }

    private fun onMyGroupImageClick(view: View) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity,4)
    }

    private fun onFirstCategoryClick(view: View) {
        // Posted to the default EventBus for whichever subscriber handles classification; the
        // second-category tap sends (1,1).
        EventBus.getDefault().post(
            FreewallpaperClassifyEvent(1,0)
        )
    }

    private fun onSecondCategoryClick(view: View) {
        EventBus.getDefault().post(
            FreewallpaperClassifyEvent(1,1)
        )
    }

    // 设置
    private fun onSettingsClick(view: View) {
        startActivity(Intent(requireContext(), SettingsActivity::class.java))
    }

    // 登录
    private fun onLoginClick(view: View) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    // 登录
    private fun onAvatarLoginClick(view: View) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    /**
     * All three lookups report through callbacks that write straight to the views, so counts
     * appear as each one finishes. A null collect result shows 0, and the collect count is not
     * stored in countMap.
     */
    private fun handleRefreshMessage(msg: Message): Boolean {
        // 收藏数
        CollectManager.getCollectSize {
            mBinding.collectCountTv.text = "${it?.collectNum ?: 0}"
        }

        // 下载记录
        DownloadRecordManager.getDownloadCount {
            countMap["download"] = it
            mBinding.downloadCountTv.text = it.toString()
        }

        // 历史记录
        HistoryRecordManager.getHistoryCount {
            countMap["history"] = it
            mBinding.historyCountTv.text = it.toString()
        }
        // False lets the Handler continue to its default handleMessage.
        return false
    }

    /**
     * Returning true opts this fragment into event registration, which onLoginEvent relies on.
     */
    override fun regEvent(): Boolean {
        return true
    }

}
