/*
 * Built like the info snackbar: make picks the parent with snackbarParent and creates padded white
 * text with snackbarText, and FadingContent fades that text with the bar. Only a CharSequence
 * setter is offered, and TextView keeps any spans in the styled text it is given.
 */
package com.siemens.power3.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * A snackbar listing the password rules and which of them the entered password meets.
 */
class CustomPasswordSnackbar private constructor(parent: ViewGroup, private val textView: TextView) :
    BaseTransientBottomBar<CustomPasswordSnackbar>(parent, textView, FadingContent(textView)) {

    fun setText(text: CharSequence): CustomPasswordSnackbar {
        textView.text = text
        return this
    }

    companion object {
        @JvmStatic
        fun make(view: View, duration: Int): CustomPasswordSnackbar {
            val parent = snackbarParent(view)
            return CustomPasswordSnackbar(parent, snackbarText(parent.context)).setDuration(duration)
        }
    }
}
