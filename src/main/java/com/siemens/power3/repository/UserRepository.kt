/*
 * Each method hands back a LiveData that starts as loading and later gets a success or an error.
 * The profile read watches the user service's response once and then detaches from it.
 * updateProfile hands its call to NetworkUpdateResource. The password change and the logout run
 * their sign-in pool calls on the network executor and post the outcome back. A password change
 * also needs the current identity provider to be the user-pool provider.
 */
package com.siemens.power3.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.UserApiService
import com.siemens.power3.cognito.AWSMobileClient
import com.siemens.power3.cognito.UserPoolsSignInProvider
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.user.Profile
import retrofit2.Call

/**
 * The signed-in user: the profile from the user service, the password and the session of the
 * sign-in pool.
 */
class UserRepository(
    private val awsMobileClient: AWSMobileClient,
    private val userApiService: UserApiService,
    private val appExecutors: AppExecutors) {

    /**
     * The user's profile, loaded anew for each read. An error keeps the HTTP code, so that a
     * rejected session (401) can be told from other failures.
     */
    val userProfile: LiveData<Resource<UserProfile?>>
        get() {
            // A new request and a new LiveData are made on every read of this property.
            val result = MediatorLiveData<Resource<UserProfile?>>()
            result.value = Resource.loading(null)
            val apiResponse = userApiService.getUserProfile()
            result.addSource(apiResponse) { response ->
                result.removeSource(apiResponse)
                result.value = if (response.isSuccessful()) {
                    Resource.success(response.code, response.body)
                } else {
                    Resource.error(response.errorMessage ?: "", response.code, null)
                }
            }
            return result
        }

    fun updateProfile(profile: Profile): LiveData<Resource<Void?>> {
        return object : NetworkUpdateResource<Void?>(appExecutors) {
            override fun createCall(): Call<Void?> {
                return userApiService.updateProfile(profile)
            }
        }.asLiveData()
    }

    /**
     * Changes the password of the signed-in user in the sign-in pool.
     */
    fun changePassword(oldPassword: String, newPassword: String): LiveData<Resource<*>> {
        val result = MutableLiveData<Resource<*>>(Resource.loading(null))
        // The safe cast gives null both when no provider is set and when a different kind of
        // provider is current. Either way the method returns an error at once, without a network
        // call.
        val provider = awsMobileClient.identityManager.currentIdentityProvider as? UserPoolsSignInProvider
        if (provider == null) {
            result.value = Resource.error(NOT_SIGNED_IN, null)
            return result
        }
        appExecutors.networkIO().execute {
            provider.changePassword(oldPassword, newPassword, object : GenericHandler {
                override fun onSuccess() {
                    result.postValue(Resource.success(null))
                }

                override fun onFailure(exception: Exception) {
                    // Falls back to an empty message when the exception has none.
                    result.postValue(Resource.error(exception.message ?: "", null))
                }
            })
        }
        return result
    }

    /**
     * Ends the session of the signed-in user.
     */
    fun logOut(): LiveData<Resource<Void?>> {
        val result = MutableLiveData<Resource<Void?>>(Resource.loading(null))
        appExecutors.networkIO().execute {
            // With no current provider nothing is signed out, but success is still posted.
            awsMobileClient.identityManager.currentIdentityProvider?.signOut()
            result.postValue(Resource.success(null))
        }
        return result
    }

    companion object {
        private const val NOT_SIGNED_IN = "No user is signed in"
    }
}
