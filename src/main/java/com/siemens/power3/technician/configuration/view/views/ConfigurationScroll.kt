/*
 * Reports whether a chosen child view is visible once a user-driven scroll comes to rest.
 * viewVisibilityNotifier installs both a stopped listener and a touch listener. When the finger
 * lifts, the current scrollY is stored and a runnable rechecks it every 100 ms, rescheduling
 * itself until two reads match. The listener then passes the visibility result to the callback.
 */
package com.siemens.power3.technician.configuration.view.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView

class ConfigurationScroll(context: Context, attrs: AttributeSet) : ScrollView(context, attrs) {
    internal var initialPosition = 0

    internal val newCheck = 100L

    internal var onScrollStoppedListener: OnScrollStoppedListener? = null

    internal val scrollerTask: Runnable by lazy {
        Runnable {
            val newPosition = scrollY
            val delta = initialPosition - newPosition

            // No movement within one 100 ms interval counts as stopped.
            if (delta == 0) {
                onScrollStoppedListener?.onScrollStopped()
            } else {
                initialPosition = scrollY
                postDelayed(scrollerTask, newCheck)
            }
        }
    }

    internal fun startScrollerTask() {
        initialPosition = scrollY
        postDelayed(scrollerTask, newCheck)
    }

    fun isViewVisibleInsideScrollView(view: View): Boolean {
        val scrollBounds = Rect()
        getHitRect(scrollBounds)

        return view.getLocalVisibleRect(scrollBounds)
    }

    fun viewVisibilityNotifier(view: View, callback: (Boolean) -> Unit) {
        onScrollStoppedListener = object : OnScrollStoppedListener {
            override fun onScrollStopped() {
                callback(isViewVisibleInsideScrollView(view))
            }
        }

        setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                startScrollerTask()
            }
            // Returning false leaves the event to ScrollView, so scrolling still works.
            false
        }
    }
}
