/*
 * Drives a NetworkBoundResource subclass whose database is a one-value MutableLiveData and whose
 * network call answers at once with a fixed ApiResponse, and records every Resource it publishes.
 * Both executors handed to AppExecutors run each task on the calling thread, so the only thing
 * left to drain is the main looper, which statesOf idles after observing. One test checks that a
 * successful answer is saved and then read back from the store. The other checks that a 401 answer
 * leaves the store alone and reports the error body and code next to the cached list.
 */
package com.siemens.power3.repository

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.ApiResponse
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Response
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkBoundResourceTest {

    /**
     * Runs each task on the caller's thread, so work given to either executor is done before the
     * looper is idled.
     */
    private val direct = Executor { it.run() }
    private val executors = AppExecutors(direct, direct)

    /** A store of one list; the network answers with [response]. */
    private inner class ListResource(private val response: ApiResponse<List<String>>) :
        NetworkBoundResource<List<String>, List<String>>(executors) {
        // Starts as "cached", so a failed fetch still has stored data to carry in its error state;
        // saveCallResult posts to it, which only reaches observers once the main looper runs.
        val store = MutableLiveData(listOf("cached"))
        val saved = mutableListOf<List<String>>()
        override fun saveCallResult(item: List<String>) {
            saved += item
            store.postValue(item)
        }
        // Always true, so each test goes through createCall whatever the store holds.
        override fun shouldFetch(data: List<String>?) = true
        override fun loadFromDb(): LiveData<List<String>> = store
        // Already holds the response, so the call answers as soon as the resource observes it.
        override fun createCall(): LiveData<ApiResponse<List<String>>> = MutableLiveData(response)
    }

    private fun statesOf(resource: ListResource): List<Resource<List<String>>> {
        val states = mutableListOf<Resource<List<String>>>()
        // Observing is what starts the load; idling the main looper then delivers the posted
        // values, including the one from saveCallResult.
        resource.asLiveData().observeForever { states += it }
        shadowOf(Looper.getMainLooper()).idle()
        return states
    }

    @Test
    fun fetchedDataIsSavedAndReadBackAsSuccess() {
        val resource = ListResource(ApiResponse(Response.success(listOf("fresh"))))
        val states = statesOf(resource)

        assertEquals(Status.LOADING, states.first().status)
        assertEquals(listOf(listOf("fresh")), resource.saved)
        assertEquals(Resource.success(listOf("fresh")), states.last())
    }

    @Test
    fun failedFetchKeepsStoredDataWithErrorAndCode() {
        val body = ResponseBody.create(MediaType.get("text/plain"), "session expired")
        val resource = ListResource(ApiResponse(Response.error<List<String>>(401, body)))
        val states = statesOf(resource)

        assertEquals(Status.LOADING, states.first().status)
        assertTrue(resource.saved.isEmpty())
        val last = states.last()
        // The error body's text becomes the message and 401 the code, while the data is the list
        // still in the store, so cached data outlives a failed fetch.
        assertEquals(Resource.error("session expired", 401, listOf("cached")), last)
        assertTrue(last.isError && last.isUnauthorized)
    }
}
