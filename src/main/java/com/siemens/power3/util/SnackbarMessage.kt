package com.siemens.power3.util

import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner

/**
 * Used as a wrapper for messages that might be shown as Snackbars, Toasts, or dialogs; it stores
 * a message ID that points to the resource string to show.
 */
class SnackbarMessage : SingleLiveEvent<Int>() {

    interface SnackbarObserver {
        fun onNewMessage(@StringRes snackbarMessageResourceId: Int)
    }

    fun observe(owner: LifecycleOwner, observer: SnackbarMessage.SnackbarObserver) =
        super.observe(owner, SnackbarMessageObserver(observer))

}
