/*
 * Host screen that maps its type extra (1 to 4) to a title and a MyHistoryFragment type code, then
 * shows that fragment full screen.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.wallpaper.dialog.fragment.MyHistoryFragment

/**
 * 我的壁纸、视频、头像、组图（type 1..4），列表由 MyHistoryFragment 给出
 */
class MyTypeActivity : AppCompatActivity() {
    companion object {
        private val titles = arrayOf("我的壁纸", "我的视频", "我的头像", "我的组图")
        /**
         * Indexed like titles: type 1 → 5, 2 → 4, 3 → 6, 4 → 7, which are the codes
         * MyHistoryFragment switches on.
         */
        private val historyTypes = intArrayOf(5, 4, 6, 7)

        fun start(activity: AppCompatActivity, type: Int) {
            activity.startActivity(Intent(activity, MyTypeActivity::class.java).putExtra("type", type))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = intent.getIntExtra("type", 1)
        title = titles[type - 1]
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, MyHistoryFragment.newInstance(historyTypes[type - 1]))
                .commit()
        }
    }
}
