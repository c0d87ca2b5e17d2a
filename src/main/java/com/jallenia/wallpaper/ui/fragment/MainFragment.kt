/*
 * Runs a wallpaper home screen: a banner carousel loaded once, plus a two-column grid of
 * wallpapers fetched page by page from the API. The fields wallpaperType, dataType and pageNo are
 * shared state read by loadHomeData. Each trigger sets them first and then calls loadHomeData: the
 * static/dynamic labels, the tabs, pull-to-refresh, load-more and the first lazy load. Each
 * response is applied on the main thread, either filling the adapter or showing the
 * empty/network-error view. initView wires listeners and builds the banner, tabs and grid, and
 * lazyLoadData starts the first page request.
 */
package com.jallenia.wallpaper.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.jallenia.ad.rewardvideo.toColor
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.adapter.MyBannerImageAdapter
import com.jallenia.wallpaper.event.FreewallpaperClassifyEvent
import com.jallenia.wallpaper.event.FreewallpaperMainEvent
import com.jallenia.wallpaper.databinding.FragmentMainBinding
import com.jallenia.wallpaper.model.BannerModel
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.activity.VideoBrowseActivity
import com.jallenia.wallpaper.ui.adapter.MainWallpaperAdAdapter
import com.jallenia.wallpaper.util.CommonUtil
import com.csxx.freewallpaper.R
import com.didichuxing.doraemonkit.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.youth.banner.indicator.CircleIndicator
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import unnamed.NetworkUtil
import unnamed.RetrofitClient
import unnamed.clickDebounce

class MainFragment  : BaseLazyFragment<BaseViewModel<*>, FragmentMainBinding>(), OnRefreshListener, OnLoadMoreListener {


    /**
     * Created in initRecycler. The span lookup falls back to a span of 1 while it is still null.
     */
    private var wallpaperAdapter : MainWallpaperAdAdapter? = null
    /**
     * Shared by reference with bannerAdapter, so clearing or adding here and then notifying the
     * adapter is how the banner changes.
     */
    private val bannerList = ArrayList<BannerModel>()
    private val bannerAdapter: MyBannerImageAdapter = MyBannerImageAdapter(bannerList)
    /**
     * Sent as the wallpaperType request parameter. It is changed only by the tvStatic/tvDynamic
     * click handlers.
     */
    private var wallpaperType: Int = 1      //1:静态 2:动态
    /**
     * Holds the tag of the selected tab (1 to 4) and is sent as the dataType parameter. It keeps
     * its value when wallpaperType changes.
     */
    private var dataType: Int = 1
    /**
     * 1 means a first page that replaces the list. onLoadMore increments it before requesting, and
     * a failed load-more takes it back.
     */
    private var pageNo = 1


