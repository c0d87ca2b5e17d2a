/*
 * Shows a two-level category browser: a type tab row that switches between two class lists
 * supplied by ClassifyUtils, and a ViewPager2 with one list page per class, titled through a
 * linked class tab row. Type tab selections and class LiveData updates both go through showType.
 * showType swaps the class list, refreshes the pager and then applies any page requested by
 * selectTab once that index exists.
 */
package com.jallenia.wallpaper.ui.fragment

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.csxx.freewallpaper.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.FragmentClassifyTabBinding
import com.jallenia.wallpaper.model.WallpaperItem
import com.jallenia.wallpaper.ui.activity.CommonTabVPEnum
import com.jallenia.wallpaper.util.ClassifyUtils

/**
 * 分类页：表情包（0）和头像（1），所选类型下每个分类一个列表
 */
class FreewallpaperClassifyTabFragment : BaseLazyFragment<BaseViewModel<*>, FragmentClassifyTabBinding>() {
    companion object {
        fun newInstance() = FreewallpaperClassifyTabFragment()
    }

    private var type = 0
    private var classes: List<WallpaperItem> = emptyList()
    // selectTab 要显示的分类，分类列表到了才能切过去；-1 表示没有
    private var pendingTab = -1

    private val pageAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount() = classes.size

            // 类型与分类一起决定 id，换类型时旧的列表页被移除
            override fun getItemId(position: Int) = type * 1_000_000L + classes[position].id.toLong()

            /**
             * Needed because getItemId is overridden: an id stays only if some current position
             * still produces it, for example 1000007 for class 7 under type 1.
             */
            override fun containsItem(itemId: Long) = (0 until itemCount).any { getItemId(it) == itemId }

            /**
             * Pages use BIAOQINGBAO for type 0 and TOUXIANG for any other type, with the class id
             * at that position.
             */
            override fun createFragment(position: Int) = CommonTabViewPageFragment.newInstance(
                if (type == 0) CommonTabVPEnum.BIAOQINGBAO else CommonTabVPEnum.TOUXIANG,
                classes[position].id.toInt()
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_classify_tab

    override fun initView() {
        binding.viewPager.adapter = pageAdapter
        // The mediator reads class names by position, so it relies on classes matching the pager's
        // item count.
        TabLayoutMediator(binding.classTab, binding.viewPager) { tab, position ->
            tab.text = classes[position].name
        }.attach()
        binding.typeTab.addTab(binding.typeTab.newTab().setText("表情包"))
        binding.typeTab.addTab(binding.typeTab.newTab().setText("头像"))
        binding.typeTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showType(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun initDataObserver() {
        for (classType in 0..1) {
            // Both types are observed for the view's lifetime, but an update only redraws when it
            // belongs to the type on screen; the other type's value is read by showType when its
            // tab is chosen.
            ClassifyUtils.classes(classType).observe(viewLifecycleOwner) {
                if (classType == type) showType(type)
            }
        }
    }

    override fun lazyLoadData() {}

    /**
     * 显示 type 类型下第 tabPosition 个分类
     */
    fun selectTab(type: Int, tabPosition: Int) {
        // Stored first so that showType, reached directly or through the tab listener, can apply
        // it; if that class index is not loaded yet, it waits for the next class update.
        pendingTab = tabPosition
        if (binding.typeTab.selectedTabPosition == type) {
            showType(type)
        } else {
            // Selecting the tab fires onTabSelected, which calls showType; for a type other than 0
            // or 1, getTabAt returns null and nothing happens.
            binding.typeTab.getTabAt(type)?.select()
        }
    }

    private fun showType(type: Int) {
        this.type = type
        // The value is null until ClassifyUtils has loaded that type, which gives an empty pager.
        classes = ClassifyUtils.classes(type).value ?: emptyList()
        pageAdapter.notifyDataSetChanged()
        // Cleared only once applied: selectTab(1, 3) with no avatar classes yet keeps 3 until the
        // avatar list arrives and page 3 exists.
        if (pendingTab in classes.indices) {
            binding.viewPager.setCurrentItem(pendingTab, false)
            pendingTab = -1
        }
    }
}
