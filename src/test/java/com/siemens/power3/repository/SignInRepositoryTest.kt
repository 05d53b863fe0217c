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
import com.siemens.power3.model.Client
import com.siemens.power3.model.Credentials
import com.siemens.power3.register.usecases.RegisterClientUseCase
import com.siemens.power3.testing.AndroidKeyStoreStandIn
import com.siemens.power3.ui.forgotpassword.ForgotPasswordViewModel
import com.siemens.power3.ui.verifyemail.VerifyEmailViewModel
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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

/** The sign-in jobs through SignInRepository and the served AWS SDK, against the user-pool stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInRepositoryTest {
    private lateinit var servers: StandIns
    private lateinit var appConfig: AppConfig
    private lateinit var mobileClient: AWSMobileClient
    private lateinit var provider: UserPoolsSignInProvider
    private lateinit var repository: SignInRepository

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        servers = StandIns.start()
        val pool = servers.userPool
        appConfig = AppConfig(region = pool.region, stage = "local",
            cognito = CognitoConfig(userPoolId = pool.poolId, clients = ClientConfig(pool.clientSecret, pool.clientId)))
        repository = newRepository()
        pool.addUser(ANN, "Secret-123", "ann@example.com")
    }

    @After
    fun stop() = servers.stop()

    /**
     * What a start of the app builds: a fresh provider, identity manager and repository, and the
     * startup's look for a previous sign-in, which the pool answers before any login.
     */
    private fun newRepository(): SignInRepository {
        val app = RuntimeEnvironment.getApplication()
        provider = UserPoolsSignInProvider(app, appConfig)
        mobileClient = AWSMobileClient(IdentityManager(app, "local", appConfig, AppExecutors()))
        return SignInRepository(provider, mobileClient, AppExecutors()).also { result(it.checkForPreviousLogIn()) }
    }

    @Test
    fun loginSucceedsWithTheRightPasswordOnlyAndMakesTheProviderCurrent() {
        assertEquals(Status.ERROR, result(repository.loginWithUsername(Credentials(ANN, "Wrong-123"))).status)
        assertNull(mobileClient.identityManager.currentIdentityProvider)

        assertEquals(Status.SUCCESS, result(repository.loginWithUsername(Credentials(ANN, "Secret-123"))).status)
        assertSame(provider, mobileClient.identityManager.currentIdentityProvider)
        assertEquals(ANN, servers.userPool.verify(provider.token, "id"))
        assertTrue(repository.isUserSignedIn)
    }

    @Test
    fun registeredUserConfirmsWithTheMailedCodeOnlyAndThenLogsIn() {
        val client = Client("bob#example.com", "Secret-456", "bob@example.com", "Bob", "Builder", "Germany",
            "+4912345", "Main Street 1", "80331", "Munich", true)
        var registered: Resource<*>? = null
        thread { registered = runBlocking { RegisterClientUseCase(repository).execute(client) } }
        assertEquals(Status.SUCCESS, await { registered }.status)
        val attributes = servers.userPool.attributes("bob#example.com")
        assertEquals("bob@example.com", attributes["email"])
        assertEquals("Builder", attributes["custom:last_name"])
        assertEquals("true", attributes["custom:allow_data_usage"])

        val verifyEmail = VerifyEmailViewModel(repository)
        assertEquals(Status.ERROR, result(verifyEmail.confirmAccount(client.userName, "000000x")).status)
        val code = servers.userPool.lastCodeSentTo(client.userName)
        assertEquals(Status.SUCCESS, result(verifyEmail.confirmAccount(client.userName, code)).status)
        assertEquals(Status.SUCCESS, result(verifyEmail.login(client.userName, client.password)).status)
    }

    @Test
    fun forgotPasswordWithTheMailedCodeSetsTheNewPassword() {
        val forgotPassword = ForgotPasswordViewModel(repository)
        val process = forgotPassword.requestCode("ann@example.com")
        forgotPassword.forgotPasswordContinuation = result(process).data
        assertNotNull(forgotPassword.forgotPasswordContinuation)

        forgotPassword.changePassword("Renewed-789", servers.userPool.lastCodeSentTo(ANN))
        await { process.value?.takeIf { it.status == Status.SUCCESS && it.data == null } }
        assertEquals(Status.SUCCESS, result(repository.loginWithUsername(Credentials(ANN, "Renewed-789"))).status)
    }

    @Test
    fun resetLinkSetsTheNewPasswordWithItsCodeOnly() {
        val forgotPassword = ForgotPasswordViewModel(repository)
        result(forgotPassword.requestCode("ann@example.com"))
        val code = servers.userPool.lastCodeSentTo(ANN)

        assertEquals(Status.ERROR, result(forgotPassword.confirmPassword("ann@example.com", "Renewed-789", "000000x")).status)
        assertEquals(Status.SUCCESS, result(forgotPassword.confirmPassword("ann@example.com", "Renewed-789", code)).status)
        assertEquals(Status.SUCCESS, result(repository.loginWithUsername(Credentials(ANN, "Renewed-789"))).status)
    }

    @Test
    fun sessionIsResumedOnTheNextStartUntilLogOut() {
        assertEquals(Status.ERROR, result(repository.checkForPreviousLogIn()).status)
        result(repository.loginWithUsername(Credentials(ANN, "Secret-123")))

        val nextStart = newRepository()
        assertEquals(Status.SUCCESS, result(nextStart.checkForPreviousLogIn()).status)
        assertTrue(nextStart.isUserSignedIn)

        val userApi = Retrofit.Builder().baseUrl(servers.backendUrl()).build().create(UserApiService::class.java)
        assertEquals(Status.SUCCESS, result(UserRepository(mobileClient, userApi, AppExecutors()).logOut()).status)
        assertEquals(Status.ERROR, result(newRepository().checkForPreviousLogIn()).status)
    }

    @Test
    fun expiredTokenAnsweredWith401IsRefreshedOnceExceptForMaintenanceAccess() {
        servers.userPool.setTokenLifetime(1)
        result(repository.loginWithUsername(Credentials(ANN, "Secret-123")))
        val expired = provider.token
        Thread.sleep(2100)
        servers.userPool.setTokenLifetime(3600)

        val http = OkHttpClient.Builder().authenticator(AwsAuthenticator(RuntimeEnvironment.getApplication(), mobileClient)).build()
        fun get(path: String) = http.newCall(Request.Builder().url(servers.backendUrl() + path)
            .header("Authorization", expired).build()).execute()

        val profile = get("users/me")
        assertEquals(200, profile.code())
        assertEquals(401, profile.priorResponse()!!.code())
        assertNull(profile.priorResponse()!!.priorResponse())
        assertNotEquals(expired, profile.request().header("Authorization"))

        val maintenance = get("devices/S1/maintenance_access")
        assertEquals(401, maintenance.code())
        assertNull(maintenance.priorResponse())
    }

    /** Runs the main looper, where the SDK answers, until [done] gives a value. */
    private fun <T> await(done: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer within 20 s")
    }

    private fun <R : Resource<*>> result(liveData: LiveData<R>): R =
        await { liveData.value?.takeIf { it.status != Status.LOADING } }

    companion object {
        private const val ANN = "ann#example.com"
    }
}