    companion object MainFragmentFactory {
        /**
         * Puts the type into the arguments bundle under "TYPE_KEY" before the fragment is
         * attached.
         */
        fun newInstance(type: Int): MainFragment {
            val fragment = MainFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE_KEY", type)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Both branches mirror each other, so exactly one label is shown as selected: 19sp, bold,
     * black. The other returns to 17sp, normal weight, gray.
     */
    private fun updateTabStyles(isStatic: Boolean) {
        if (isStatic) {
            // 激活静态效果：放大、加粗、深色
            mDataBinding.tvStatic.textSize = 19f
            mDataBinding.tvStatic.typeface = Typeface.DEFAULT_BOLD
            mDataBinding.tvStatic.setTextColor("#000000".toColor())

            // 恢复动态效果
            mDataBinding.tvDynamic.textSize = 17f
            mDataBinding.tvDynamic.typeface = Typeface.DEFAULT
            mDataBinding.tvDynamic.setTextColor("#828282".toColor())
        } else {
            // 激活动态效果
            mDataBinding.tvDynamic.textSize = 19f
            mDataBinding.tvDynamic.typeface = Typeface.DEFAULT_BOLD
            mDataBinding.tvDynamic.setTextColor("#000000".toColor())

            // 恢复静态效果
            mDataBinding.tvStatic.textSize = 17f
            mDataBinding.tvStatic.typeface = Typeface.DEFAULT
            mDataBinding.tvStatic.setTextColor("#828282".toColor())
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }

    /**
     * Left empty because results are applied straight from the coroutines in loadHomeData and
     * initBannerData.
     */
    override fun initDataObserver() {

    }

    /**
     * Sets up the carousel with one placeholder page, then replaces it after a delayed fetch.
     */
    private fun initBannerData() {
        // The placeholder has an empty url and groupId. onBannerClick treats an empty groupId as
        // data still loading.
        bannerList.add(BannerModel("","","精美组图"))
        //设置轮播的适配器
        mDataBinding.banner.setAdapter(bannerAdapter)
        mDataBinding.banner.addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(requireContext()))
        // 设置点击事件
        mDataBinding.banner.setOnBannerListener { data, position ->
            onBannerClick(data, position)
        }
        launch(Dispatchers.IO) {
            delay(1000)
            // runCatching turns any thrown request error into null, which takes the failure-toast
            // branch below.
            val response = runCatching {

                val params = HashMap<String, String>()
                RetrofitClient.apiService().getCarousel(params)
            }.getOrNull()
            if (response != null){
                // The API code is compared as a string, so only the exact text "200" counts as
                // success.
                if (response.code == "200") {
                    // Empty records keep the placeholder. The notify below still runs. The list is
                    // changed on the main thread, where the banner reads it.
                    withContext(Dispatchers.Main){
                        if (response.data.records.isNotEmpty()){
                            bannerList.clear()
                            response.data.records.forEach {
                                // groupId is stored as text. onBannerClick opens the group only
                                // when this text is non-empty.
                                bannerList.add(BannerModel(it.url,it.groupId.toString(),"精美组图"))
                            }
                        }
                        bannerAdapter.notifyDataSetChanged()
                    }
                } else {
                    // The server message is preferred, with a generic failure text when it is
                    // empty.
                    if (response.msg.length > 0) {
                        ToastUtils.showShort(response.msg)
                    } else {
                        ToastUtils.showShort("网络请求失败~")
                    }
                }
            }else{
                ToastUtils.showShort("网络请求失败~")
            }

        }




    }

    /**
     * Builds four tabs whose Int tags become dataType. The listener is added only after the tabs,
     * so the automatic selection of the first added tab does not trigger a load. The first page
     * comes from lazyLoadData instead.
     */
    private fun initTabs() {
        val tab1 = mDataBinding.mainTab.newTab().setText("综合").apply {
            tag = 1 // 综合
        }
        val tab2 = mDataBinding.mainTab.newTab().setText("最热").apply {
            tag = 2 // 最热
        }
        val tab3 = mDataBinding.mainTab.newTab().setText("最新").apply {
            tag = 3 // 最新
        }
        val tab4 = mDataBinding.mainTab.newTab().setText("随机").apply {
            tag = 4 // 随机
        }

        mDataBinding.mainTab.addTab(tab1)
        mDataBinding.mainTab.addTab(tab2)
        mDataBinding.mainTab.addTab(tab3)
        mDataBinding.mainTab.addTab(tab4)

        // 筛选事件
        mDataBinding.mainTab.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return
                // The cast holds because every tab created above carries an Int tag.
                val type = tab.tag as Int
                dataType = type
                // A tab change always restarts at page 1 so the new list replaces the old one.
                pageNo = 1
                loadHomeData()
                // 延迟滚动到顶部
                mDataBinding.mainTab.postDelayed({
                    mDataBinding.recyclerView.scrollToPosition(0)
                }, 500)

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun initRecycler() {

        wallpaperAdapter =
            MainWallpaperAdAdapter(requireActivity())
        // Opens a viewer for the whole current list, starting at the tapped position. An item with
        // an empty videoUrl opens the image preview, and any other item opens the video browser.
        wallpaperAdapter!!.setOnItemClickListener { item, position ->
            val list = wallpaperAdapter?.getData() ?: ArrayList()
            if (TextUtils.isEmpty(item.videoUrl)) {
                val imageList = ArrayList<PreviewImageModel>()
                for (wallpaperItem in list) {
                    imageList.add(PreviewImageModel(wallpaperItem.id, 2, wallpaperItem.url))
                }
                // The casts here and below require the host activity to be a BaseActivity.
                CommonUtil.toImageViewPreviewActivity(context as BaseActivity<*, *>, imageList, false, position, 2, false)
            } else {
                // The three arrays are built from the same list in the same order, so position
                // indexes all of them. For example, tapping item 1 of 3 opens index 1 in arrays of
                // length 3.
                val videoUrls = list.map { it.videoUrl }.toTypedArray()
                val previewUrls = list.map { it.url }.toTypedArray()
                val ids = list.map { it.id.toString() }.toTypedArray()
                VideoBrowseActivity.start(context as BaseActivity<*, *>,videoUrls, previewUrls, ids, position)
            }
        }
        // Two columns, where view type 1 takes the whole row. With types [0,1,0,0], item 0 fills
        // half a row, item 1 starts a full row, and items 2 and 3 share the next row.
        val layoutManager = GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val adapter = wallpaperAdapter ?: return 1 // 如果适配器未初始化，直接返回默认值

                    return if (adapter.getItemViewType(position) == 1) {
                        2 // 类型 1 占整行
                    } else {
                        1 // 其余占一列
                    }
                }
            }
        }

        mDataBinding.recyclerView.layoutManager = layoutManager
        mDataBinding.recyclerView.adapter = wallpaperAdapter
    }

