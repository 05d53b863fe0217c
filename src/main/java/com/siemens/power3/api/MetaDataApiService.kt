/*
 * Declares Retrofit endpoints for metadata: the system app configuration, the latest version keys
 * of the privacy policy and terms, and their content for a given version. The versioned content
 * paths need a version string, so a caller usually reads a version endpoint first.
 */
package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.config.AppConfig
import com.siemens.power3.vo.agreements.AgreementContent
import com.siemens.power3.vo.agreements.LatestVersion

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.Call

interface MetaDataApiService {
    /**
     * The same system configuration is exposed twice: as observable LiveData here, and below as a
     * plain Call that can be executed synchronously. Both send the client header.
     */
    @GET("metadata/system")
    @Headers("x-cactus-client: p3android")
    fun getAppConfigLive(): LiveData<ApiResponse<AppConfig>>

    @GET("metadata/system")
    @Headers("x-cactus-client: p3android")
    fun getAppConfig(): Call<AppConfig>

    /**
     * The placeholder sits inside a path segment, so the version is appended to the key; for
     * latestVersion "3" the path is metadata/key/power3_privacy_policy_3.
     */
    @GET("metadata/key/power3_privacy_policy_{latestVersion}")
    fun getLatestPrivacyPolicy(@Path("latestVersion") latestVersion: String): LiveData<ApiResponse<AgreementContent>>

    @GET("metadata/key/power3_terms_and_conditions_{latestVersion}")
    fun getLatestTermsAndConditions(@Path("latestVersion") latestVersion: String): LiveData<ApiResponse<AgreementContent>>

    @GET("metadata/key/power3_privacy_policy")
    fun getLatestPrivacyPolicyVersion(): LiveData<ApiResponse<LatestVersion>>

    @GET("metadata/key/power3_terms_and_conditions")
    fun getLatestTermsAndConditionsVersion(): LiveData<ApiResponse<LatestVersion>>
}
