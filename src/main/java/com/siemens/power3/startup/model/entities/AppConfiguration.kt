package com.siemens.power3.startup.model.entities

import com.siemens.power3.config.AppConfig
import com.siemens.power3.vo.agreements.LatestVersion

/**
 *  This class contains the application configuration together with the latest versions of the terms and conditions
 *  and of the privacy policy.
 */
data class AppConfiguration(
    val appConfig: AppConfig,
    val latestVersionTermsAndConditions: LatestVersion,
    val latestVersionPrivacyPolicy: LatestVersion
)
