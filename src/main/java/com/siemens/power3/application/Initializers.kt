/*
 * Groups the start-up steps the application runs in onCreate. initializeTimber has an empty body
 * and does nothing. initializeCrashlytics passes the application context on to
 * CrashlyticsInitializer. initializeLogging registers callbacks that log each activity lifecycle
 * transition through logWithActivityTag.
 */
package com.siemens.power3.application

import android.app.Application
import android.app.Activity
import android.os.Bundle

import com.siemens.power3.extensions.logWithActivityTag

object Initializers {
    fun initializeTimber() {
    }

    fun initializeCrashlytics(application: SiemensApplication) {
        CrashlyticsInitializer.initialize(application.applicationContext)
    }

    fun initializeLogging(siemensApplication: SiemensApplication) {
        // The callbacks stay registered for the life of the process and only see lifecycle events
        // that happen after this call.
        siemensApplication.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                activity.logWithActivityTag("onActivityPaused()")
            }

            override fun onActivityStarted(activity: Activity) {
                activity.logWithActivityTag("onActivityStarted()")
            }

            override fun onActivityDestroyed(activity: Activity) {
                activity.logWithActivityTag("onActivityDestroyed()")
            }

            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
                // The bundle is logged through its string form, so the keys saved on each save
                // appear in the log.
                activity.logWithActivityTag("onActivitySaveInstanceState() outState = $bundle")
            }

            override fun onActivityStopped(activity: Activity) {
                activity.logWithActivityTag("onActivityStopped()")
            }

            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                // On a fresh start savedInstanceState is null, so the message reads
                // "savedInstanceState = null"; after recreation it shows the restored bundle.
                activity.logWithActivityTag("onActivityCreated() savedInstanceState = $bundle")
            }

            override fun onActivityResumed(activity: Activity) {
                activity.logWithActivityTag("onActivityResumed()")
            }
        })
    }
}
