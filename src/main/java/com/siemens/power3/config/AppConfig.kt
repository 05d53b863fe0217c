/*
 * Moshi-mapped app settings for device, region, Cognito and stage, each nullable with a null
 * default.
 */
package com.siemens.power3.config

import com.amazonaws.regions.Regions

import com.squareup.moshi.Json

data class AppConfig(
        @field:Json(name = "device") var device: DeviceConfig? = null,
        @field:Json(name = "region") var region: String? = null,
        @field:Json(name = "cognito") var cognito: CognitoConfig? = null,
        @field:Json(name = "stage") var stage: String? = null
) {
    /**
     * Converts the region name into the AWS SDK enum, so region must hold a name that Regions
     * recognises.
     */
    fun getRegionFromName() : Regions = Regions.fromName(region)
}
