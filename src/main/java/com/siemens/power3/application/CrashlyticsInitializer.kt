package com.siemens.power3.application

import android.content.Context

import com.crashlytics.android.Crashlytics as a
import com.crashlytics.android.core.CrashlyticsCore as l_2

import io.fabric.sdk.android.Fabric as c

object CrashlyticsInitializer {
    private const val enableCrashReportInDebug = true
    private const val isAppInDebug = false
    private const val isCrashlyticsInDebug = enableCrashReportInDebug && isAppInDebug

    fun initialize(context: Context) {
        initializeCrashlytics(context)
    }

    private fun initializeCrashlytics(context: Context) {

        val crashlyticsCore: l_2 = l_2.Builder()
                .disabled(isCrashlyticsInDebug)
                .build()

        val crashlytics: a = a.Builder()
                .core(crashlyticsCore)
                .build()

        val kit: c = c.Builder(context)
                .kits(crashlytics)
                .debuggable(isCrashlyticsInDebug).build()

        c.with(kit)
    }
}
