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

import e.a.a.j.b.c
import e.a.a.q.a
import e.a.a.q.b
import e.b.b.e_2

import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

import k.d0
import k.v
import k.x

import n.t

import org.json.JSONArray
import org.json.JSONException

class DataApiService(
    private val baseURL: String,
    private val httpClient: x,
    private val cacheDir: File
) {

    private val handler: Handler
        private get() = Handler(Looper.getMainLooper())

    enum class DataCachePolicy {
        NO_CACHE, CACHE_1_DAY, CACHE_1_HOUR
    }

    private val jsonCustomTypeAdapter: a<Any> = object : a<Any> {
        override fun decode(value: b<*>): Any {
            val valueStr = value.a.toString() // Get the raw JSON object

            // This map type adapter json data has lists and objects
            var data: Any?
            data = tryToParseArray(valueStr) // First try to parse as array
            if (data == null) data = parseMap(valueStr) // If not, parse as map
            return data!!
        }

        override fun encode(value: Any): b<*> {
            return b.d(value.toString())
        }
    }

    private fun tryToParseArray(value: String): ArrayList<LinkedHashMap<String, Any>>? {
        if (value.startsWith("[")) {
            try {
                val list = ArrayList<LinkedHashMap<String, Any>>()
                val array = JSONArray(value)
                for (i in 0 until array.length()) {
                    val jsonObject = array.getJSONObject(i)
                    val map: LinkedHashMap<String, Any> = e_2().a(jsonObject.toString(), object: e.b.b.t.a<LinkedHashMap<String, Any>>(){}.type)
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
        val gson = e_2()
        return gson.a(valueStr, object: e.b.b.t.a<LinkedHashMap<String, Any>>(){}.type)
    }

    private fun cachePolicy(policy: DataCachePolicy): e.a.a.i.q.a.b.c {
        return when(policy){
            DataCachePolicy.NO_CACHE -> e.a.a.i.q.a.b.a
            DataCachePolicy.CACHE_1_HOUR -> e.a.a.i.q.a.b.b_4.a(1, TimeUnit.HOURS)
            DataCachePolicy.CACHE_1_DAY -> e.a.a.i.q.a.b.b_4.a(1, TimeUnit.DAYS)
        }
    }

    private val cacheStore: c by lazy{
        val sqlCacheFactory = File(cacheDir, "apollo") // Create a cache file
        c(sqlCacheFactory, (1024 * 1024).toLong()) // Set the apollo cache size to 1MB
    }

    private val apolloClient: e.a.a.c by lazy{
        val builder: e.a.a.c.a = e.a.a.c.a()
        builder.a(baseURL) // Set endpoint
        builder.a(e.a.a.j.b.a(cacheStore)) // Set the apollo cache
        builder.a(httpClient) // Set the endpoint OkHttpClient
        builder.a(CustomType.JSON, jsonCustomTypeAdapter) // Set JSON type adapter

        builder.a() // build Apollo client
    }

    private fun getCodeFromException(exception: Exception?): Int {
        var responseCode = 500
        try {
            responseCode = exception!!.message!!.replace("HTTP", "").replace(" ", "").toInt() // Response code in exception
        } catch (e: Exception) {
            // Do nothing
        }
        return responseCode
    }
    private fun getBodyFromException(exception: Exception?): d0 {
        return d0.e_4.a(v.f.b("text/html"), exception?.message?:"")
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
        val call: e.a.a.a<HistoricalDeviceDataQuery.Data> = apolloClient.a(query)
                .a(cachePolicy(dataCachePolicy)) // Apply the requested cache policy

        call.a(e.a.a.b(object : e.a.a.a.a_2<HistoricalDeviceDataQuery.Data>() {
            override fun onFailure(e: e.a.a.k.b) {
                o.a.a.b(e, "GraphQL response error")
                val errorResponse: t<List<AppBatteryLg>> = t.a(getCodeFromException(e), getBodyFromException(e)) // Error response
                val apiResponse = ApiResponse<List<AppBatteryLg>>(errorResponse)
                result.postValue(apiResponse)
            }

            override fun onResponse(response: e.a.a.i.j_2<HistoricalDeviceDataQuery.Data>) {
                o.a.a.a("GraphQL getDeviceData response " + response.a())
                val deviceData: List<AppBatteryLg> = DeviceDataGraphQLMapper.fromGraphQLHistoricalData(response.a()!!) // Map the response
                val retrofitResponse: t<List<AppBatteryLg>> = t.a(deviceData)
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

        val result = MutableLiveData<ApiResponse<List<DeviceData>>>() // Live data for result
        val query = LatestDeviceDataQuery.builder() // GraphQL Query
                .deviceSerial(serial) // Set device serial
                .version(DEFAULT_DATA_VERSION) // Set API version
                .build()

        // Execute the call
        val call: e.a.a.a<LatestDeviceDataQuery.Data> = apolloClient.a(query).a(cachePolicy(dataCachePolicy))

        call.a(e.a.a.b(object : e.a.a.a.a_2<LatestDeviceDataQuery.Data>() {
            override fun onFailure(e: e.a.a.k.b) {
                o.a.a.b(e, "GraphQL response error")
                val errorResponse: t<List<DeviceData>> = t.a(getCodeFromException(e), getBodyFromException(e)) // Error response
                val apiResponse = ApiResponse<List<DeviceData>>(errorResponse)
                result.postValue(apiResponse)
            }

            override fun onResponse(response: e.a.a.i.j_2<LatestDeviceDataQuery.Data>) {
                // Map the response
                val deviceData: List<DeviceData> = DeviceDataGraphQLMapper.fromGraphQL(response.a()!!)
                val retrofitResponse: t<List<DeviceData>> = t.a(deviceData)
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

        val result = MutableLiveData<ApiResponse<Date>>() // Live data for result
        val query = LastDeviceUpdateQuery.builder() // GraphQL query
                .deviceSerial(serial) // Set device serial
                .version(DEFAULT_DATA_VERSION) // Set API version
                .build()

        // Execute the call
        val call: e.a.a.a<LastDeviceUpdateQuery.Data> = apolloClient.a(query).a(cachePolicy(dataCachePolicy))
        call.a(e.a.a.b(object : e.a.a.a.a_2<LastDeviceUpdateQuery.Data>() {
            override fun onFailure(e: e.a.a.k.b) {
                o.a.a.b(e, "GraphQL response error")
                val errorResponse: t<Date> = t.a(getCodeFromException(e), getBodyFromException(e)) // Error response
                val apiResponse = ApiResponse<Date>(errorResponse)
                result.postValue(apiResponse)
            }

            override fun onResponse(response: e.a.a.i.j_2<LastDeviceUpdateQuery.Data>) {
                val deviceData: Date = DeviceDataGraphQLMapper.fromGraphQLLastDeviceUpdate(response.a()!!) // Map the response
                val retrofitResponse: t<Date> = t.a(deviceData)
                val apiResponse = ApiResponse<Date>(retrofitResponse)
                result.postValue(apiResponse)
            }
        }, handler))

        return result
    }

    companion object {

        private const val DEFAULT_DATA_VERSION = "1.0"
    }
}
