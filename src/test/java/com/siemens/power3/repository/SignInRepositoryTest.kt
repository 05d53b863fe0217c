package com.siemens.power3.repository

import android.os.Looper
import androidx.lifecycle.LiveData
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.UserApiService
import com.siemens.power3.cognito.AWSMobileClient
import com.siemens.power3.cognito.AwsAuthenticator
import com.siemens.power3.cognito.IdentityManager
import com.siemens.power3.cognito.UserPoolsSignInProvider
import com.siemens.power3.config.AppConfig
import com.siemens.power3.config.ClientConfig
import com.siemens.power3.config.CognitoConfig
import com.siemens.power3.model.Credentials
import com.siemens.power3.testing.AndroidKeyStoreStandIn
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import standins.StandIns

/**
 * What the screen tests from the app's start don't reach: a session resumed by a new process, and
 * the call that a refreshed session must not retry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInRepositoryTest {
    private lateinit var servers: StandIns
    private lateinit var appConfig: AppConfig
    private lateinit var mobileClient: AWSMobileClient
    private lateinit var repository: SignInRepository

    @Before
    fun start() {
        // Installed before newRepository builds any SDK object below.
        AndroidKeyStoreStandIn.install()
        servers = StandIns.start()
        val pool = servers.userPool
        appConfig = AppConfig(region = pool.region, stage = "local",
            cognito = CognitoConfig(userPoolId = pool.poolId, clients = ClientConfig(pool.clientSecret, pool.clientId)))
        // Built before the user is added, so this repository's startup check finds no earlier
        // sign-in.
        repository = newRepository()
        pool.addUser(ANN, "Secret-123", "ann@example.com")
    }

    @After
    fun stop() = servers.stop()

    /**
     * What a new process builds: a fresh provider, identity manager and repository, and the
     * startup's look for a previous sign-in, which the pool answers from what the SDK stored.
     */
    private fun newRepository(): SignInRepository {
        val app = RuntimeEnvironment.getApplication()
        // Overwrites the field on each call, so after newRepository the test's mobileClient
        // belongs to the graph just built.
        mobileClient = AWSMobileClient(IdentityManager(app, "local", appConfig, AppExecutors()))
        return SignInRepository(UserPoolsSignInProvider(app, appConfig), mobileClient, AppExecutors())
            .also { result(it.checkForPreviousLogIn()) }
    }

    @Test
    fun sessionIsResumedByANewProcessUntilLogOut() {
        // Nobody has signed in yet, so the check reports ERROR.
        assertEquals(Status.ERROR, result(repository.checkForPreviousLogIn()).status)
        result(repository.loginWithUsername(Credentials(ANN, "Secret-123")))

        // A second graph, as a new process would build it; it finds the session only through what
        // the SDK stored for the first one.
        val nextStart = newRepository()
        assertEquals(Status.SUCCESS, result(nextStart.checkForPreviousLogIn()).status)
        assertTrue(nextStart.isUserSignedIn)

        val userApi = Retrofit.Builder().baseUrl(servers.backendUrl()).build().create(UserApiService::class.java)
        // mobileClient now belongs to nextStart's graph, and this is the client that logs out; the
        // graph built afterwards then finds no session.
        assertEquals(Status.SUCCESS, result(UserRepository(mobileClient, userApi, AppExecutors()).logOut()).status)
        assertEquals(Status.ERROR, result(newRepository().checkForPreviousLogIn()).status)
    }

    @Test
    fun maintenanceAccessAnswered401IsNotRetriedWithARefreshedSession() {
        result(repository.loginWithUsername(Credentials(ANN, "Secret-123")))
        // OkHttp calls the authenticator on a 401 answer; a null priorResponse shows that it made
        // no second request.
        val http = OkHttpClient.Builder().authenticator(AwsAuthenticator(RuntimeEnvironment.getApplication(), mobileClient)).build()
        val maintenance = http.newCall(Request.Builder().url(servers.backendUrl() + "devices/S1/maintenance_access")
            .header("Authorization", "expired").build()).execute()
        assertEquals(401, maintenance.code())
        assertNull(maintenance.priorResponse())
    }

    /** Runs the main looper, where the SDK answers, until the result is in. */
    private fun <R : Resource<*>> result(liveData: LiveData<R>): R {
        // The deadline is 20 s of wall time, so a lost answer fails the test rather than hanging
        // it.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // A null value or a LOADING one keeps the loop going; the sleep gives the SDK's own
            // threads time between rounds.
            liveData.value?.takeIf { it.status != Status.LOADING }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer within 20 s")
    }

    companion object {
        /**
         * The e-mail with "#" in place of "@", the user-name form the sign-up produces.
         */
        private const val ANN = "ann#example.com"
    }
}
