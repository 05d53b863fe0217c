/*
 * Builds a Crashlytics kit and starts Fabric with it, using compile-time flags for whether
 * reporting is disabled and whether Fabric runs in debuggable mode. Since both flags come from
 * isCrashlyticsInDebug, they always change together.
 */
package com.siemens.power3.application

import android.content.Context

import com.crashlytics.android.Crashlytics
import com.crashlytics.android.core.CrashlyticsCore

import io.fabric.sdk.android.Fabric

object CrashlyticsInitializer {
    private const val enableCrashReportInDebug = true
    private const val isAppInDebug = false
    /**
     * This evaluates to true && false = false, so reporting stays enabled and Fabric is not
     * debuggable; both changes require editing isAppInDebug.
     */
    private const val isCrashlyticsInDebug = enableCrashReportInDebug && isAppInDebug

    fun initialize(context: Context) {
        initializeCrashlytics(context)
    }

    private fun initializeCrashlytics(context: Context) {

        val crashlyticsCore: CrashlyticsCore = CrashlyticsCore.Builder()
                .disabled(isCrashlyticsInDebug)
                .build()

        val crashlytics: Crashlytics = Crashlytics.Builder()
                .core(crashlyticsCore)
                .build()

        val kit: Fabric = Fabric.Builder(context)
                .kits(crashlytics)
                .debuggable(isCrashlyticsInDebug).build()

        // Fabric.with installs the kit for the whole process, so this must run once at application
        // start.
        Fabric.with(kit)
    }
}
