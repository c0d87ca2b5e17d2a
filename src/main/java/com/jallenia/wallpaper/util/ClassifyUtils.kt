/*
 * Keeps the emoji and avatar class lists as app-wide LiveData, loaded by initData on the main
 * thread. The classes function maps type 0 to emoji classes and any other type to avatar classes.
 */
package com.jallenia.wallpaper.util

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wallpaper.model.MemeClassModel
import com.jallenia.wallpaper.model.WallpaperItem
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.RetrofitClient
import unnamed.WallpaperApiService

/**
 * 分类页用到的表情包、头像分类
 */
object ClassifyUtils {
    private val memeClasses = MutableLiveData<List<WallpaperItem>>()
    private val avatarClasses = MutableLiveData<List<WallpaperItem>>()
    private val scope = MainScope()

    fun initData() {
        scope.launch {
            // The avatar request starts only after the emoji request ends; a failed or non-200
            // load leaves that LiveData without a value.
            loadClasses { getMemeClassList(it) }?.let { memeClasses.value = it }
            loadClasses { getAvatarClassList(it) }?.let { avatarClasses.value = it }
        }
    }

    // type 0 表情包，1 头像
    fun classes(type: Int) = if (type == 0) memeClasses else avatarClasses

    /**
     * Calls the given endpoint with no parameters; an exception and a non-200 code both yield
     * null.
     */
    private suspend fun loadClasses(
        call: suspend WallpaperApiService.(HashMap<String, String>) -> BaseResponse<MemeClassModel>
    ) = runCatching { RetrofitClient.apiService().call(HashMap()) }.getOrNull()?.takeIf { it.code == "200" }?.data?.records
}
