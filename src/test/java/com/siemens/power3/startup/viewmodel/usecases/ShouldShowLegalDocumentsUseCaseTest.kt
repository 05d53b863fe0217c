/*
 * Runs ShouldShowLegalDocumentsUseCase against a configuration whose latest versions are 2.0 and
 * 1.1. It checks that three cases all count as nothing accepted, so the documents are shown: no
 * UserProfile at all, a UserProfile without a Profile, and a Profile with both versions null.
 */
package com.siemens.power3.startup.viewmodel.usecases

import com.siemens.power3.config.AppConfig
import com.siemens.power3.startup.model.entities.AppConfiguration
import com.siemens.power3.startup.viewmodel.entities.PrivacyPolicyOptions
import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.agreements.LatestVersion
import com.siemens.power3.vo.user.Profile
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ShouldShowLegalDocumentsUseCaseTest {

    private val latest = AppConfiguration(AppConfig(), LatestVersion("2.0"), LatestVersion("1.1"))

    private fun optionsFor(userProfile: UserProfile?): PrivacyPolicyOptions =
        ShouldShowLegalDocumentsUseCase().execute(userProfile, latest)

    private fun profile(privacyPolicy: String?, terms: String?) =
        UserProfile("ada", Profile(privacyPolicyVersion = privacyPolicy, termsAndConditionsVersion = terms))

    @Test
    fun nothingCountsAsAcceptedWithoutAProfile() {
        // The three cases are checked in one loop, so the same two assertions hold for each of
        // them.
        for (options in listOf(optionsFor(null), optionsFor(UserProfile("ada", null)), optionsFor(profile(null, null)))) {
            assertFalse(options.isPrivacyPolicyAccepted || options.isTermsAndConditionsAccepted)
            assertTrue(options.shouldShowLegalDocuments)
        }
    }
}
