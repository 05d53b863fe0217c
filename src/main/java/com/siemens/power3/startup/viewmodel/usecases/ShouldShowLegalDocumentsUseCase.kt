package com.siemens.power3.startup.viewmodel.usecases

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.startup.model.entities.AppConfiguration
import com.siemens.power3.startup.viewmodel.entities.PrivacyPolicyOptions
import com.siemens.power3.vo.UserProfile

/**
 * Tells whether the user still has to accept the privacy policy or the terms and conditions:
 * a document counts as accepted when the version in the user's profile is its latest version.
 */
class ShouldShowLegalDocumentsUseCase : UseCase {

    private fun isAccepted(acceptedVersion: String?, latestVersion: String?): Boolean =
        acceptedVersion != null && acceptedVersion == latestVersion

    fun execute(userProfile: UserProfile?, appConfiguration: AppConfiguration): PrivacyPolicyOptions {
        val latestPrivacyPolicyVersion = appConfiguration.latestVersionPrivacyPolicy.latest
        val latestTermsAndConditionsVersion = appConfiguration.latestVersionTermsAndConditions.latest
        val profile = userProfile?.profile

        return PrivacyPolicyOptions(
            isPrivacyPolicyAccepted = isAccepted(profile?.privacyPolicyVersion, latestPrivacyPolicyVersion),
            isTermsAndConditionsAccepted = isAccepted(profile?.termsAndConditionsVersion, latestTermsAndConditionsVersion),
            latestPrivacyPolicyVersion = latestPrivacyPolicyVersion,
            latestTermsAndConditionsVersion = latestTermsAndConditionsVersion
        )
    }
}
