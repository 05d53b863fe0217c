package com.siemens.power3.ui.main

import android.os.Looper
import androidx.lifecycle.LiveData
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
import com.siemens.power3.api.AppStateApiService
import com.siemens.power3.api.DataApiService
import com.siemens.power3.api.DevicesApiService
import com.siemens.power3.application.di.modules.ApplicationModule
import com.siemens.power3.application.di.modules.BaseRestModule
import com.siemens.power3.repository.AppStateRepository
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standins.StandIns

/**
 * The stand-in servers with one signed-in user who owns the system [SERIAL], and the app's
 * repositories pointed (through the base-URL setting) at the back-end stand-in with that user's
 * ID token, as the signed-in app sends it.
 */
class SignedInBackend {
    val servers: StandIns = StandIns.start()
    val executors = AppExecutors()
    val devicesRepository: DevicesRepository
    val appStateRepository: AppStateRepository

    init {
        System.setProperty(ApplicationModule.BASE_URL_PROPERTY, servers.backendUrl())
        servers.userPool.addUser(USER, PASSWORD, EMAIL)
        servers.backend.putDevice("""{"serial": "$SERIAL", "name": "Home"}""")
        servers.backend.addOwner(SERIAL, USER)
        val token = idToken()
        val client = OkHttpClient.Builder()
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()) }
            .build()
        val converter = BaseRestModule().provideConverterFactory()
        val authorized = BaseRestModule.restAdapter(client, ApplicationModule.baseUrl(), converter, executors)
        devicesRepository = DevicesRepository(authorized.create(DevicesApiService::class.java),
            DataApiService(ApplicationModule.baseUrl() + "graphql", client, RuntimeEnvironment.getApplication().cacheDir),
            executors)
        val basic = BaseRestModule.restAdapter(OkHttpClient(), ApplicationModule.baseUrl(), converter, executors)
        appStateRepository = AppStateRepository(executors, basic.create(AppStateApiService::class.java))
    }

    fun stop() {
        System.clearProperty(ApplicationModule.BASE_URL_PROPERTY)
        servers.stop()
    }

    private fun idToken(): String {
        val client = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration())
        client.setRegion(Region.getRegion(Regions.fromName(servers.userPool.region)))
        client.setEndpoint(servers.userPoolUrl())
        val pool = CognitoUserPool(RuntimeEnvironment.getApplication(), servers.userPool.poolId,
            servers.userPool.clientId, servers.userPool.clientSecret, client)
        var session: CognitoUserSession? = null
        pool.getUser(USER).getSession(object : AuthenticationHandler {
            override fun onSuccess(userSession: CognitoUserSession, device: CognitoDevice?) { session = userSession }
            override fun getAuthenticationDetails(continuation: AuthenticationContinuation, userId: String) {
                continuation.setAuthenticationDetails(AuthenticationDetails(userId, PASSWORD, null))
                continuation.continueTask()
            }
            override fun getMFACode(continuation: MultiFactorAuthenticationContinuation) = Unit
            override fun authenticationChallenge(continuation: ChallengeContinuation) = Unit
            override fun onFailure(exception: Exception) = throw exception
        })
        return session!!.idToken.jwtToken
    }

    companion object {
        const val SERIAL = "P3-0001"
        const val USER = "ann"
        const val PASSWORD = "Secret-123"
        const val EMAIL = "ann@example.com"

        /** The first answer of [request] that is no longer loading, running the main looper meanwhile. */
        fun <T> await(request: LiveData<Resource<T>>): Resource<T> {
            var result: Resource<T>? = null
            request.observeForever { if (it != null && it.status != Status.LOADING && result == null) result = it }
            runUntil { result != null }
            return result!!
        }

        /** Runs the main looper until [done], while the stand-ins answer on their own threads. */
        fun runUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done()) {
                if (System.currentTimeMillis() > deadline) throw AssertionError("no answer from the stand-in")
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
    }
}
