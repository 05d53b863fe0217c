package com.siemens.power3.api

import java.io.IOException

import k.d0

import n.t

/**
 * Common class used by API responses.
 *
 */
class ApiResponse<T> {
    val code: Int
    val body: T?
    val errorMessage: String?

    constructor(error: Throwable) {
        code = 500
        body = null
        errorMessage = error.message
    }

    constructor(response: t<T>) {
        code = response.b()
        if (response.d()) {
            body = response.a()
            errorMessage = null
        } else {
            var message: String? = null
            if (response.c() != null) {
                try {
                    message = response.c()!!.g()
                } catch (ignored: IOException) {

                }
            }
            // Fall back to the HTTP status message when the error body is blank
            errorMessage = if (message == null || message.trim { it <= ' ' }.isEmpty()) {
                response.e()
            } else {
                message
            }
            body = null
        }
    }

    fun isSuccessful(): Boolean {
        return code >= 200 && code <= 299
    }
}
