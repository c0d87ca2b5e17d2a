/*
 * Keeps the signed-in user as Gson JSON under "user_info" and the login type under "login_type" in
 * PreferenceUtil, and decodes them again on every read.
 */
package unnamed

import com.google.gson.Gson
import com.jallenia.base.data.bean.UserBean

/**
 * 保存的用户与登录方式：0 未登录，1 游客，2 微信
 */
class UserManager private constructor() {
    companion object {
        val instance = UserManager()
    }

    fun getLoginType(): Int = PreferenceUtil.get("login_type", 0) as Int

    fun getUserInfo(): UserBean? {
        val json = PreferenceUtil.get("user_info", "") as String
        // An empty stored string means no user was saved, so null comes back.
        return if (json.isEmpty()) null else Gson().fromJson(json, UserBean::class.java)
    }

    fun getToken(): String = getUserInfo()?.token ?: ""

    fun saveUser(user: UserBean, loginType: Int) {
        PreferenceUtil.put("user_info", Gson().toJson(user))
        PreferenceUtil.put("login_type", loginType)
    }
}
