/*
 * Moshi model holding a version string, which is null when absent.
 */
package com.siemens.power3.vo

import com.squareup.moshi.Json

data class ApiVersion(  @Json(name = "version")
                        var version: String? = null
)
