/*
 * View binding for the discover tab: a scroll view holding two lists and the guessLikeTitle label.
 * BaseLazyFragment builds it by reflection from the inflated root.
 */
package com.jallenia.wallpaper.databinding

import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.csxx.freewallpaper.R

class FragmentDiscoverTabBinding(root: View) {
    val scrollView: NestedScrollView = root.findViewById(R.id.scrollView)
    val newRecyclerView: RecyclerView = root.findViewById(R.id.newRecyclerView)
    val guessLikeTitle: TextView = root.findViewById(R.id.guessLikeTitle)
    val guessRecyclerView: RecyclerView = root.findViewById(R.id.guessRecyclerView)
}
