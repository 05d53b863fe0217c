/*
 * Entry point to the user level: the injector of the screens behind sign-in.
 */
package com.siemens.power3.application.di.managers

import android.app.Activity

import com.siemens.power3.application.di.scope.UserScope

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

@UserScope
class UserManager @Inject constructor(
        private val dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>
) {

    fun activityInjector(): DispatchingAndroidInjector<Activity> = dispatchingAndroidInjector
}
