package com.jallenia.wallpaper.wxapi

/**
 * Stand-in for the WeChat sign-in (the WeChat app and its SDK are not rebuilt here): it hands back
 * the authorization code of the system property wechat.code, by default the code of the first
 * WeChat user in the stand-in server's data.
 */
object WechatSignIn {
    fun authorize(onCode: (String) -> Unit) {
        onCode(System.getProperty("wechat.code", "wx-code-1001"))
    }
}
