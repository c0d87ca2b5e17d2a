/*
 * Shows one tab's image list in a pull-to-refresh grid and opens the tapped image in
 * HeadImageBrowseActivity. newInstance puts the tab type and classId into the arguments, and
 * initView reads them back, builds the grid and picks one of two adapters based on
 * NetworkUtil.adEnableFreeMarker(). lazyLoadData starts a refresh. The refresh and load-more
 * callbacks ask the view model for data and keep the RefreshLayout. The listLiveData observer then
 * fills the chosen adapter and stops both animations, so the adEnableFreeMarker() check there must
 * match the one made in initView.
 */
package com.jallenia.wallpaper.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.csxx.freewallpaper.R
import com.jallenia.wallpaper.databinding.FragmentCommonTabViewpageBinding
import com.jallenia.wallpaper.decoration.GridDividerItemDecoration
import com.jallenia.wallpaper.ui.activity.CommonTabVPEnum
import com.jallenia.wallpaper.ui.activity.HeadImageBrowseActivity
import com.jallenia.wallpaper.ui.adapter.CommonTabAdViewPageAdapter
import com.jallenia.wallpaper.ui.adapter.CommonTabViewPageAdapter
import com.jallenia.wallpaper.ui.viewmodel.CommonTabViewPageFragmentViewModel
import unnamed.DimenUtil
import unnamed.NetworkUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class CommonTabViewPageFragment : BaseLazyFragment<CommonTabViewPageFragmentViewModel,FragmentCommonTabViewpageBinding>(), OnRefreshListener, OnLoadMoreListener {


    /**
     * Stays BIAOQINGBAO until initView reads the "TYPE_KEY" argument, and also when that argument
     * is absent; its type value is handed to the image browser.
     */
    var type: CommonTabVPEnum = CommonTabVPEnum.BIAOQINGBAO
        private set
    /**
     * Category id sent with every refresh and load-more request; it is 0 when no argument was
     * given.
     */
    private var classId :Int = 0

    /**
     * Created only when adEnableFreeMarker() is false in initView; otherwise it stays null.
     */
    var commonTabViewPageAdapter: CommonTabViewPageAdapter? = null
        private set
    /**
     * Taken from the latest refresh or load-more callback so the observer can end that animation;
     * it is null before the first callback.
     */
    var refreshLayout: RefreshLayout? = null
        private set
    /**
     * Assigned only in the adEnableFreeMarker() branch of initView, so reading it before then
     * throws.
     */
    private lateinit var  adViewPageAdapter: CommonTabAdViewPageAdapter

    /**
     * True when the last request was a load-more and false after a refresh; the observer passes it
     * to updateList.
     */
    private var loadingMore: Boolean = false

    companion object {

        /**
         * These keys must match the ones read back in initView, or the fragment falls back to its
         * defaults.
         */
        fun newInstance(type: CommonTabVPEnum, classId: Int): CommonTabViewPageFragment {
            val args = Bundle()
            val fragment = CommonTabViewPageFragment()
            args.putParcelable("TYPE_KEY", type)
            args.putInt("classId",classId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int =  R.layout.fragment_common_tab_viewpage


    override fun initDataObserver() {
        viewModel.listLiveData.observe(this) { resultState ->
            if (resultState.size ==0){
                binding.emptyView.visibility = View.VISIBLE
            }else {
                binding.emptyView.visibility = View.GONE
                if(NetworkUtil.adEnableFreeMarker()){
                    adViewPageAdapter.updateList(resultState, loadingMore)
                }else{
                    commonTabViewPageAdapter?.setList(resultState)
                }

            }
            // Both finish calls run on every emission, so the observer need not know which request
            // produced it; the safe calls do nothing until a callback has stored a layout.
            refreshLayout?.finishRefresh()
            refreshLayout?.finishLoadMore()
        }
    }

    override fun initView() {
        val recyclerView = binding.recyclerView
        // The same column count feeds the layout manager, the divider and the span lookup, so all
        // three agree.
        var mColumn = 3
        if (NetworkUtil.isTwoColumnMode()){
            mColumn = 2
        }
        recyclerView.layoutManager = GridLayoutManager(requireContext(), mColumn)
        // There are three spacing choices: 4 dp horizontal and 5 dp vertical, 9 dp and 10 dp, or 9
        // dp horizontal with no vertical gap.
        if (NetworkUtil.isCompactSpacingMode()){
            val horizontalSpace = DimenUtil.dpToPx(4)
            val verticalSpace = DimenUtil.dpToPx(5)
            recyclerView.addItemDecoration(GridDividerItemDecoration(mColumn, horizontalSpace,verticalSpace))
        }else if(NetworkUtil.isWideSpacingMode()){
            val  horizontalSpace = DimenUtil.dpToPx(9)
            val verticalSpace = DimenUtil.dpToPx(10)
            recyclerView.addItemDecoration(GridDividerItemDecoration(mColumn, horizontalSpace,verticalSpace))
        }else{
            val horizontalSpace = DimenUtil.dpToPx(9)
            recyclerView.addItemDecoration(GridDividerItemDecoration(mColumn, horizontalSpace,DimenUtil.dpToPx(0)))
        }

        if(NetworkUtil.adEnableFreeMarker()){
           adViewPageAdapter = CommonTabAdViewPageAdapter(requireActivity())
            recyclerView.adapter = adViewPageAdapter
            adViewPageAdapter.setOnItemClick { _, position ->
                //传递到图片浏览界面
                val list = adViewPageAdapter.getItems()
                // Both arrays follow the adapter's item order, so index i of each refers to the
                // same item, and position selects the tapped one.
                val urlArray =
                    Array(list.size) { index ->
                        list[index].url
                    }
                val idArray =
                    Array(list.size) { index ->
                        list[index].id
                    }
                HeadImageBrowseActivity.start(
                    requireActivity(),
                    urlArray,
                    idArray,
                    position,
                    type.type,
                    isSupportBannerAnimation = false
                )

            }
            val gridLayoutManager = recyclerView.layoutManager  as GridLayoutManager
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // items of view type 1 span the full row
                    val itemViewType = recyclerView.adapter?.getItemViewType(position)
                    // Type 1 items take every span, so in either grid they fill a whole row.
                    return if (itemViewType == 1) mColumn else 1
                }
            }
        }else{
            commonTabViewPageAdapter = CommonTabViewPageAdapter(requireActivity())
            recyclerView.adapter = commonTabViewPageAdapter
            commonTabViewPageAdapter?.setOnItemClickListener { adapter, _, position ->
                openImageBrowser(adapter, position)
            }
        }
        // The click handlers read type when a tap happens, not when they are created, so they see
        // the value set here.
        type = arguments?.getParcelable("TYPE_KEY") ?: CommonTabVPEnum.BIAOQINGBAO
        classId = arguments?.getInt("classId")?:0
        binding.smartRefreshLayout.setEnableLoadMore(true)
        binding.smartRefreshLayout.setOnRefreshListener(this)
        binding.smartRefreshLayout.setOnLoadMoreListener(this)
    }

    override fun lazyLoadData() {
        // autoRefresh starts the header animation and fires onRefresh, which sends the first
        // request.
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The flag is set before the request so that the observer sees the mode that matches the
        // data it receives.
        loadingMore = true
        viewModel.loadMoreList(type, classId)
        this.refreshLayout = refreshLayout
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadingMore = false
        viewModel.refreshList(type, classId)
        this.refreshLayout = refreshLayout
    }

    /**
     * The adapter parameter is ignored and the data comes from commonTabViewPageAdapter through
     * !!, so this method is only valid in the non-ad branch that creates that adapter.
     */
    private fun openImageBrowser(adapter: BaseQuickAdapter<*, *>, position: Int) {
        val urlArray =
            Array(commonTabViewPageAdapter!!.data.size) { index ->
                commonTabViewPageAdapter!!.data[index].url
            }
        val idArray =
            Array(commonTabViewPageAdapter!!.data.size) { index ->
                commonTabViewPageAdapter!!.data[index].id
            }
        HeadImageBrowseActivity.start(
            requireActivity(),
            urlArray,
            idArray,
            position,
            type.type,
            isSupportBannerAnimation = false
        )


    }

}
