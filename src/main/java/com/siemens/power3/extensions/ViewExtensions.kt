/*
 * Shorthands that set a view's visibility to GONE, INVISIBLE or VISIBLE.
 */
package com.siemens.power3.extensions

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.visible() {
    visibility = View.VISIBLE
}
