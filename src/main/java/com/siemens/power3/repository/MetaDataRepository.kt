package com.siemens.power3.repository

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.ApiResponse
import com.siemens.power3.api.MetaDataApiService
import com.siemens.power3.config.AppConfig
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.agreements.AgreementContent
import com.siemens.power3.vo.agreements.LatestVersion
import com.squareup.moshi.Moshi
import java.io.IOException

/**
 * Responsible for Semi-Static data
 * e.g. AppConfig, Privacy Policy, Terms and Conditions
 *
 */
class MetaDataRepository(
    internal val metaDataApiService: MetaDataApiService,
    private val sharedPreferences: SharedPreferences,
    private val appExecutors: AppExecutors) {

    fun getAppConfig(): LiveData<Resource<AppConfig>> {
        return object : NetworkBoundResource<AppConfig, AppConfig>(appExecutors) {
            override fun saveCallResult(item: AppConfig) {
                val moshi = Moshi.Builder().build()
                val jsonAdapter = moshi.adapter<AppConfig>(AppConfig::class.java)
                val appConfigJson = jsonAdapter.toJson(item)

                sharedPreferences.edit().putString(APP_CONFIG, appConfigJson).apply()
            }

            override fun shouldFetch(data: AppConfig?): Boolean {
                // TODO : When to check for update
                return true
            }

            override fun loadFromDb(): LiveData<AppConfig> {
                // there is no db involved here.
                // So, cache is through SharedPreferences & memory.

                val data = MutableLiveData<AppConfig>()
                data.value = getAppConfigLocal()
                return data
            }

            override fun createCall(): LiveData<ApiResponse<AppConfig>> {
                return metaDataApiService.getAppConfigLive()
            }

        }.asLiveData()
    }

    /**
     * Retrieve locally Saved App Config from SharedPreferences.
     * @throws UnsupportedOperationException if unable to retrieve AppConfig object.
     * @throws NullPointerException if it retrieved the AppConfig is null.
     * @return AppConfig
     * */
    fun getAppConfigLocal(): AppConfig {
        val moshi = Moshi.Builder().build()
        val jsonAdapter = moshi.adapter<AppConfig>(AppConfig::class.java)
        val appConfigJson = sharedPreferences.getString(APP_CONFIG, APP_CONFIG_DEFAULT_VALUE)
        try {
            return jsonAdapter.fromJson(appConfigJson!!) ?: throw NullPointerException()
        } catch (e: IOException) {
            // Json Saved Doesn't match Data Class, which caused error.
            // Throw to notify something is wrong on development.
            throw UnsupportedOperationException("Unable to get AppConfig")
        }
    }

    /**
     * Retrieve the Privacy Policy details from the server.
     *
     * @param latestVersion The version of the privacy policy to be retrieved.
     * @return [AgreementContent]
     */
    fun getLatestPrivacyPolicy(latestVersion: String): LiveData<Resource<AgreementContent>> {
        return LatestPrivacyPolicyResource(this, latestVersion, appExecutors).asLiveData()
    }

    /**
     * Retrieve the Latest version of Privacy Policy details.
     *
     */
    fun getLatestPrivacyPolicyVersion(): LiveData<Resource<LatestVersion>> {
        return object : NetworkResource<LatestVersion, LatestVersion>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LatestVersion>> {
                return metaDataApiService.getLatestPrivacyPolicyVersion()
            }
        }.asLiveData()
    }

    /**
     * Retrieve the Terms and Conditions details from the server.
     *
     * @param latestVersion The version of the terms and conditions document to be retrieved.
     * @return [AgreementContent]
     */
    fun getLatestTermsAndConditions(latestVersion: String): LiveData<Resource<AgreementContent>> {
        return LatestTermsAndConditionsResource(this, latestVersion, appExecutors).asLiveData()
    }

    /**
     * Retrieve the Latest version of Terms and Conditions details.
     *
     */
    fun getLatestTermsAndConditionsVersion(): LiveData<Resource<LatestVersion>> {
        return object : NetworkResource<LatestVersion, LatestVersion>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LatestVersion>> {
                return metaDataApiService.getLatestTermsAndConditionsVersion()
            }
        }.asLiveData()
    }

    companion object {
        private const val APP_CONFIG = "APP_CONFIG"
        private const val APP_CONFIG_DEFAULT_VALUE = "{}"
    }
}
