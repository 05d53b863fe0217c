package com.siemens.power3.cognito

import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserAttributes
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ChallengeContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException
import com.amazonaws.services.cognitoidentityprovider.model.SignUpResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standins.StandIns

/** The AWS SDK's user pool, pointed by the endpoint setting at the user-pool stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserPoolSignInTest {
    private lateinit var servers: StandIns
    private lateinit var pool: CognitoUserPool

    @Before
    fun startServers() {
        servers = StandIns.start()
        val client = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration())
        client.setRegion(Region.getRegion(Regions.fromName(servers.userPool.region)))
        client.setEndpoint(System.getProperty(StandIns.USER_POOL_ENDPOINT_PROPERTY))
        pool = CognitoUserPool(RuntimeEnvironment.getApplication(), servers.userPool.poolId,
            servers.userPool.clientId, servers.userPool.clientSecret, client)
    }

    @After
    fun stopServers() = servers.stop()

    @Test
    fun signedUpUserConfirmsWithTheMailedCodeAndSignsInWithTheRightPasswordOnly() {
        val attributes = CognitoUserAttributes()
        attributes.addAttribute("email", "ann@example.com")
        var signUp: SignUpResult? = null
        pool.signUp("ann#example.com", "Secret-123", attributes, null, object : SignUpHandler {
            override fun onSuccess(user: CognitoUser, result: SignUpResult) { signUp = result }
            override fun onFailure(exception: Exception) = throw exception
        })
        assertFalse(signUp!!.userConfirmed)

        val user = pool.getUser("ann#example.com")
        var confirmError: Exception? = null
        val confirmation = object : GenericHandler {
            override fun onSuccess() { confirmError = null }
            override fun onFailure(exception: Exception) { confirmError = exception }
        }
        user.confirmSignUp("not-the-code", true, confirmation)
        assertNotNull(confirmError)
        user.confirmSignUp(servers.userPool.lastCodeSentTo("ann#example.com"), true, confirmation)
        assertNull(confirmError)

        assertTrue(signIn(user, "Wrong-123") is NotAuthorizedException)
        val session = signIn(user, "Secret-123") as CognitoUserSession
        assertTrue(session.isValid)
        assertEquals("ann#example.com", servers.userPool.verify(session.idToken.jwtToken, "id"))
    }

    /** Signs in through the SDK's SRP flow; returns the session or the failure. */
    private fun signIn(user: CognitoUser, password: String): Any? {
        var outcome: Any? = null
        user.getSession(object : AuthenticationHandler {
            override fun onSuccess(session: CognitoUserSession, device: CognitoDevice?) { outcome = session }
            override fun getAuthenticationDetails(continuation: AuthenticationContinuation, userId: String) {
                continuation.setAuthenticationDetails(AuthenticationDetails(userId, password, null))
                continuation.continueTask()
            }
            override fun getMFACode(continuation: MultiFactorAuthenticationContinuation) = Unit
            override fun authenticationChallenge(continuation: ChallengeContinuation) = Unit
            override fun onFailure(exception: Exception) { outcome = exception }
        })
        return outcome
    }
}
