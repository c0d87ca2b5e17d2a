/*
 * Spacing for a GridLayoutManager list. Each column gets its share of horizontal space so that all
 * items keep the same width.
 */
package com.jallenia.wallpaper.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距：列之间 horizontalSpacing，行之间 verticalSpacing（px）
 */
class GridDividerItemDecoration(
    private val spanCount: Int,
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as GridLayoutManager.LayoutParams
        val column = params.spanIndex
        // Example with spanCount 3 and horizontalSpacing 30: column 0 gets left 0 and right 20,
        // column 1 gets 10 and 10, column 2 gets 20 and 0.
        outRect.left = column * horizontalSpacing / spanCount
        outRect.right = horizontalSpacing - (column + params.spanSize) * horizontalSpacing / spanCount
        // Items in the first row (adapter position below spanCount) get no top gap.
        if (parent.getChildAdapterPosition(view) >= spanCount) {
            outRect.top = verticalSpacing
        }
    }
}
