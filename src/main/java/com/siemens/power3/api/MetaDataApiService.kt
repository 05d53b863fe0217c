package com.siemens.power3.api

import androidx.lifecycle.LiveData

import com.siemens.power3.config.AppConfig
import com.siemens.power3.vo.agreements.AgreementContent
import com.siemens.power3.vo.agreements.LatestVersion

import retrofit2.http.GET as e_2
import retrofit2.http.Headers as i_2
import retrofit2.http.Path as p
import retrofit2.Call as d

interface MetaDataApiService {
    @e_2("metadata/system")
    @i_2("x-cactus-client: p3android")
    fun getAppConfigLive(): LiveData<ApiResponse<AppConfig>>

    @e_2("metadata/system")
    @i_2("x-cactus-client: p3android")
    fun getAppConfig(): d<AppConfig>

    @e_2("metadata/key/power3_privacy_policy_{latestVersion}")
    fun getLatestPrivacyPolicy(@p("latestVersion") latestVersion: String): LiveData<ApiResponse<AgreementContent>>

    @e_2("metadata/key/power3_terms_and_conditions_{latestVersion}")
    fun getLatestTermsAndConditions(@p("latestVersion") latestVersion: String): LiveData<ApiResponse<AgreementContent>>

    @e_2("metadata/key/power3_privacy_policy")
    fun getLatestPrivacyPolicyVersion(): LiveData<ApiResponse<LatestVersion>>

    @e_2("metadata/key/power3_terms_and_conditions")
    fun getLatestTermsAndConditionsVersion(): LiveData<ApiResponse<LatestVersion>>
}
