/*
 * Banner adapter that loads the url of each BannerModel into the holder's image view with Glide,
 * which ties the request to that view's lifecycle.
 */
package com.jallenia.wallpaper.adapter

import com.bumptech.glide.Glide
import com.jallenia.wallpaper.model.BannerModel
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class MyBannerImageAdapter(list: List<BannerModel>) : BannerImageAdapter<BannerModel>(list) {
    override fun onBindView(holder: BannerImageHolder, data: BannerModel, position: Int, size: Int) {
        Glide.with(holder.imageView).load(data.url).into(holder.imageView)
    }
}
