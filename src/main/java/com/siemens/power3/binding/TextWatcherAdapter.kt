/*
 * Text watcher that ignores the before-change and on-change events and runs one stored callback
 * after each edit; the factory method creates an instance and sets that callback.
 */
package com.siemens.power3.binding

import android.text.Editable
import android.text.TextWatcher

/**
 * [TextWatcher] that only forwards [afterTextChanged] to a callback.
 */
class TextWatcherAdapter : TextWatcher {
    private var afterTextChangedCallback: Runnable? = null

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    /**
     * If no callback was set, an edit does nothing.
     */
    override fun afterTextChanged(s: Editable) {
        if (afterTextChangedCallback != null)
            afterTextChangedCallback!!.run()
    }

    companion object {

        fun onAfterTextChanged(callback: Runnable): TextWatcher {
            val adapter = TextWatcherAdapter()
            adapter.afterTextChangedCallback = callback
            return adapter
        }
    }
}
