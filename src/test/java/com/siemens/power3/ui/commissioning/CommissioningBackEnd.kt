package com.siemens.power3.ui.commissioning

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
import com.siemens.power3.api.DataApiService
import com.siemens.power3.api.DevicesApiService
import com.siemens.power3.api.UserApiService
import com.siemens.power3.application.di.modules.BaseRestModule
import com.siemens.power3.application.di.modules.CommissioningModule
import com.siemens.power3.cognito.AWSMobileClient
import com.siemens.power3.cognito.IdentityManager
import com.siemens.power3.config.AppConfig
import com.siemens.power3.config.DeviceConfig
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.repository.UserRepository
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standins.StandIns

/**
 * The stand-ins with a signed-in technician and one system, and the app's repositories on them,
 * joined as the app's modules join them (the ID token goes in the Authorization header).
 */
class CommissioningBackEnd {
    val servers: StandIns = StandIns.start()
    val executors = AppExecutors()
    val devicesRepository: DevicesRepository
    val viewModel: CommissioningViewModel

    init {
        System.setProperty("power3.baseUrl", servers.backendUrl())
        servers.userPool.addUser(USER, PASSWORD, "tech@example.com")
        servers.backend.putDevice(DEVICE)
        val token = signIn()
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", token).build()) }
            .build()
        val converter = BaseRestModule().provideConverterFactory()
        val retrofit = BaseRestModule.restAdapter(client, servers.backendUrl(), converter, executors)
        val context = RuntimeEnvironment.getApplication()
        devicesRepository = DevicesRepository(retrofit.create(DevicesApiService::class.java),
            DataApiService(servers.graphQlUrl(), client, context.cacheDir), executors)
        val userRepository = UserRepository(AWSMobileClient(IdentityManager(context, "local", AppConfig(), executors)),
            retrofit.create(UserApiService::class.java), executors)
        val module = CommissioningModule()
        val battery = module.provideBatteryApiService(module.provideRestAdapter(retrofit,
            module.provideCommissioningHttpClient(OkHttpClient()), AppConfig(DeviceConfig(servers.batteryUrl())),
            converter, executors))
        viewModel = CommissioningViewModel(devicesRepository, userRepository, module.provideBatteryRepository(battery, executors))
    }

    private fun signIn(): String {
        val client = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration())
        client.setRegion(Region.getRegion(Regions.fromName(servers.userPool.region)))
        client.setEndpoint(servers.userPoolUrl())
        val pool = CognitoUserPool(RuntimeEnvironment.getApplication(), servers.userPool.poolId,
            servers.userPool.clientId, servers.userPool.clientSecret, client)
        var token: String? = null
        pool.getUser(USER).getSession(object : AuthenticationHandler {
            override fun onSuccess(session: CognitoUserSession, device: CognitoDevice?) { token = session.idToken.jwtToken }
            override fun getAuthenticationDetails(continuation: AuthenticationContinuation, userId: String) {
                continuation.setAuthenticationDetails(AuthenticationDetails(userId, PASSWORD, null))
                continuation.continueTask()
            }
            override fun getMFACode(continuation: MultiFactorAuthenticationContinuation) = Unit
            override fun authenticationChallenge(continuation: ChallengeContinuation) = Unit
            override fun onFailure(exception: Exception) = throw exception
        })
        return token!!
    }

    fun stop() = servers.stop()

    companion object {
        const val USER = "tech#example.com"
        const val PASSWORD = "Secret-123"
        const val SERIAL = "P3-0001"
        private const val DEVICE = """{"serial": "$SERIAL", "name": "Battery", "mac": "00:11:22:33:44:55",
            "wifi": {"ssid": "P3-0001", "wpa_key": "battery-key"},
            "aws": {"iot": {"private_key": "KEY", "certificate": "CERT"}},
            "mqtt": {"region": "eu-central-1", "endpoint": "mqtt.example.com", "sub": "in", "pub": "out", "port": 8883}}"""
    }
}

/** Observes the resource until it is no longer loading, running the main looper meanwhile. */
fun <T> LiveData<Resource<T>>.await(): Resource<T> {
    var last: Resource<T>? = null
    observeForever { last = it }
    repeat(3000) {
        shadowOf(Looper.getMainLooper()).idle()
        last?.let { if (it.status != Status.LOADING) return it }
        Thread.sleep(10)
    }
    fail("still loading: $last")
    throw IllegalStateException()
}