    /**
     * Switching static/dynamic resets to page 1 but keeps the selected tab's dataType. Every
     * handler is debounced by 200 ms.
     */
    private fun bindClickListeners() {
        // 刷新监听
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        mDataBinding.refreshLayout.setOnLoadMoreListener(this)
        // tab切换
        mDataBinding.tvStatic.clickDebounce(200L) {
            // 切换至静态
            updateTabStyles(true)
            wallpaperType = 1
            pageNo = 1
            loadHomeData()
        }
        mDataBinding.tvDynamic.clickDebounce(200L) {
            updateTabStyles(false)
            wallpaperType = 2
            pageNo = 1
            loadHomeData()
        }
        //热门推荐
        mDataBinding.llHotRecommend.clickDebounce(200L) {
            // These shortcuts only post events to the default EventBus. Any reaction comes from
            // that event's subscribers.
            EventBus.getDefault().post(FreewallpaperMainEvent(true))
        }
        mDataBinding.llMeme.clickDebounce(200L) {
            EventBus.getDefault().post(FreewallpaperClassifyEvent(0,0))
        }
        mDataBinding.llHead.clickDebounce(200L) {
            EventBus.getDefault().post(FreewallpaperClassifyEvent(1,0))
        }
        //搜索
        mDataBinding.search.clickDebounce(200L) {
            startActivity(Intent(requireActivity(), SearchActivity::class.java))
        }
    }

