/*
 * Registers a guest account at main screen start when no login exists, then announces the login
 * through EventBus.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.jallenia.wallpaper.event.LoginEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

object AppStartHelper {
    /**
     * 还没有用户时注册游客，并记下第一次注册的时间
     */
    fun onMainActivityCreated(activity: AppCompatActivity) {
        if (UserManager.instance.getLoginType() != 0) return
        activity.lifecycleScope.launch {
            // An unknown device id is sent as an empty string.
            val params = hashMapOf("deviceId" to (DeviceIdManager.getInstance().getDeviceId() ?: ""))
            val response = runCatching { RetrofitClient.apiService().doRegisterTourist(params) }.getOrNull()
            // A failed or non-200 registration is dropped without saving a user or posting an
            // event.
            if (response?.code == "200") {
                UserManager.instance.saveUser(response.data, 1)
                // -1 marks a missing date, so only the first successful registration writes it.
                if (PreferenceUtil.get("USER_DATE_KEY", -1L) as Long == -1L) {
                    PreferenceUtil.put("USER_DATE_KEY", System.currentTimeMillis())
                }
                EventBus.getDefault().post(LoginEvent())
            }
        }
    }
}
