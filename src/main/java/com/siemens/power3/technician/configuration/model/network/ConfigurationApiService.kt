/*
 * Retrofit interface with four GET calls for configuration data: element definitions, a string
 * map, and the editable and read-only group lists. Each call returns LiveData wrapping an
 * ApiResponse, so the Retrofit instance needs a call adapter that produces LiveData, and these
 * relative paths resolve against its base URL.
 */
package com.siemens.power3.technician.configuration.model.network

import androidx.lifecycle.LiveData
import com.siemens.power3.api.ApiResponse
import com.siemens.power3.technician.configuration.model.entities.DefinitionElements
import com.siemens.power3.technician.configuration.model.entities.Group
import com.siemens.power3.technician.configuration.model.entities.StringElement
import retrofit2.http.GET

interface ConfigurationApiService {

    @GET("3bjjx9pg1jg4ixm/cactus_elements.json?dl=1")
    fun getElements(): LiveData<ApiResponse<DefinitionElements>>

    @GET("3z7pobbld4uz1gx/cactus_strings.json?dl=1")
    fun getStringMap(): LiveData<ApiResponse<Map<String, StringElement>>>

    @GET("rrv5vp3mmctupr0/cactus_groups.json?dl=1")
    fun getEditableGroups(): LiveData<ApiResponse<List<Group>>>

    @GET("267pnwbgvcjceme/cactus_read_only_groups.json?dl=1")
    fun getReadOnlyGroups(): LiveData<ApiResponse<List<Group>>>

}
