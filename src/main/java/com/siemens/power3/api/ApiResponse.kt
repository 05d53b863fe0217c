/*
 * Wraps a Retrofit Response or a Throwable into a status code, an optional body and an optional
 * error message; a failed response keeps no body and reads its message from the error body.
 */
package com.siemens.power3.api

import java.io.IOException

import okhttp3.ResponseBody

import retrofit2.Response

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

    constructor(response: Response<T>) {
        code = response.code()
        if (response.isSuccessful()) {
            body = response.body()
            errorMessage = null
        } else {
            var message: String? = null
            if (response.errorBody() != null) {
                try {
                    // An IOException while reading leaves message null, so the HTTP status message
                    // is used instead.
                    message = response.errorBody()!!.string()
                } catch (ignored: IOException) {

                }
            }
            // Fall back to the HTTP status message when the error body is blank
            errorMessage = if (message == null || message.trim { it <= ' ' }.isEmpty()) {
                response.message()
            } else {
                message
            }
            body = null
        }
    }

    fun isSuccessful(): Boolean {
        // Judged from code only; the Throwable constructor sets 500, so such an instance always
        // reports failure.
        return code >= 200 && code <= 299
    }
}
