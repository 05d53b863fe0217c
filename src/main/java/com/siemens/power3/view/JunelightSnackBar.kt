/*
 * Both overloads end in CustomInfoSnackbar with LENGTH_LONG and the level's colour as background.
 * The resource overload resolves the string and passes the activity's content view as the anchor
 * from which snackbarParent climbs.
 */
package com.siemens.power3.view

import android.app.Activity
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.StringRes

import com.google.android.material.snackbar.Snackbar

/**
 * Shows a message in a snackbar coloured by its [MessageLevel].
 */
object JunelightSnackBar {

    enum class MessageLevel(@ColorInt val backgroundColor: Int) {
        Info(0xFF2E7D32.toInt()),
        Error(0xFFC62828.toInt())
    }

    fun showSnackBarMessage(view: View, message: String, level: MessageLevel) {
        val snackbar = CustomInfoSnackbar.make(view, Snackbar.LENGTH_LONG).setText(message)
        snackbar.view.setBackgroundColor(level.backgroundColor)
        snackbar.show()
    }

    fun showSnackBarMessage(activity: Activity, @StringRes message: Int, level: MessageLevel) {
        showSnackBarMessage(activity.findViewById<View>(android.R.id.content), activity.getString(message), level)
    }
}
