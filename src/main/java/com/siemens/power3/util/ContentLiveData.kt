package com.siemens.power3.util

import androidx.lifecycle.LiveData

/**
 * A [LiveData] that holds one fixed value from the start.
 */
class ContentLiveData<T> private constructor(value: T) : LiveData<T>(value) {

    companion object {
        fun <T> create(value: T): LiveData<T> = ContentLiveData(value)
    }
}
