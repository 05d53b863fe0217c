/*
 * The concrete application first runs the dependency-injection set-up in super.onCreate, then the
 * initializers in order: Timber, Crashlytics, then activity lifecycle logging.
 */
package com.siemens.power3.application

import dagger.android.HasActivityInjector

open class SiemensApplication : DependencyInjectionApplication(),
        HasActivityInjector {

    override fun onCreate() {
        // This must come first, because the parent onCreate injects the graph that later code may
        // depend on.
        super.onCreate()
        Initializers.initializeTimber()
        Initializers.initializeCrashlytics(this)
        Initializers.initializeLogging(this)
    }
}
