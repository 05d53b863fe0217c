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
 * A resource kept in a local store and refreshed from the network.
 * [ResultType] : Type of the stored data handed out.
 * [RequestType] : Type of the Api response.
 *
 * The stored data is loaded first; when [shouldFetch] asks for it, the network is called, its
 * answer saved with [saveCallResult] and the store read again. On a failed call the stored data
 * comes with the error.
 */
abstract class NetworkBoundResource<ResultType, RequestType> @MainThread protected constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        appExecutors.mainThread().execute {
            // Set Loading State.
            result.value = Resource.loading(null)

            val dbSource = loadFromDb()
            result.addSource(dbSource) { data ->
                result.removeSource(dbSource)
                if (shouldFetch(data)) {
                    fetchFromNetwork(dbSource)
                } else {
                    result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
                }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // Show the stored data while the network call runs
        result.addSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)

            if (response.isSuccessful()) {
                appExecutors.diskIO().execute {
                    saveCallResult(processResponse(response))
                    appExecutors.mainThread().execute {
                        // Read the store again to get the saved data
                        result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                    }
                }
            } else {
                Timber.e("Unable to fetch from Network. Reason: ${response.errorMessage}")
                result.addSource(dbSource) { newData ->
                    setValue(Resource.error(response.errorMessage ?: "", response.code, newData))
                }
            }
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }

    @Suppress("UNCHECKED_CAST")
    @WorkerThread
    private fun processResponse(response: ApiResponse<RequestType>): RequestType {
        return response.body as RequestType
    }

    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
