package com.siemens.power3.ui.profile

import android.os.Looper
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ChallengeContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient
import com.siemens.power3.AppExecutors
import com.siemens.power3.application.di.modules.ApplicationModule
import com.siemens.power3.application.di.modules.BaseRestModule
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import standins.StandIns

/** The app's back-end REST adapter (base URL from the setting) on the given HTTP client. */
fun restAdapter(client: OkHttpClient): Retrofit = BaseRestModule.restAdapter(client, ApplicationModule.baseUrl(),
    BaseRestModule().provideConverterFactory(), AppExecutors())

/** A user added to the user-pool stand-in and signed in through the AWS SDK; the client sends the ID token. */
fun signedInClient(servers: StandIns, username: String, password: String, email: String): OkHttpClient {
    servers.userPool.addUser(username, password, email)
    val cognito = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration())
    cognito.setRegion(Region.getRegion(Regions.fromName(servers.userPool.region)))
    cognito.setEndpoint(servers.userPoolUrl())
    val pool = CognitoUserPool(RuntimeEnvironment.getApplication(), servers.userPool.poolId,
        servers.userPool.clientId, servers.userPool.clientSecret, cognito)
    var token: String? = null
    pool.getUser(username).getSession(object : AuthenticationHandler {
        override fun onSuccess(session: CognitoUserSession, device: CognitoDevice?) { token = session.idToken.jwtToken }
        override fun getAuthenticationDetails(continuation: AuthenticationContinuation, userId: String) {
            continuation.setAuthenticationDetails(AuthenticationDetails(userId, password, null))
            continuation.continueTask()
        }
        override fun getMFACode(continuation: MultiFactorAuthenticationContinuation) = Unit
        override fun authenticationChallenge(continuation: ChallengeContinuation) = Unit
        override fun onFailure(exception: Exception) = throw exception
    })
    return BaseRestModule().provideBasicOkHttpClient().newBuilder()
        .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", token!!).build()) }
        .build()
}

/** Runs the main looper until [condition] holds (the network answers on other threads); fails after 10 s. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue("timed out", condition())
}
