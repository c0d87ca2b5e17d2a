/*
 * Vertical full-screen pager of videos. Each page stacks a preview ImageView over a VideoView.
 * Only the page at playingPosition gets a video path and starts playing, and its preview hides
 * once the video is prepared. A page change updates playingPosition and rebinds both the old and
 * the new page, which stops one video and starts the other, then records the new id in the
 * history.
 */
package com.jallenia.wallpaper.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import unnamed.HistoryRecordManager

/**
 * 视频浏览：从 position 开始上下翻看；当前页先显示预览图，视频准备好后播放，看过的条目记入浏览记录
 */
class VideoBrowseActivity : AppCompatActivity() {
    companion object {
        /**
         * videoUrls, previewUrls and ids are parallel arrays. The page count comes from videoUrls,
         * so the other two must be at least as long.
         */
        fun start(activity: Activity, videoUrls: Array<String?>, previewUrls: Array<String>, ids: Array<String>, position: Int) {
            activity.startActivity(
                Intent(activity, VideoBrowseActivity::class.java)
                    .putExtra("videoUrls", videoUrls)
                    .putExtra("previewUrls", previewUrls)
                    .putExtra("ids", ids)
                    .putExtra("position", position)
            )
        }
    }

    /**
     * -1 means no page has been selected yet, so the first selection has no previous page to
     * rebind.
     */
    private var playingPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val videoUrls = intent.getStringArrayExtra("videoUrls")!!
        val previewUrls = intent.getStringArrayExtra("previewUrls")!!
        val ids = intent.getStringArrayExtra("ids")!!
        val pager = ViewPager2(this)
        pager.orientation = ViewPager2.ORIENTATION_VERTICAL
        setContentView(pager)
        val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = videoUrls.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val page = FrameLayout(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    addView(VideoView(parent.context), FrameLayout.LayoutParams(-1, -1, Gravity.CENTER))
                    // Added second so that it draws above the VideoView; onBindViewHolder relies
                    // on this child order (0 is the video, 1 is the preview).
                    addView(ImageView(parent.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP })
                }
                return object : RecyclerView.ViewHolder(page) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val page = holder.itemView as FrameLayout
                val video = page.getChildAt(0) as VideoView
                val preview = page.getChildAt(1) as ImageView
                // A recycled holder may have its preview hidden, so every bind shows it again.
                preview.visibility = View.VISIBLE
                Glide.with(preview).load(previewUrls[position]).into(preview)
                if (position == playingPosition) {
                    // The still image covers the page until the video is prepared.
                    video.setOnPreparedListener { preview.visibility = View.GONE }
                    video.setVideoPath(videoUrls[position])
                    video.start()
                } else {
                    // Pages that are not playing, including the one just left, stop any earlier
                    // playback.
                    video.stopPlayback()
                }
            }
        }
        pager.adapter = adapter
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val previous = playingPosition
                playingPosition = position
                // Example: moving from page 2 to page 3 sets playingPosition to 3, then rebinds
                // page 2 to stop it and page 3 to start it.
                if (previous >= 0) adapter.notifyItemChanged(previous)
                adapter.notifyItemChanged(position)
                HistoryRecordManager.addHistory(ids[position])
            }
        })
        // Jumps to the requested start page without scrolling through the pages before it.
        pager.setCurrentItem(intent.getIntExtra("position", 0), false)
    }
}
