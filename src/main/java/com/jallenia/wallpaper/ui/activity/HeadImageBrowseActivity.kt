/*
 * Full-screen horizontal pager of images. Without a groupId extra, it shows the url and id arrays
 * from the intent, starting at position. With a groupId extra, it shows the pictures fetched from
 * getGroupPicList, starting at the first one. showImages stores the ids, installs an adapter of
 * ImageViews loaded with Glide and jumps to the start page. Every page selection records that
 * item's id in the history.
 */
package com.jallenia.wallpaper.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.jallenia.wallpaper.model.WallpaperItem
import kotlinx.coroutines.launch
import unnamed.HistoryRecordManager
import unnamed.RetrofitClient
import unnamed.showToast

/**
 * 图片浏览：从 position 开始左右翻看，看过的条目记入浏览记录。
 * 带 groupId 打开时为组图预览：标题为组名，图片取自 groups/getGroupPicList
 */
class HeadImageBrowseActivity : AppCompatActivity() {
    companion object {
        /**
         * Puts urls, ids, position and type into the intent. urls and ids must be the same length,
         * because pages are counted from urls while the history is looked up by ids.
         */
        fun start(
            activity: Activity,
            urls: Array<String>,
            ids: Array<String>,
            position: Int,
            type: Int,
            isSupportBannerAnimation: Boolean
        ) {
            activity.startActivity(
                Intent(activity, HeadImageBrowseActivity::class.java)
                    .putExtra("urls", urls)
                    .putExtra("ids", ids)
                    .putExtra("position", position)
                    .putExtra("type", type)
            )
        }

        fun start(activity: Activity, items: List<WallpaperItem>, position: Int, type: Int) {
            // Builds matching url and id arrays from the items, so index i in both arrays refers
            // to the same item.
            start(activity, items.map { it.url }.toTypedArray(), items.map { it.id }.toTypedArray(), position, type, false)
        }
    }

    private lateinit var pager: ViewPager2
    /**
     * Set by showImages together with the adapter's urls; it starts empty.
     */
    private var ids: Array<String> = emptyArray()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pager = ViewPager2(this)
        setContentView(pager)
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                HistoryRecordManager.addHistory(ids[position])
            }
        })
        val groupId = intent.getStringExtra("groupId")
        if (groupId == null) {
            // The !! operators throw if either array extra is missing.
            showImages(intent.getStringArrayExtra("urls")!!, intent.getStringArrayExtra("ids")!!, intent.getIntExtra("position", 0))
            return
        }
        title = intent.getStringExtra("title")
        lifecycleScope.launch {
            // Failures become a null response, so the toast falls back to the generic message.
            val response = runCatching { RetrofitClient.apiService().getGroupPicList(hashMapOf("groupId" to groupId)) }.getOrNull()
            if (response?.code == "200") {
                val records = response.data.records
                // Group pictures always open at the first page.
                showImages(records.map { it.url }.toTypedArray(), records.map { it.id }.toTypedArray(), 0)
            } else {
                showToast(response?.msg ?: "网络请求失败~")
            }
        }
    }

    private fun showImages(urls: Array<String>, ids: Array<String>, position: Int) {
        this.ids = ids
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = urls.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val image = ImageView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    scaleType = ImageView.ScaleType.FIT_CENTER
                }
                return object : RecyclerView.ViewHolder(image) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Each holder's view is the ImageView made in onCreateViewHolder, so this cast
                // holds.
                Glide.with(holder.itemView).load(urls[position]).into(holder.itemView as ImageView)
            }
        }
        // Passing false jumps straight to the start page without animating across the pages before
        // it.
        pager.setCurrentItem(position, false)
    }
}
