package com.siemens.power3.view

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**This custom [NestedScrollView] runs [onEndScrollAction] once no scroll change happened for [DELAY] ms.
 * [setOnEndScrollAction] can be called in order to get notified that scrolling has ended.
 */
class CustomNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0)
    : NestedScrollView(context, attrs, defStyleAttr) {

    private val endScrollHandler = Handler()
    /**
     * This listener lambda will be executed once the scroll had ended in a predefined delay
     */
    private var onEndScrollAction: (() -> Unit)? = null

    fun setOnEndScrollAction(action: () -> Unit) {
        onEndScrollAction = action
    }

    var isScrolling = false
        private set
    override fun onScrollChanged(left: Int, top: Int, oldLeft: Int, oldTop: Int) {
        super.onScrollChanged(left, top, oldLeft, oldTop)
        isScrolling = true
        endScrollHandler.apply {
            removeCallbacks(endScrollAction)
            postDelayed(endScrollAction, DELAY) // 0.1 second delay
        }
    }

    private val endScrollAction = Runnable {
        isScrolling = false
        onEndScrollAction?.invoke()
    }

    companion object {
        private const val DELAY = 100L
    }
}
