package com.siemens.power3.ui.history.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The page indicator under the history pager.
 */
class DotsIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr)
