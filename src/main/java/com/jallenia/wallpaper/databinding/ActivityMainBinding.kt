/*
 * Hand-written view binding for the main activity layout. The constructor looks each view up by id
 * once, so BaseActivity can create the binding by reflection from the inflated root.
 */
package com.jallenia.wallpaper.databinding

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.csxx.freewallpaper.R
import com.google.android.material.bottomnavigation.BottomNavigationView

class ActivityMainBinding(root: View) {
    val topBar: View = root.findViewById(R.id.topBar)
    val topTitle: View = root.findViewById(R.id.topTitle)
    val search: View = root.findViewById(R.id.search)
    val ivRed: ImageView = root.findViewById(R.id.ivRed)
    val viewPager: ViewPager2 = root.findViewById(R.id.viewPager)
    val bottomNavigation: BottomNavigationView = root.findViewById(R.id.bottomNavigation)
}
