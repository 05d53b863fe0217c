/*
 * Fetches terms and conditions content for one version; NetworkResource keeps only the first
 * ApiResponse, emitting its body as success or an error with message and code.
 */
package com.siemens.power3.repository

import androidx.lifecycle.LiveData
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.ApiResponse
import com.siemens.power3.vo.agreements.AgreementContent

/**
 * Network Resource for fetching Terms & Condition.
 *
 * */
class LatestTermsAndConditionsResource(
        private val repository: MetaDataRepository,
        private val latestVersion: String,
        appExecutors: AppExecutors) : NetworkResource<AgreementContent, AgreementContent>(appExecutors) {

    override fun createCall(): LiveData<ApiResponse<AgreementContent>> {
        // A failure without a message yields an empty error string.
        return repository.metaDataApiService.getLatestTermsAndConditions(latestVersion)
    }
}
