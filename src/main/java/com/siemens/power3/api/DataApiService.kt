/*
 * Queries device data from a GraphQL server through Apollo, reusing the given OkHttpClient and a
 * disk HTTP cache under cacheDir. Each public method builds a query from the device serial and the
 * fixed version "1.0", applies the chosen DataCachePolicy, enqueues it and returns a LiveData at
 * once. On success the data is mapped by DeviceDataGraphQLMapper and wrapped in a synthetic
 * Retrofit success response; on failure a Retrofit error response is built from the exception, so
 * callers get the same ApiResponse shape as from Retrofit services. The Apollo client and its
 * cache store are created lazily on the first query.
 */
package com.siemens.power3.api

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.siemens.power3.HistoricalDeviceDataQuery
import com.siemens.power3.LastDeviceUpdateQuery
import com.siemens.power3.LatestDeviceDataQuery
import com.siemens.power3.cactus.device.apps.AppBatteryLg
import com.siemens.power3.type.CustomType
import com.siemens.power3.vo.device.DeviceData
import com.siemens.power3.vo.device.DeviceDataGraphQLMapper

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloCallback
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.cache.http.HttpCachePolicy
import com.apollographql.apollo.cache.http.ApolloHttpCache
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.response.CustomTypeAdapter
import com.apollographql.apollo.response.CustomTypeValue
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.ResponseBody

import retrofit2.Response as RetrofitResponse

import org.json.JSONArray
import org.json.JSONException
import timber.log.Timber

