/*
 * Forwards non-null message ids to a SnackbarObserver and drops nulls, such as those sent by
 * call().
 */
package com.siemens.power3.util

import androidx.lifecycle.Observer

internal class SnackbarMessageObserver(
    private val observer: SnackbarMessage.SnackbarObserver) : Observer<Int> {
    override fun onChanged(message: Int?) {
        message?.let { observer.onNewMessage(it) }
    }

}
