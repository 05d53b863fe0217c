/*
 * Injects every Injectable activity through the application's injector as it is created, and
 * every Injectable fragment of a FragmentActivity through its host's fragment injector.
 */
package com.siemens.power3.application.di.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.siemens.power3.application.DependencyInjectionApplication
import com.siemens.power3.application.di.interfaces.Injectable

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection

/**
 * Holds no state; everything it does lives in the callbacks that init registers.
 */
object AppInjector {

    /**
     * Call once, before any activity is created: an activity created earlier never reaches
     * onActivityCreated here and stays uninjected, and a second call would register the callbacks
     * again and inject each activity twice.
     */
    fun init(application: DependencyInjectionApplication) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // The platform dispatches this from the activity's super.onCreate, so injected
                // fields are set once that call returns.
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun handleActivity(activity: Activity) {
        if (activity is Injectable) {
            AndroidInjection.inject(activity)
        }
        // Checked apart from Injectable, so an activity that is not injected itself still gets its
        // Injectable fragments injected.
        if (activity is FragmentActivity) {
            // The true flag also reports fragments nested in child fragment managers, so they are
            // injected too.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                    object : FragmentManager.FragmentLifecycleCallbacks() {
                        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                            if (f is Injectable) {
                                AndroidSupportInjection.inject(f)
                            }
                        }
                    }, true)
        }
    }
}
