package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.vo.ApiVersion

import retrofit2.http.GET
import retrofit2.http.Headers

interface AppStateApiService {
    /**
     * Gets app API version.
     *
     * @return holds an API version.
     */
    @Headers("x-cactus-client: p3android")
    @GET("state")
    fun getApiVersion(): LiveData<ApiResponse<ApiVersion>>
}
