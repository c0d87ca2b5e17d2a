/*
 * EventBus payloads passed between screens; LoginEvent carries no data and only signals a login.
 */
package com.jallenia.wallpaper.event

/**
 * 切到首页第 type 页
 */
class DesktopClassEvent(val type: Int)

/**
 * 打开分类页：type 0 表情包、1 头像，tabPosition 为分类下标
 */
class FreewallpaperClassifyEvent(val type: Int, val tabPosition: Int)

class FreewallpaperMainEvent(val toGuessLike: Boolean)

class LoginEvent
