/*
 * OkHttp calls authenticate after a challenged response. It gets a fresh token from the current
 * identity provider and resends the original request with that token. When no token comes back, or
 * the retry limit is passed, it starts the previous log-in flow and returns null so that OkHttp
 * gives up.
 */
package com.siemens.power3.cognito

import android.app.Application

import com.siemens.power3.application.SiemensApplication

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import timber.log.Timber

class AwsAuthenticator(private val application: Application, private val aWSMobileClient: AWSMobileClient) : Authenticator {


    override fun authenticate(route: Route?, response: Response): Request? {

        // Requests to the maintenance endpoint are never retried with a token
        if (response.request().url().toString().contains("maintenance_access")) {
            return null
        }

        // The refresh runs before the retry limit is checked, so it also happens when the request
        // will not be resent.
        val refreshToken = refreshToken()
        if (refreshToken != null) {
            Timber.d("AwsAuthenticator() - Refreshed AuthToken")
            if (shouldRetryRequest(response)) {
                Timber.d("AwsAuthenticator() - Retrying request with refreshed authToken")
                return retryRequest(refreshToken, response)
            } else {
                Timber.d("AwsAuthenticator() - Retry requests ended")
            }
        } else {
            Timber.d("AwsAuthenticator() - Unable to get a RefreshToken")
        }
        (application as SiemensApplication).authComponent.authManager().startPreviousLogIn()
        return null
    }

    private fun refreshToken(): String? {
        // fetch info about only current provider
        val currentIdentityProvider = aWSMobileClient.identityManager.currentIdentityProvider
        Timber.d("AwsAuthenticator(): Trying to get the refresh token from currentIdentityProvider="
                + currentIdentityProvider)
        return currentIdentityProvider?.refreshToken()
    }

    private fun retryRequest(authToken: String, response: Response): Request {
        val requestBuilder = response.request().newBuilder()
        // header() replaces any existing Authorization value, so the stale token is not sent with
        // the new one.
        requestBuilder.header("Authorization", authToken)
        return requestBuilder.build()

    }

    fun shouldRetryRequest(response: Response): Boolean {
        val checkCount = responseCount(0, response)
        // The count includes this response, so the first challenge gives 1. Counts 1 to 3 resend,
        // and the fourth challenge stops.
        return checkCount <= 3
    }

    // Counts this response and all of its prior responses
    private fun responseCount(checkCount: Int, response: Response?): Int {
        var finalCount = checkCount
        return if (response == null) {
            finalCount
        } else {
            finalCount++
            responseCount(finalCount, response.priorResponse())
        }
    }

}
