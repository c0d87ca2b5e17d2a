/*
 * Keyword search screen. The button reads and trims the keyword, search calls searchWallpapers,
 * and the records fill a three-column grid. Tapping a result opens HeadImageBrowseActivity with
 * the whole result list, at that position, with type 2.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.csxx.freewallpaper.R
import com.jallenia.wallpaper.ui.adapter.CommonTabViewPageAdapter
import kotlinx.coroutines.launch
import unnamed.RetrofitClient
import unnamed.clickDebounce
import unnamed.showToast

/**
 * 按关键词搜索（search/search），结果以网格显示，点击进入图片预览
 */
class SearchActivity : AppCompatActivity() {
    private val resultAdapter by lazy { CommonTabViewPageAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "搜索"
        setContentView(R.layout.activity_search)
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = GridLayoutManager(this@SearchActivity, 3)
            adapter = resultAdapter
        }
        resultAdapter.setOnItemClickListener { _, _, position ->
            HeadImageBrowseActivity.start(this, resultAdapter.data, position, 2)
        }
        val keywordView = findViewById<EditText>(R.id.etKeyword)
        findViewById<View>(R.id.btnSearch).clickDebounce(500L) {
            search(keywordView.text.toString().trim())
        }
    }

    private fun search(keyword: String) {
        // A blank or whitespace-only keyword arrives here empty after trim and is stopped with a
        // prompt, without any request.
        if (keyword.isEmpty()) {
            showToast("请输入搜索内容")
            return
        }
        lifecycleScope.launch {
            val response = runCatching { RetrofitClient.apiService().searchWallpapers(hashMapOf("keyword" to keyword)) }.getOrNull()
            if (response?.code == "200") {
                // Results replace the previous search; an empty list clears the grid and also
                // shows a no-results toast.
                resultAdapter.setList(response.data.records)
                if (response.data.records.isEmpty()) showToast("没有找到相关内容")
            } else {
                showToast(response?.msg ?: "网络请求失败~")
            }
        }
    }
}
