/*
 * Entry point to the auth level: the injector of the screens shown before sign-in, and the
 * previous sign-in that the app resumes at start.
 */
package com.siemens.power3.application.di.managers

import android.app.Activity

import androidx.lifecycle.LiveData

import com.siemens.power3.application.di.scope.AuthScope
import com.siemens.power3.repository.SignInRepository
import com.siemens.power3.vo.Resource

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

@AuthScope
class AuthManager @Inject constructor(
        private val dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>,
        private val signInRepository: SignInRepository
) {

    fun activityInjector(): DispatchingAndroidInjector<Activity> = dispatchingAndroidInjector

    /** Resumes the session of the user signed in on an earlier run, if there is one. */
    fun startPreviousLogIn() {
        signInRepository.startPreviousLogIn()
    }

    /** Success when a user signed in on an earlier run still has a valid session, else an error. */
    fun checkForPreviousLogIn(): LiveData<Resource<*>> = signInRepository.checkForPreviousLogIn()
}
