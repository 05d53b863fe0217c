/*
 * make picks a parent with snackbarParent, builds a padded white TextView with snackbarText and
 * hands both to BaseTransientBottomBar. FadingContent animates that text as the bar enters and
 * leaves. All three helpers are internal and shared with CustomPasswordSnackbar.
 */
package com.siemens.power3.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback

/**
 * A snackbar showing one line of information text.
 */
class CustomInfoSnackbar private constructor(parent: ViewGroup, private val textView: TextView) :
    BaseTransientBottomBar<CustomInfoSnackbar>(parent, textView, FadingContent(textView)) {

    fun setText(text: CharSequence): CustomInfoSnackbar {
        textView.text = text
        return this
    }

    fun setText(@StringRes resId: Int): CustomInfoSnackbar = setText(context.getText(resId))

    companion object {
        @JvmStatic
        fun make(view: View, duration: Int): CustomInfoSnackbar {
            val parent = snackbarParent(view)
            // setDuration returns the bar typed as CustomInfoSnackbar through the generic
            // parameter, so make can return it directly.
            return CustomInfoSnackbar(parent, snackbarText(parent.context)).setDuration(duration)
        }
    }
}

/**
 * Fades the text of a snackbar in and out with the bar.
 */
internal class FadingContent(private val content: View) : ContentViewCallback {

    override fun animateContentIn(delay: Int, duration: Int) {
        // Alpha is reset first, so each fade starts from fully hidden even if an earlier animation
        // stopped midway.
        content.alpha = 0f
        content.animate().alpha(1f).setDuration(duration.toLong()).setStartDelay(delay.toLong()).start()
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        content.alpha = 1f
        content.animate().alpha(0f).setDuration(duration.toLong()).setStartDelay(delay.toLong()).start()
    }
}

/**
 * The view group a snackbar is shown in: the nearest coordinator layout above [view], else the
 * window's content frame, else the outermost frame layout found.
 */
internal fun snackbarParent(view: View): ViewGroup {
    var current: View? = view
    var fallback: ViewGroup? = null
    while (current != null) {
        if (current is CoordinatorLayout) {
            return current
        }
        // A FrameLayout other than the content frame is kept as fallback and overwritten by each
        // higher one, so the outermost wins; for example, a card frame inside a root frame yields
        // the root.
        if (current is FrameLayout) {
            if (current.id == android.R.id.content) {
                return current
            }
            fallback = current
        }
        current = current.parent as? View
    }
    // With no frame found, view itself is used if it is a ViewGroup; otherwise the call throws.
    return fallback ?: view as? ViewGroup ?: throw IllegalArgumentException("No parent for a snackbar above $view")
}

internal fun snackbarText(context: Context): TextView {
    // 16dp in pixels: at density 2.0 the padding is 32 px on every side.
    val padding = (16 * context.resources.displayMetrics.density).toInt()
    return TextView(context).apply {
        setTextColor(Color.WHITE)
        setPadding(padding, padding, padding, padding)
    }
}
