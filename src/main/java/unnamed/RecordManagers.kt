/*
 * Supplies counts for the profile record screens: favourites from the server, completed downloads
 * from Aria, and browse history kept in preferences.
 */
package unnamed

import com.arialyy.aria.core.Aria
import com.jallenia.base.data.bean.CollectSize
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 收藏数：center/centerInfo，失败时回调 null
 */
object CollectManager {
    private val scope = MainScope()

    fun getCollectSize(callback: (CollectSize?) -> Unit) {
        scope.launch {
            val params = hashMapOf("token" to UserManager.instance.getToken())
            val response = runCatching { RetrofitClient.apiService().getCenterInfo(params) }.getOrNull()
            // The callback runs on the main thread and receives null for an exception or a non-200
            // code.
            callback(if (response?.code == "200") response.data else null)
        }
    }
}

/**
 * 下载数：Aria 中已完成的下载任务
 */
object DownloadRecordManager {
    fun getDownloadCount(callback: (Int) -> Unit) {
        // A null task list counts as zero.
        callback(Aria.download(this).allCompleteTask?.size ?: 0)
    }
}

/**
 * 浏览记录：预览页看过的条目 id，存于偏好
 */
object HistoryRecordManager {
    private const val KEY = "browse_history"

    /**
     * Empty segments are dropped, so an unset key gives an empty set.
     */
    private fun ids() = (PreferenceUtil.get(KEY, "") as String).split(",").filter { it.isNotEmpty() }.toSet()

    fun addHistory(id: String) {
        // Set semantics drop repeats: adding b to a,b stores a,b again, while insertion order is
        // kept.
        PreferenceUtil.put(KEY, (ids() + id).joinToString(","))
    }

    fun getHistoryCount(callback: (Int) -> Unit) {
        callback(ids().size)
    }
}
