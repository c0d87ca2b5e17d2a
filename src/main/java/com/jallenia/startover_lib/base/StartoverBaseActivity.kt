package com.jallenia.startover_lib.base

import androidx.appcompat.app.AppCompatActivity

/**
 * 启动库的 Activity 基类，广告桥接在它上面
 */
abstract class StartoverBaseActivity : AppCompatActivity()
