package com.siemens.power3.api

import androidx.lifecycle.LiveData

import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

import retrofit2.Call as d
import retrofit2.CallAdapter as e_2
import retrofit2.Callback as f_2
import retrofit2.Response as t

/**
 * A Retrofit adapter that converts the Call into a LiveData of [ApiResponse].
 */
class LiveDataCallAdapter<R>(private val responseType: Type) : e_2<R, LiveData<ApiResponse<R>>> {

    override fun responseType(): Type {
        return responseType
    }

    override fun adapt(call: d<R>): LiveData<ApiResponse<R>> {
        return object : LiveData<ApiResponse<R>>() {
            var started = AtomicBoolean(false)
            override fun onActive() {
                super.onActive()
                //Issue the network call once and only once
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : f_2<R> {

                        override fun onFailure(call: d<R>, throwable: Throwable) {
                            postValue(ApiResponse(throwable))
                        }

                        override fun onResponse(call: d<R>, response: t<R>) {
                            postValue(ApiResponse(response))
                        }

                    }
                    )
                }
            }
        }
    }
}
