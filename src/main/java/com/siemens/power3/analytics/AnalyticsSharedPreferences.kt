/*
 * Keeps three analytics settings in their own SharedPreferences file: an enabled flag and two
 * strings for the device count and the user permission level. Each public property reads or writes
 * one key through a private extension function. When a key is missing, the flag defaults to true
 * and each string defaults to the name of its enum's UNDETERMINED constant.
 * registerAnalyticsEnabledListener reports changes to the flag only, and the companion object
 * provides the SingletonHolder keyed by Context.
 */
package com.siemens.power3.analytics

import android.content.Context
import android.content.SharedPreferences

import com.siemens.power3.analytics.junelight.JunelightUserProperties
import com.siemens.power3.util.SharedPreferencesOperations
import com.siemens.power3.util.SingletonHolder

class AnalyticsSharedPreferences(val context: Context) :
    SharedPreferencesOperations() {

    /**
     * The lazy delegate opens the preferences file only on first use, which is the first property
     * access or listener registration.
     */
    private val analyticsSharedPreferences by lazy {
        customSharedPreferences(context, ANALYTICS_SHARED_PREFERENCES)
    }

    /**
     * Kept in a field because SharedPreferences holds registered change listeners only weakly;
     * without this reference the listener could be garbage-collected and stop firing.
     */
    private var onSharedPreferenceChangeListener
            : SharedPreferences.OnSharedPreferenceChangeListener? = null

    private fun SharedPreferences.getAnalyticsEnabled(): Boolean =
        getBoolean(ANALYTICS_ENABLED, true)

    private fun SharedPreferences.getNumberDevices(): String =
        getString(NUMBER_DEVICES, DEFAULT_NUMBER_DEVICES) ?: DEFAULT_NUMBER_DEVICES

    private fun SharedPreferences.getUserPermissionLevel(): String =
        getString(USER_PERMISSION_LEVEL, DEFAULT_USER_PERMISSION_LEVEL)
            ?: DEFAULT_USER_PERMISSION_LEVEL

    private fun notifyAnalyticsEnabledChanged(
        sharedPreferences: SharedPreferences,
        listener: (enabled: Boolean) -> Unit
    ) {
        // The value is read back from the preferences instead of being taken from the event, so
        // the listener receives the stored value after the change.
        listener(sharedPreferences.getAnalyticsEnabled())
    }

    private fun SharedPreferences.setAnalyticsEnabled(value: Boolean) {
        update { put(ANALYTICS_ENABLED to value) }
    }

    private fun SharedPreferences.setNumberDevices(value: String) {
        update { put(NUMBER_DEVICES to value) }
    }

    private fun SharedPreferences.setUserPermissionLevel(value: String) {
        update { put(USER_PERMISSION_LEVEL to value) }
    }

    fun registerAnalyticsEnabledListener(listener: (enabled: Boolean) -> Unit) {
        onSharedPreferenceChangeListener =
            SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, key ->
                if (sharedPreferences != null && key == ANALYTICS_ENABLED) {
                    notifyAnalyticsEnabledChanged(sharedPreferences, listener)
                }
            }
        analyticsSharedPreferences
            .registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener)
    }

    /**
     * Reading before any write returns true, so analytics counts as enabled on a fresh install.
     */
    var analyticsEnabled: Boolean
        get() = analyticsSharedPreferences.getAnalyticsEnabled()
        set(value) = analyticsSharedPreferences.setAnalyticsEnabled(value)

    var numberDevices: String
        get() = analyticsSharedPreferences.getNumberDevices()
        set(value) = analyticsSharedPreferences.setNumberDevices(value)

    var userPermissionLevel: String
        get() = analyticsSharedPreferences.getUserPermissionLevel()
        set(value) = analyticsSharedPreferences.setUserPermissionLevel(value)

    companion object : SingletonHolder<AnalyticsSharedPreferences,
            Context>(::AnalyticsSharedPreferences) {

        private const val ANALYTICS_SHARED_PREFERENCES = "shared_preferences_analytics"

        private const val ANALYTICS_ENABLED = "analytics_enabled"

        private const val NUMBER_DEVICES = "number_devices"

        private const val USER_PERMISSION_LEVEL = "user_permission_level"

        // Stored as the constant's name, so an unset value reads back as the string
        // "UNDETERMINED".
        private val DEFAULT_NUMBER_DEVICES = JunelightUserProperties.NumberDevices
            .UNDETERMINED.name

        private val DEFAULT_USER_PERMISSION_LEVEL = JunelightUserProperties.UserPermissionLevel
            .UNDETERMINED.name


    }

}
