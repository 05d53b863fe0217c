package com.siemens.power3.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ForgotPasswordContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.ForgotPasswordHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.VerificationHandler
import com.amazonaws.services.cognitoidentityprovider.model.SignUpResult
import com.siemens.power3.AppExecutors
import com.siemens.power3.cognito.AWSMobileClient
import com.siemens.power3.cognito.IdentityProvider
import com.siemens.power3.cognito.SignInResultsHandler
import com.siemens.power3.cognito.UserPoolsSignInProvider
import com.siemens.power3.extensions.toUsername
import com.siemens.power3.model.Client
import com.siemens.power3.model.Credentials
import com.siemens.power3.ui.register.RegisterStatus
import com.siemens.power3.vo.Resource

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Sign-in, sign-up and password reset against the user pool. A successful sign-in, or a session
 * kept from an earlier run, makes the pool's provider the identity manager's current one, whose
 * token the back-end client sends. Pool user names are the lower-case e-mail with '@' as '#'.
 */
class SignInRepository(
    private val userPoolsSignInProvider: UserPoolsSignInProvider,
    private val awsMobileClient: AWSMobileClient,
    private val appExecutors: AppExecutors
) {

    /** The outcome of the forgot-password process that was started last. */
    private var forgotPasswordResult: MutableLiveData<Resource<ForgotPasswordContinuation?>>? = null

    /** True while the current identity provider holds a valid session; never waits. */
    val isUserSignedIn: Boolean
        get() = awsMobileClient.identityManager.currentIdentityProvider?.isUserSignedIn == true

    fun loginWithUsername(credentials: Credentials): LiveData<Resource<out Any>> {
        val result = MutableLiveData<Resource<out Any>>(Resource.loading(null))
        userPoolsSignInProvider.loginWithUsername(object : SignInResultsHandler {
            override fun onLoginSuccess(provider: IdentityProvider) {
                awsMobileClient.identityManager.currentIdentityProvider = provider
                result.postValue(Resource.success(provider))
            }

            override fun onLoginError(provider: IdentityProvider, ex: Exception) {
                result.postValue(Resource.error(ex.message ?: ex.toString(), null))
            }
        }, credentials)
        return result
    }

    /** Resumes, in the background, the session of the user signed in on an earlier run. */
    fun startPreviousLogIn() {
        appExecutors.networkIO().execute { resumePreviousLogIn() }
    }

    /** Success when a user signed in on an earlier run still has a valid session, else an error. */
    fun checkForPreviousLogIn(): LiveData<Resource<*>> {
        val result = MutableLiveData<Resource<*>>(Resource.loading(null))
        appExecutors.networkIO().execute {
            result.postValue(if (resumePreviousLogIn()) Resource.success(null) else Resource.error(NOT_SIGNED_IN, null))
        }
        return result
    }

    /** Waits for the pool's first session lookup, so it must not run on the main thread. */
    private fun resumePreviousLogIn(): Boolean {
        val signedIn = userPoolsSignInProvider.isUserSignedIn
        if (signedIn) {
            awsMobileClient.identityManager.currentIdentityProvider = userPoolsSignInProvider
        }
        return signedIn
    }

    suspend fun registerAccountAsync(client: Client): Resource<RegisterStatus> = suspendCoroutine { continuation ->
        userPoolsSignInProvider.registerAccount(client, object : SignUpHandler {
            override fun onSuccess(user: CognitoUser, signUpResult: SignUpResult) {
                continuation.resume(Resource.success(RegisterStatus(user, signUpResult.userConfirmed == true)))
            }

            override fun onFailure(exception: Exception) {
                continuation.resume(Resource.error(exception.message ?: exception.toString(), null))
            }
        })
    }

    /** Confirms the sign-up of [userName] with the code the pool e-mailed. */
    fun confirmAccount(userName: String, code: String): LiveData<Resource<*>> {
        val result = MutableLiveData<Resource<*>>(Resource.loading(null))
        userPoolsSignInProvider.setUsername(userName)
        userPoolsSignInProvider.confirmAccount(code, object : GenericHandler {
            override fun onSuccess() = result.postValue(Resource.success(null))

            override fun onFailure(exception: Exception) =
                    result.postValue(Resource.error(exception.message ?: exception.toString(), null))
        })
        return result
    }

    fun resendConfirmationCode(userName: String): LiveData<Resource<*>> {
        val result = MutableLiveData<Resource<*>>(Resource.loading(null))
        userPoolsSignInProvider.setUsername(userName)
        userPoolsSignInProvider.resendConfirmationCode(object : VerificationHandler {
            override fun onSuccess(verificationCodeDeliveryMedium: CognitoUserCodeDeliveryDetails) =
                    result.postValue(Resource.success(null))

            override fun onFailure(exception: Exception) =
                    result.postValue(Resource.error(exception.message ?: exception.toString(), null))
        })
        return result
    }

    /**
     * Asks the pool to e-mail a reset code. The result first carries the continuation that takes
     * the code and new password, then, once they are accepted, success without data.
     */
    fun startForgotPasswordProcess(email: String): LiveData<Resource<ForgotPasswordContinuation?>> {
        val result = MutableLiveData<Resource<ForgotPasswordContinuation?>>(Resource.loading(null))
        forgotPasswordResult = result
        userPoolsSignInProvider.startForgotPasswordProcess(email.toUsername(), forgotPasswordHandler(result))
        return result
    }

    fun continueForgotPassword(password: String, verificationCode: String, continuation: ForgotPasswordContinuation) {
        forgotPasswordResult?.postValue(Resource.loading(null))
        userPoolsSignInProvider.continueForgotPassword(password, verificationCode, continuation)
    }

    /** Sets a new password with the code of a reset link, without a started process. */
    fun confirmPassword(userName: String, password: String, verificationCode: String): LiveData<Resource<*>> {
        val result = MutableLiveData<Resource<*>>(Resource.loading(null))
        userPoolsSignInProvider.confirmPassword(userName.toUsername(), password, verificationCode, forgotPasswordHandler(result))
        return result
    }

    private fun forgotPasswordHandler(result: MutableLiveData<in Resource<ForgotPasswordContinuation?>>) =
            object : ForgotPasswordHandler {
                override fun onSuccess() = result.postValue(Resource.success(null))

                override fun getResetCode(continuation: ForgotPasswordContinuation) =
                        result.postValue(Resource.success(continuation))

                override fun onFailure(exception: Exception) =
                        result.postValue(Resource.error(exception.message ?: exception.toString(), null))
            }

    companion object {
        private const val NOT_SIGNED_IN = "No user is signed in"
    }
}
