package com.siemens.power3.application

import dagger.android.HasActivityInjector as e_2

open class SiemensApplication : DependencyInjectionApplication(),
        e_2 {

    override fun onCreate() {
        super.onCreate()
        Initializers.initializeTimber()
        Initializers.initializeCrashlytics(this)
        Initializers.initializeLogging(this)
    }
}
