/*
 * Records whether the privacy policy and the terms were accepted, their latest versions, and
 * whether legal documents must be shown.
 */
package com.siemens.power3.startup.viewmodel.entities

data class PrivacyPolicyOptions(
    var isPrivacyPolicyAccepted: Boolean = false,
    var isTermsAndConditionsAccepted: Boolean = false,
    var latestPrivacyPolicyVersion: String? = null,
    var latestTermsAndConditionsVersion: String? = null
) {
    // Evaluated once at construction time
    val shouldShowLegalDocuments: Boolean = !isTermsAndConditionsAccepted || !isPrivacyPolicyAccepted
}
