/*
 * Binds each wallpaper in a plain list to the item_wallpaper layout by loading its url into the
 * ivImage view with Glide.
 */
package com.jallenia.wallpaper.ui.adapter

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxx.freewallpaper.R
import com.jallenia.wallpaper.model.WallpaperItem

class CommonTabViewPageAdapter(private val activity: Activity) :
    BaseQuickAdapter<WallpaperItem, BaseViewHolder>(R.layout.item_wallpaper) {
    override fun convert(holder: BaseViewHolder, item: WallpaperItem) {
        // Glide is bound to the activity, so the image loads follow that activity's lifecycle.
        Glide.with(activity).load(item.url).into(holder.getView<ImageView>(R.id.ivImage))
    }
}
