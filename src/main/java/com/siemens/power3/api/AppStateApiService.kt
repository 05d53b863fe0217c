package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.vo.ApiVersion

import retrofit2.http.GET as e_2
import retrofit2.http.Headers as i_2

interface AppStateApiService {
    /**
     * Gets app API version.
     *
     * @return holds an API version.
     */
    @i_2("x-cactus-client: p3android")
    @e_2("state")
    fun getApiVersion(): LiveData<ApiResponse<ApiVersion>>
}
