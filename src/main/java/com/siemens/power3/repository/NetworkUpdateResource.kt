package com.siemens.power3.repository

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.siemens.power3.AppExecutors
import com.siemens.power3.vo.Resource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import java.io.IOException

abstract class NetworkUpdateResource<ResultType> @MainThread protected constructor(private val appExecutors: AppExecutors) {

    private val result: MediatorLiveData<Resource<ResultType>>

    init {
        result = MediatorLiveData()

        appExecutors.mainThread().execute {
            // Set Loading State.
            result.value = Resource.loading(null)
        }

        updateRemote()
    }

    /**
     * Called when the request fails or when the remote returns invalid data.
     * This is Done on Worker Thread
     */
    @WorkerThread
    private fun onUpdateRemoteFailed(errorMessage: String, code: Int) {
        appExecutors.mainThread().execute {
            result.value = Resource.error(errorMessage, code, null)
        }
    }

    /**
     * Called when the request succeeds.
     * This is Done on Worker Thread
     */
    @WorkerThread
    private fun onUpdateRemoteSuccess(code: Int) {
        appExecutors.mainThread().execute {
            result.value = Resource.success(code, null)
        }
    }

    /**
     * API Call to update data on Network.
     */
    @MainThread
    protected abstract fun createCall(): Call<ResultType>

    private fun updateRemote() {
        val call = createCall()
        call.enqueue(object : Callback<ResultType> {
            override fun onResponse(call: Call<ResultType>, response: Response<ResultType>) {

                Timber.d("Code :: ${response.code()}")

                if (!response.isSuccessful) {
                    // API call is unsuccessful

                    val code = response.code()

                    try {
                        val errorMessage = response.errorBody()?.string() ?: throw NullPointerException()
                        onUpdateRemoteFailed(errorMessage, code)
                    } catch (e: IOException) {
                        // IOException can be caused while reading the response body
                        // in this case we don't have error message so we place response message
                        // instead
                        onUpdateRemoteFailed(response.message(), code)
                    }

                    return
                }

                // Returned Response from Server.
                onUpdateRemoteSuccess(response.code())
            }

            override fun onFailure(call: Call<ResultType>, t: Throwable) {
                onUpdateRemoteFailed(t.message ?: "", -1)
            }
        })
    }

    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }
}
