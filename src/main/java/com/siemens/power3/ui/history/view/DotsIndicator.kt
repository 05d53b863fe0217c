/*
 * Draws the pager's page dots as plain white views and dims all but the selected one.
 */
package com.siemens.power3.ui.history.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * The page indicator under the history pager: one dot per page, the current one opaque.
 */
class DotsIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {

    fun select(position: Int, count: Int) {
        // The dots are rebuilt only when the page count changes; otherwise only their alpha
        // changes.
        if (childCount != count) {
            removeAllViews()
            // 8 dp in pixels, for example 24 px at density 3. With half a dot of margin on each
            // side, neighbouring dots sit one dot apart.
            val size = (DOT_SIZE_DP * resources.displayMetrics.density).toInt()
            repeat(count) {
                addView(View(context).apply {
                    setBackgroundColor(Color.WHITE)
                    layoutParams = LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) }
                })
            }
        }
        for (i in 0 until childCount) {
            // A position outside 0 to count - 1 leaves every dot dimmed.
            getChildAt(i).alpha = if (i == position) 1f else UNSELECTED_ALPHA
        }
    }

    companion object {
        private const val DOT_SIZE_DP = 8
        private const val UNSELECTED_ALPHA = 0.3f
    }
}
