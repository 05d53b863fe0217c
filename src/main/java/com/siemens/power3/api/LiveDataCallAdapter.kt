/*
 * Adapts a Retrofit Call into a LiveData that runs the request once, the first time the LiveData
 * gets an active observer. Success and failure are both posted as an ApiResponse, so observers
 * read one stream instead of handling callbacks.
 */
package com.siemens.power3.api

import androidx.lifecycle.LiveData

import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

/**
 * A Retrofit adapter that converts the Call into a LiveData of [ApiResponse].
 */
class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiResponse<R>>> {

    /**
     * Retrofit uses this type to choose the converter for the response body, for example the R
     * inside LiveData<ApiResponse<R>>.
     */
    override fun responseType(): Type {
        return responseType
    }

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
        return object : LiveData<ApiResponse<R>>() {
            /**
             * compareAndSet makes only the first activation enqueue the call; later activations
             * just receive the last posted value and never refetch.
             */
            var started = AtomicBoolean(false)
            override fun onActive() {
                super.onActive()
                //Issue the network call once and only once
                if (started.compareAndSet(false, true)) {
                    // enqueue runs asynchronously, and postValue can be called from any thread, so
                    // delivery does not depend on which thread the callback uses.
                    call.enqueue(object : Callback<R> {

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            // Network and conversion errors become an ApiResponse built from the
                            // Throwable instead of being thrown.
                            postValue(ApiResponse(throwable))
                        }

                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            postValue(ApiResponse(response))
                        }

                    }
                    )
                }
            }
        }
    }
}
