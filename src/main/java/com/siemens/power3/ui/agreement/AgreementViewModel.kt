/*
 * The legal documents the user has to accept, and the user's profile in which the back-end records
 * the accepted versions.
 */
package com.siemens.power3.ui.agreement

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.siemens.power3.repository.MetaDataRepository
import com.siemens.power3.repository.UserRepository
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.agreements.AgreementContent
import com.siemens.power3.vo.user.Profile

/**
 * Holds no state of its own; each call forwards to a repository and returns its LiveData.
 */
class AgreementViewModel(private val userRepository: UserRepository,
                         private val metaDataRepository: MetaDataRepository) : ViewModel() {

    /**
     * latestVersion is passed through unchanged to choose the document.
     */
    fun getLatestPrivacyPolicy(latestVersion: String): LiveData<Resource<AgreementContent>> =
        metaDataRepository.getLatestPrivacyPolicy(latestVersion)

    fun getLatestTermsAndConditions(latestVersion: String): LiveData<Resource<AgreementContent>> =
        metaDataRepository.getLatestTermsAndConditions(latestVersion)

    /**
     * The unchecked cast changes only the static type, so a mismatched payload fails later, where
     * the data is read.
     */
    @Suppress("UNCHECKED_CAST")
    fun getUserProfile(): LiveData<Resource<UserProfile>> =
        userRepository.userProfile as LiveData<Resource<UserProfile>>

    /**
     * The same cast applies here. With Void as the payload, observers learn only the status.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateProfile(profile: Profile): LiveData<Resource<Void>> =
        userRepository.updateProfile(profile) as LiveData<Resource<Void>>
}
