package com.siemens.power3.application

import android.content.Context

import com.crashlytics.android.a
import com.crashlytics.android.e.l_2

import h.a.a.a.c

object CrashlyticsInitializer {
    private const val enableCrashReportInDebug = true
    private const val isAppInDebug = false
    private const val isCrashlyticsInDebug = enableCrashReportInDebug && isAppInDebug

    fun initialize(context: Context) {
        initializeCrashlytics(context)
    }

    private fun initializeCrashlytics(context: Context) {

        val crashlyticsCore: l_2 = l_2.d()
                .a(isCrashlyticsInDebug)
                .a()

        val crashlytics: a = a.a_2()
                .a(crashlyticsCore)
                .a()

        val kit: c = c.c_2(context)
                .a(crashlytics)
                .a(isCrashlyticsInDebug).a()

        c.d(kit)
    }
}
