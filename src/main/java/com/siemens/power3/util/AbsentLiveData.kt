package com.siemens.power3.util

import androidx.lifecycle.LiveData

/**
 * A [LiveData] whose only value is null.
 */
class AbsentLiveData<T> private constructor() : LiveData<T>() {

    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