class DataApiService(
    private val baseURL: String,
    private val httpClient: OkHttpClient,
    private val cacheDir: File
) {

    /**
     * The getter builds a new main-looper Handler on every access; ApolloCallback uses it to
     * deliver callbacks on the main thread.
     */
    private val handler: Handler
        private get() = Handler(Looper.getMainLooper())

    /**
     * Caller-facing cache choices, translated to Apollo HTTP cache policies by cachePolicy.
     */
    enum class DataCachePolicy {
        NO_CACHE, CACHE_1_DAY, CACHE_1_HOUR
    }

    /**
     * Registered for the CustomType.JSON scalar. Decode gives a list of maps when the raw value
     * parses as an array of objects, otherwise a single map; encode sends value.toString() as a
     * JSON string.
     */
    private val jsonCustomTypeAdapter: CustomTypeAdapter<Any> = object : CustomTypeAdapter<Any> {
        override fun decode(value: CustomTypeValue<*>): Any {
            val valueStr = value.value.toString() // Get the raw JSON object

            // This map type adapter json data has lists and objects
            var data: Any?
            data = tryToParseArray(valueStr) // First try to parse as array
            // parseMap throws Gson's JsonSyntaxException on text that is not a JSON object, and
            // that exception propagates out of decode.
            if (data == null) data = parseMap(valueStr) // If not, parse as map
            return data!!
        }

        override fun encode(value: Any): CustomTypeValue<*> {
            return CustomTypeValue.GraphQLJsonString(value.toString())
        }
    }

    /**
     * Returns null unless the text starts with "[" and every element is a JSON object: for "[1,2]"
     * getJSONObject throws JSONException, null comes back and decode falls through to parseMap.
     * Leading whitespace before "[" also skips this path.
     */
    private fun tryToParseArray(value: String): ArrayList<LinkedHashMap<String, Any>>? {
        if (value.startsWith("[")) {
            try {
                val list = ArrayList<LinkedHashMap<String, Any>>()
                val array = JSONArray(value)
                for (i in 0 until array.length()) {
                    val jsonObject = array.getJSONObject(i)
                    // Each element is reserialized and read by Gson, which turns JSON numbers into
                    // Double, so {"a":1} becomes a=1.0.
                    val map: LinkedHashMap<String, Any> = Gson().fromJson(jsonObject.toString(), object: TypeToken<LinkedHashMap<String, Any>>(){}.type)
                    list.add(map)
                }
                return list
            } catch (ignored: JSONException) {
                return null
            }
        }
        return null
    }

    private fun parseMap(valueStr: String): LinkedHashMap<String, Any> {
        val gson = Gson()
        return gson.fromJson(valueStr, object: TypeToken<LinkedHashMap<String, Any>>(){}.type)
    }

    /**
     * NO_CACHE always goes to the network; the other two serve a cached response while it is
     * younger than the expiry, e.g. within one hour for CACHE_1_HOUR, and fetch from the network
     * otherwise.
     */
    private fun cachePolicy(policy: DataCachePolicy): HttpCachePolicy.Policy {
        return when(policy){
            DataCachePolicy.NO_CACHE -> HttpCachePolicy.NETWORK_ONLY
            DataCachePolicy.CACHE_1_HOUR -> HttpCachePolicy.CACHE_FIRST.expireAfter(1, TimeUnit.HOURS)
            DataCachePolicy.CACHE_1_DAY -> HttpCachePolicy.CACHE_FIRST.expireAfter(1, TimeUnit.DAYS)
        }
    }

    /**
     * Lazy, so the cache directory is touched only when apolloClient is first built.
     */
    private val cacheStore: DiskLruHttpCacheStore by lazy{
        val sqlCacheFactory = File(cacheDir, "apollo") // Create a cache file
        DiskLruHttpCacheStore(sqlCacheFactory, (1024 * 1024).toLong()) // Set the apollo cache size to 1MB
    }

    /**
     * Built on first use and shared by all three queries, so they share the cache store and the
     * JSON adapter.
     */
    private val apolloClient: ApolloClient by lazy{
        val builder: ApolloClient.Builder = ApolloClient.builder()
        builder.serverUrl(baseURL) // Set endpoint
        builder.httpCache(ApolloHttpCache(cacheStore)) // Set the apollo cache
        builder.okHttpClient(httpClient) // Set the endpoint OkHttpClient
        builder.addCustomTypeAdapter(CustomType.JSON, jsonCustomTypeAdapter) // Set JSON type adapter

        builder.build() // build Apollo client
    }

    /**
     * Strips "HTTP" and spaces from the exception message and parses the rest, so "HTTP 404" gives
     * 404. A message with any other text, a null message or a null exception throws inside the try
     * and leaves 500.
     */
    private fun getCodeFromException(exception: Exception?): Int {
        var responseCode = 500
        try {
            responseCode = exception!!.message!!.replace("HTTP", "").replace(" ", "").toInt() // Response code in exception
        } catch (e: Exception) {
            // Do nothing
        }
        return responseCode
    }
    /**
     * The message becomes the error body, which ApiResponse reads as errorMessage; a null message
     * gives an empty body, so ApiResponse falls back to the status message.
     */
    private fun getBodyFromException(exception: Exception?): ResponseBody {
        return ResponseBody.create(MediaType.parse("text/html"), exception?.message?:"")
    }

    /**
     * Method that returns the device data in a period of time.
     * Uses no cache by default.
     */
    fun getDeviceData(
        serial: String,
        start: String,
        end: String,
        aggregation: String,
        aggregationFull: String,
        dataCachePolicy: DataCachePolicy = DataCachePolicy.NO_CACHE
    ): LiveData<ApiResponse<List<AppBatteryLg>>> {

        // Returned empty at once; it is filled only when a callback posts.
        val result = MutableLiveData<ApiResponse<List<AppBatteryLg>>>() // Live data for result
        val query = HistoricalDeviceDataQuery.builder() // GraphQL Query
                .deviceSerial(serial) // Set device serial
                .granularity(aggregation) // Set granularity
                .granularityFull(aggregationFull) // Set granularity Full
                .startTime(start) // Set start date
                .endTime(end) // Set end date
                .version(DEFAULT_DATA_VERSION) // Set API version
                .build()

        // Execute the call
        val call: ApolloCall<HistoricalDeviceDataQuery.Data> = apolloClient.query(query)
                .httpCachePolicy(cachePolicy(dataCachePolicy)) // Apply the requested cache policy

        // Runs asynchronously; wrapping in ApolloCallback with handler moves onFailure and
        // onResponse to the main thread.
        call.enqueue(ApolloCallback(object : ApolloCall.Callback<HistoricalDeviceDataQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                Timber.e(e, "GraphQL response error")
                // Retrofit's Response.error requires a code of at least 400; the parsed code, or
                // the 500 default, goes in with the exception body.
                val errorResponse: RetrofitResponse<List<AppBatteryLg>> = RetrofitResponse.error(getCodeFromException(e), getBodyFromException(e)) // Error response
                val apiResponse = ApiResponse<List<AppBatteryLg>>(errorResponse)
                // postValue works from any thread; values posted before observers run coalesce to
                // the latest one.
                result.postValue(apiResponse)
            }

            override fun onResponse(response: Response<HistoricalDeviceDataQuery.Data>) {
                Timber.d("GraphQL getDeviceData response " + response.data())
                // GraphQL errors in the response are not checked; data() is assumed non-null, and
                // the mapper turns it into AppBatteryLg items.
                val deviceData: List<AppBatteryLg> = DeviceDataGraphQLMapper.fromGraphQLHistoricalData(response.data()!!) // Map the response
                // A synthetic 200 response, so the resulting ApiResponse reports success and
                // carries the mapped list as its body.
                val retrofitResponse: RetrofitResponse<List<AppBatteryLg>> = RetrofitResponse.success(deviceData)
                val apiResponse = ApiResponse<List<AppBatteryLg>>(retrofitResponse)
                result.postValue(apiResponse)
            }
        }, handler))

        return result
    }

    /**
     * Method that returns the last device data in a 1 minute.
     */
    fun getLastDeviceDataInOneMinute(
            serial: String,
            dataCachePolicy: DataCachePolicy = DataCachePolicy.NO_CACHE
    ): LiveData<ApiResponse<List<DeviceData>>> {

        // Same flow as getDeviceData, but the query carries only serial and version, and the
        // mapper's fromGraphQL produces DeviceData items.
        val result = MutableLiveData<ApiResponse<List<DeviceData>>>() // Live data for result
        val query = LatestDeviceDataQuery.builder() // GraphQL Query
                .deviceSerial(serial) // Set device serial
                .version(DEFAULT_DATA_VERSION) // Set API version
                .build()

        // Execute the call
        val call: ApolloCall<LatestDeviceDataQuery.Data> = apolloClient.query(query).httpCachePolicy(cachePolicy(dataCachePolicy))

        call.enqueue(ApolloCallback(object : ApolloCall.Callback<LatestDeviceDataQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                Timber.e(e, "GraphQL response error")
                val errorResponse: RetrofitResponse<List<DeviceData>> = RetrofitResponse.error(getCodeFromException(e), getBodyFromException(e)) // Error response
                val apiResponse = ApiResponse<List<DeviceData>>(errorResponse)
                result.postValue(apiResponse)
            }

            override fun onResponse(response: Response<LatestDeviceDataQuery.Data>) {
                // Map the response
                val deviceData: List<DeviceData> = DeviceDataGraphQLMapper.fromGraphQL(response.data()!!)
                val retrofitResponse: RetrofitResponse<List<DeviceData>> = RetrofitResponse.success(deviceData)
                val apiResponse = ApiResponse<List<DeviceData>>(retrofitResponse)
                result.postValue(apiResponse)
            }
        }, handler))

        return result
    }

    /**
     * Method that returns the last known date of device updated
     */
    fun getLastDeviceUpdate(
            serial: String,
            dataCachePolicy: DataCachePolicy = DataCachePolicy.NO_CACHE
    ): LiveData<ApiResponse<Date>> {

        // Same flow again; the mapper reduces the response to a single Date.
        val result = MutableLiveData<ApiResponse<Date>>() // Live data for result
        val query = LastDeviceUpdateQuery.builder() // GraphQL query
                .deviceSerial(serial) // Set device serial
                .version(DEFAULT_DATA_VERSION) // Set API version
                .build()

        // Execute the call
        val call: ApolloCall<LastDeviceUpdateQuery.Data> = apolloClient.query(query).httpCachePolicy(cachePolicy(dataCachePolicy))
        call.enqueue(ApolloCallback(object : ApolloCall.Callback<LastDeviceUpdateQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                Timber.e(e, "GraphQL response error")
                val errorResponse: RetrofitResponse<Date> = RetrofitResponse.error(getCodeFromException(e), getBodyFromException(e)) // Error response
                val apiResponse = ApiResponse<Date>(errorResponse)
                result.postValue(apiResponse)
            }

            override fun onResponse(response: Response<LastDeviceUpdateQuery.Data>) {
                // A null data() throws here before anything is posted, leaving result without a
                // value.
                val deviceData: Date = DeviceDataGraphQLMapper.fromGraphQLLastDeviceUpdate(response.data()!!) // Map the response
                val retrofitResponse: RetrofitResponse<Date> = RetrofitResponse.success(deviceData)
                val apiResponse = ApiResponse<Date>(retrofitResponse)
                result.postValue(apiResponse)
            }
        }, handler))

        return result
    }

    companion object {

        /**
         * Sent as the version argument of every query in this class.
         */
        private const val DEFAULT_DATA_VERSION = "1.0"
    }
}
