package com.siemens.power3.repository

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.ApiResponse
import com.siemens.power3.vo.Resource
import timber.log.Timber

/**
 * [ResultType] : Type for return value of the [NetworkResource].
 * [RequestType] : Type for the Api response.
 * [result] : Separate view of the [ResultType] returned by the [RequestType].
 */
abstract class NetworkResource<ResultType, RequestType> @MainThread protected constructor(appExecutors: AppExecutors) {

    private val result: MediatorLiveData<Resource<ResultType>>

    init {
        result = MediatorLiveData()
        appExecutors.mainThread().execute {
            // Set Loading State.
            result.value = Resource.loading(null)

            fetchFromNetwork()
        }
    }

    private fun fetchFromNetwork() {
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            // Stop Listening for more updates
            result.removeSource(apiResponse)

            if (response.isSuccessful()) {
                result.value = Resource.success(processResponse(response) as ResultType)
            } else {
                onFetchFailed()
                Timber.e("Unable to fetch from Network. Reason: ${response.errorMessage}")
                result.value = Resource.error(response.errorMessage ?: "", response.code, null)
            }

        }
    }

    /**
     * Called when the fetch fails.
     */
    protected fun onFetchFailed() {}

    @WorkerThread
    protected fun processResponse(response: ApiResponse<RequestType>): RequestType {
        return response.body as RequestType
    }

    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
