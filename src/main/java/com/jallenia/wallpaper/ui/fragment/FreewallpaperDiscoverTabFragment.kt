/*
 * Shows two wallpaper grids on one scrolling page, each filled once by its own request for the
 * first 20 records. A shared counter records how many requests have finished. A pending flag set
 * by scrollToGuessLike lets whichever event comes last, the second finished request or the scroll
 * request, perform the scroll to the second section's title.
 */
package com.jallenia.wallpaper.ui.fragment

import androidx.core.view.doOnLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.csxx.freewallpaper.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wallpaper.databinding.FragmentDiscoverTabBinding
import com.jallenia.wallpaper.event.DesktopClassEvent
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabModel
import com.jallenia.wallpaper.ui.activity.HeadImageBrowseActivity
import com.jallenia.wallpaper.ui.adapter.CommonTabViewPageAdapter
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.RetrofitClient
import unnamed.WallpaperApiService

/**
 * 发现页：最新壁纸与猜你喜欢
 */
class FreewallpaperDiscoverTabFragment : BaseLazyFragment<BaseViewModel<*>, FragmentDiscoverTabBinding>() {
    companion object {
        fun newInstance() = FreewallpaperDiscoverTabFragment()
    }

    /**
     * Counts finished section requests, whether they succeeded or not; 2 means both are done.
     */
    private var sectionsLoaded = 0
    private var scrollPending = false

    override fun getLayoutId(): Int = R.layout.fragment_discover_tab

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {
        showSection(binding.newRecyclerView) { getDiscoverNewWallpapers(it) }
        showSection(binding.guessRecyclerView) { getGuessYouLikeWallpapers(it) }
    }

    private fun showSection(
        recyclerView: RecyclerView,
        call: suspend WallpaperApiService.(HashMap<String, String>) -> BaseResponse<FreewallpaperDiscoverTabModel>
    ) {
        val sectionAdapter = CommonTabViewPageAdapter(requireActivity())
        // Opens the browse activity with this section's whole list and the tapped position.
        sectionAdapter.setOnItemClickListener { _, _, position ->
            HeadImageBrowseActivity.start(requireActivity(), sectionAdapter.data, position, 2)
        }
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        recyclerView.adapter = sectionAdapter
        launch {
            val params = hashMapOf("pageNo" to "1", "pageSize" to "20")
            // An exception and a non-200 code both leave the grid empty.
            val response = runCatching { RetrofitClient.apiService().call(params) }.getOrNull()
            if (response?.code == "200") {
                sectionAdapter.setList(response.data.records)
            }
            // Counted even on failure, so a pending scroll still happens.
            sectionsLoaded++
            scrollWhenLoaded()
        }
    }

    /**
     * 切到发现页并滚动到猜你喜欢
     */
    fun scrollToGuessLike() {
        EventBus.getDefault().post(DesktopClassEvent(2))
        // The request is recorded before the check, so the scroll runs now if both sections are
        // in, and otherwise when the second one finishes.
        scrollPending = true
        scrollWhenLoaded()
    }

    // 两部分都加载完、排好版后，猜你喜欢的位置才确定
    private fun scrollWhenLoaded() {
        if (!scrollPending || sectionsLoaded < 2) return
        scrollPending = false
        // doOnLayout waits for any pending layout, so the title's top is read after the newly set
        // lists are laid out.
        binding.scrollView.doOnLayout { binding.scrollView.scrollTo(0, binding.guessLikeTitle.top) }
    }
}
