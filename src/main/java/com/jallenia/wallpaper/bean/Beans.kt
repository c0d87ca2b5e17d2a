/*
 * Event and data classes; three of them are empty.
 */
package com.jallenia.wallpaper.bean

/**
 * 首页切换页面时发出，position 为新页面
 */
class RefreshAdInfoEvent(val position: Int)

class AliyunOssBean

class VideoBean

class VideoTypeBean
