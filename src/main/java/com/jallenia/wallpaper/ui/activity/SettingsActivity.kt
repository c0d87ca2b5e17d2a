/*
 * Settings screen that sets its title and no content view.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "设置"
    }
}
