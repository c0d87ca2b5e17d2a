/*
 * WeChat login screen. One button starts WechatSignIn.authorize, and the returned code is sent
 * with the current token to doBindWechat. On a 200 response, the returned user is saved, a
 * LoginEvent is posted for screens registered on EventBus, and the activity closes. Otherwise a
 * toast shows the server message or a network error.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.jallenia.wallpaper.event.LoginEvent
import com.jallenia.wallpaper.wxapi.WechatSignIn
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.RetrofitClient
import unnamed.UserManager
import unnamed.showToast

/**
 * 微信登录：拿到授权码后绑定到当前账号，成功后保存微信用户并关闭
 */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "登录"
        val loginButton = Button(this).apply {
            text = "微信登录"
            setOnClickListener { WechatSignIn.authorize { code -> bindWechat(code) } }
        }
        setContentView(FrameLayout(this).apply {
            addView(loginButton, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        })
    }

    private fun bindWechat(code: String) {
        // lifecycleScope cancels the request if the activity is destroyed first.
        lifecycleScope.launch {
            val params = hashMapOf("code" to code, "token" to UserManager.instance.getToken())
            // Request failures become null and fall through to the generic toast.
            val response = runCatching { RetrofitClient.apiService().doBindWechat(params) }.getOrNull()
            if (response?.code == "200") {
                UserManager.instance.saveUser(response.data, 2)
                EventBus.getDefault().post(LoginEvent())
                finish()
            } else {
                showToast(response?.msg ?: "网络请求失败~")
            }
        }
    }
}
