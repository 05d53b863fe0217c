/*
 * Activity helpers: debug logging tagged with the activity's class name, forcing the soft keyboard
 * open, and dropping focus when a touch lands outside the focused view.
 */
package com.siemens.power3.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import io.fabric.sdk.android.services.common.CommonUtils

import timber.log.Timber

fun Activity.logWithActivityTag(message: String) {
    Timber.tag(javaClass.simpleName).d("$message instance = $this")
}

fun Activity.showSoftKeyboard() {
    val methodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    methodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1)
}

fun Activity.tryRemoveFocusFromCurrentFocusedView(ev: MotionEvent) {
    // Walk down the focus chain to the innermost focused view
    var currentFocusedView: View? = window.decorView.rootView
    do {
        // Assumes the root is a ViewGroup; the loop stops at a null focusedChild or at a leaf
        // view.
        val viewGroup = currentFocusedView as ViewGroup
        currentFocusedView = viewGroup.focusedChild
    } while (currentFocusedView is ViewGroup)
    // Null means nothing inside the window holds focus, so the touch is ignored.
    if (currentFocusedView != null) {
        val viewRect = Rect()
        currentFocusedView.getGlobalVisibleRect(viewRect)
        // Touch outside the focused view: hide the keyboard and drop focus
        if (!viewRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
            CommonUtils.hideKeyboard(this, currentFocusedView)
            currentFocusedView.clearFocus()
        }
    }
}
