/*
 * Loads paged lists of wallpapers, emojis, avatars or ringtones by class for a list page and keeps
 * one growing list in listLiveData. Each load runs in viewModelScope and picks its endpoint from
 * the content type in fetch. On success it updates the page counter and posts either a fresh list
 * or an extended one.
 */
package com.jallenia.wallpaper.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.model.WallpaperItem
import com.jallenia.wallpaper.ui.activity.CommonTabVPEnum
import kotlinx.coroutines.launch
import unnamed.RetrofitClient

/**
 * listLiveData 是整个列表：刷新取第 1 页并替换，加载更多取下一页并追加；请求失败时原样再发一次
 */
class CommonTabViewPageFragmentViewModel : BaseViewModel<List<WallpaperItem>>() {
    val listLiveData = MutableLiveData<List<WallpaperItem>>()
    /**
     * The last page loaded successfully; a failed load leaves it unchanged, so the same next page
     * is requested again.
     */
    private var pageNo = 1

    fun refreshList(type: CommonTabVPEnum, classId: Int) = loadList(type, classId, 1)

    fun loadMoreList(type: CommonTabVPEnum, classId: Int) = loadList(type, classId, pageNo + 1)

    // Results are posted: the fragment keeps its refresh layout only after the call returns.
    private fun loadList(type: CommonTabVPEnum, classId: Int, page: Int) {
        viewModelScope.launch {
            val params = hashMapOf("classId" to classId.toString(), "pageNo" to page.toString(), "pageSize" to "20")
            val records = runCatching { fetch(type, params) }.getOrNull()
            val current = listLiveData.value.orEmpty()
            // A failure re-posts the current list unchanged, so observers still get a result for
            // the request.
            if (records == null) {
                listLiveData.postValue(current)
                return@launch
            }
            pageNo = page
            // For example, 40 items from page 2 plus 20 records from page 3 posts 60 items and
            // sets pageNo to 3.
            listLiveData.postValue(if (page == 1) records else current + records)
        }
    }

    private suspend fun fetch(type: CommonTabVPEnum, params: HashMap<String, String>): List<WallpaperItem>? {
        val api = RetrofitClient.apiService()
        if (type == CommonTabVPEnum.LINGSHENG) {
            return api.getRingList(params).takeIf { it.code == "200" }?.data?.records
        }
        val response = when (type) {
            CommonTabVPEnum.BIAOQINGBAO -> api.getEmotsList(params)
            CommonTabVPEnum.TOUXIANG -> api.getClassifiedAvatarList(params)
            else -> {
                // All other types use the wallpaper endpoint: JINGTAI sends wallpaperType 1, and
                // every other type sends 2.
                params["wallpaperType"] = if (type == CommonTabVPEnum.JINGTAI) "1" else "2"
                api.getClassifiedWallpaperList(params)
            }
        }
        // A non-200 code gives null, which loadList treats the same as a thrown exception.
        return response.takeIf { it.code == "200" }?.data?.records
    }
}
