/*
 * Gives the license screen LiveData access to the latest privacy policy and terms and conditions,
 * each in two steps: one call for the current version and one for the content of a given version
 * string. Every method passes straight through to the metadata repository, so loading and caching
 * are decided there.
 */
package com.siemens.power3.ui.license

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.siemens.power3.repository.MetaDataRepository
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.agreements.AgreementContent
import com.siemens.power3.vo.agreements.LatestVersion

class LicenseViewModel(private val metaDataRepository: MetaDataRepository) : ViewModel() {

    fun getLatestPrivacyPolicyVersion(): LiveData<Resource<LatestVersion>> {
        return metaDataRepository.getLatestPrivacyPolicyVersion()
    }

    fun getLatestPrivacyPolicy(latestVersion: String): LiveData<Resource<AgreementContent>> {
        return metaDataRepository.getLatestPrivacyPolicy(latestVersion)
    }

    fun getLatestTermsAndConditionsVersion(): LiveData<Resource<LatestVersion>> {
        return metaDataRepository.getLatestTermsAndConditionsVersion()
    }

    fun getLatestTermsAndConditions(latestVersion: String): LiveData<Resource<AgreementContent>> {
        return metaDataRepository.getLatestTermsAndConditions(latestVersion)
    }
}
