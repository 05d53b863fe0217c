/*
 * Login pair where either field may be absent, both defaulting to null.
 */
package com.siemens.power3.model

data class Credentials(
    val identity: String? = null,
    val password: String? = null
)
