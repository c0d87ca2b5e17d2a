/*
 * Paged grid of the user's collected items; the TYPE_KEY argument chooses the kind. lazyLoadData
 * fetches page 1 on the first resume, pull-to-refresh reloads page 1, and load-more asks for
 * pageNo + 1. Results replace or extend the adapter list. A tap opens the video browser for type 4
 * and the image browser for any other type.
 */
package com.jallenia.wallpaper.dialog.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.csxx.freewallpaper.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.FragmentCommonTabViewpageBinding
import com.jallenia.wallpaper.ui.activity.HeadImageBrowseActivity
import com.jallenia.wallpaper.ui.activity.VideoBrowseActivity
import com.jallenia.wallpaper.ui.adapter.CommonTabViewPageAdapter
import kotlinx.coroutines.launch
import unnamed.RetrofitClient
import unnamed.UserManager

/**
 * 用户收藏的内容：type 4 视频、5 壁纸、6 头像、7 组图
 */
class MyHistoryFragment : BaseLazyFragment<BaseViewModel<*>, FragmentCommonTabViewpageBinding>() {
    companion object {
        /**
         * The type travels in the arguments so that it survives recreation of the fragment; every
         * later read goes through requireArguments().
         */
        fun newInstance(type: Int) = MyHistoryFragment().apply {
            arguments = Bundle().apply { putInt("TYPE_KEY", type) }
        }
    }

    private val listAdapter by lazy { CommonTabViewPageAdapter(requireActivity()) }
    /**
     * Last page that loaded successfully. A failed load-more leaves it unchanged, so the next
     * attempt asks for the same page again.
     */
    private var pageNo = 1

    override fun getLayoutId(): Int = R.layout.fragment_common_tab_viewpage

    override fun initView() {
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = listAdapter
        listAdapter.setOnItemClickListener { _, _, position -> openItem(position) }
        binding.smartRefreshLayout.setOnRefreshListener { loadList(1) }
        binding.smartRefreshLayout.setOnLoadMoreListener { loadList(pageNo + 1) }
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {
        loadList(1)
    }

    private fun loadList(page: Int) {
        launch {
            val api = RetrofitClient.apiService()
            val params = hashMapOf("token" to UserManager.instance.getToken(), "pageNo" to page.toString(), "pageSize" to "20")
            // runCatching turns network or parsing failures into a null response, which is handled
            // like a non-200 code.
            val response = runCatching {
                // Any value other than 4, 5 or 6 falls through to the group list.
                when (requireArguments().getInt("TYPE_KEY")) {
                    4 -> api.getCollectedVideoListV2(params)
                    5 -> api.getCollectedWallpaperListV2(params)
                    6 -> api.getCollectedAvatarListV2(params)
                    else -> api.getCollectedGroupListV2(params)
                }
            }.getOrNull()
            if (response?.code == "200") {
                pageNo = page
                // Example: after pages 1 and 2 with 20 items each, a refresh sets pageNo back to 1
                // and replaces the 40 items with the new first 20.
                listAdapter.setList(if (page == 1) response.data.records else listAdapter.data + response.data.records)
            }
            // Runs after success and failure alike, so the empty view is updated and both the
            // refresh and load-more animations stop.
            binding.emptyView.visibility = if (listAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            binding.smartRefreshLayout.finishRefresh()
            binding.smartRefreshLayout.finishLoadMore()
        }
    }

    private fun openItem(position: Int) {
        val list = listAdapter.data
        if (requireArguments().getInt("TYPE_KEY") == 4) {
            VideoBrowseActivity.start(
                requireActivity(),
                list.map { it.videoUrl }.toTypedArray(),
                list.map { it.url }.toTypedArray(),
                list.map { it.id }.toTypedArray(),
                position
            )
        } else {
            HeadImageBrowseActivity.start(requireActivity(), list, position, requireArguments().getInt("TYPE_KEY"))
        }
    }
}
