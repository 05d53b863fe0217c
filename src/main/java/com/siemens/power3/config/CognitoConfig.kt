/*
 * Moshi-mapped Cognito identity pool id, user pool id and client settings, nested inside
 * AppConfig.
 */
package com.siemens.power3.config

import com.squareup.moshi.Json

data class CognitoConfig(
        @field:Json(name = "identity_pool_id") var identityPoolId: String? = null,
        @field:Json(name = "user_pool_id") var userPoolId: String? = null,
        @field:Json(name = "clients") var clients: ClientConfig? = null
)