    private fun loadHomeData() {

        // Computed before the coroutine starts, so the result is handled as a first page or a
        // later page according to pageNo when the call was made.
        val isLoadingMore = pageNo != 1

        launch(Dispatchers.IO){
            val response = runCatching {
                val params = HashMap<String, String>()
                params["wallpaperType"] = wallpaperType.toString()
                params["dataType"] = dataType.toString()
                params["pageNo"] = pageNo.toString()
                // Pages are fixed at 20 items. For example, after two load-mores the request is
                // pageNo=3, pageSize=20.
                params["pageSize"] = 20.toString()
                RetrofitClient.apiService().getHomeData(params)
            }.getOrNull()

            response?.let {
                launch(Dispatchers.Main){
                    if (it.code == "200") {
                        // isLoadingMore is passed along so the adapter can tell a first page from
                        // a later page.
                        wallpaperAdapter?.setData(it.data.records,isLoadingMore)
                        // An empty first page shows the empty view. An empty later page leaves the
                        // existing list on screen.
                        if (it.data.records.size == 0){
                            if (!isLoadingMore) {
                                nullDataView(true)
                            }
                        }else{
                            nullDataView(false)
                        }
                    } else {
                        // Rolls back the increment from onLoadMore so the next load-more asks for
                        // the same page again. For example, 2 goes to 3, the load fails, and
                        // pageNo returns to 2.
                        if (isLoadingMore) pageNo--
                        if (it.msg.length > 0) {
                            ToastUtils.showShort(it.msg)
                            if (!isLoadingMore) {
                                nullDataView(true)
                            }
                        } else {
                            ToastUtils.showShort("网络请求失败~")
                            if (!isLoadingMore) {
                                nullDataView(true)
                            }
                        }
                    }
                }

                // Both indicators are finished whichever one started the load, so neither keeps
                // spinning.
                mDataBinding.refreshLayout.finishRefresh(true)
                mDataBinding.refreshLayout.finishLoadMore(true)
            } ?: run {
                launch(Dispatchers.Main){
                    if (isLoadingMore) pageNo--
                    ToastUtils.showShort("网络请求失败~")
                    if (!isLoadingMore) {
                        nullDataView(true)
                    }
                }
                mDataBinding.refreshLayout.finishRefresh(true)
                mDataBinding.refreshLayout.finishLoadMore(true)

            }
        }


    }

    /**
     * Swaps the grid and the empty layout only when the visibility actually changes. When showing,
     * it picks the network-error image and text if no network is available, and the no-data ones
     * otherwise.
     */
    private fun nullDataView(show: Boolean) {
        val imageNull = mDataBinding.nullDataLayout.findViewById<ImageView>(R.id.null_data_image)
        val textNull = mDataBinding.nullDataLayout.findViewById<TextView>(R.id.tv_null_data)
        if (show) {
            if (mDataBinding.nullDataLayout.visibility != View.VISIBLE) {
                mDataBinding.recyclerView.visibility = View.GONE
                mDataBinding.nullDataLayout.visibility = View.VISIBLE
            }

            if (NetworkUtil.isNetworkAvailable(requireContext())) {
                // Safe calls are used because the lookups above return null if the layout lacks
                // these ids.
                imageNull?.setImageResource(R.mipmap.ic_null_data)
                textNull?.text = requireContext().getText(R.string.null_data_txt)
            } else {
                imageNull?.setImageResource(R.mipmap.icon_error_network)
                textNull?.text = requireContext().getText(R.string.null_data_network)
            }
        } else {
            if (mDataBinding.nullDataLayout.visibility != View.GONE) {
                mDataBinding.recyclerView.visibility = View.VISIBLE
                mDataBinding.nullDataLayout.visibility = View.GONE
            }
        }

    }

    /**
     * Listeners and the banner are set up first. The grid's adapter is created here, before any
     * load result is applied to it.
     */
    override fun initView() {
        bindClickListeners()
        initBannerData()
        initTabs()
        initRecycler()
    }

    /**
     * The placeholder banner page has an empty groupId, so tapping it before real data arrives
     * only shows a loading toast.
     */
    private fun onBannerClick(data: Any?, position: Int) {
        val bannerModel = data as BannerModel
        if (bannerModel.groupId.length > 0 ){
            CommonUtil.toGroupsImageViewPreviewActivity(requireActivity(), bannerModel.groupName, bannerModel.groupId)
        }else{
            ToastUtils.showShort("数据加载中...")
        }

    }

    /**
     * Shows the loading overlay in loadingContainer under the key "MainFragment", then requests
     * the first page with the current wallpaperType and dataType.
     */
    override fun lazyLoadData() {
        (requireActivity() as BaseActivity<*, *>).showLoading(
            mDataBinding.loadingContainer,
            "MainFragment")

            loadHomeData()

    }

    

    /**
     * Pull-to-refresh keeps the current static/dynamic choice and tab, and reloads from page 1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNo = 1
        loadHomeData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNo++
        loadHomeData()
    }
}
