/*
 * Persists one float setting, the price per kW, in its own SharedPreferences file and exposes it
 * as a read-write property. The companion extends SingletonHolder with this constructor, so
 * instances are obtained through it from a Context. Reads and writes go through helpers from
 * SharedPreferencesOperations.
 */
package com.siemens.power3.ui.system.model

import android.content.Context
import android.content.SharedPreferences

import com.siemens.power3.util.SharedPreferencesOperations
import com.siemens.power3.util.SingletonHolder

class UserConfigurationSharedPreferences(val context: Context) : SharedPreferencesOperations() {

    companion object : SingletonHolder<UserConfigurationSharedPreferences, Context>(::UserConfigurationSharedPreferences) {
        // SharedPreferences name
        private const val USER_CONFIGURATION_SHARED_PREFERENCES = "shared_preferences_user_configuration"

        // SharedPreferences Key List
        private const val PRICE_PER_KW = "price_per_kw"

        // Default values
        private const val DEFAULT_PRICE_PER_KW = 0.3f
    }

    /**
     * This is opened lazily, so the preferences file is not opened until pricePerKw is first read
     * or written.
     */
    private val userConfigurationSharedPreferences: SharedPreferences by lazy {
        customSharedPreferences(context, USER_CONFIGURATION_SHARED_PREFERENCES)
    }

    /**
     * If no value has been stored yet, this returns 0.3.
     */
    private fun getPricePerKw(sharedPreferences: SharedPreferences) =
        sharedPreferences.getFloat(PRICE_PER_KW, DEFAULT_PRICE_PER_KW)

    private fun setPricePerKw(sharedPreferences: SharedPreferences, value: Float) {
        sharedPreferences.update {
            put(PRICE_PER_KW to value)
        }
    }

    /**
     * Each get reads the stored value again rather than caching it. Each set writes through the
     * update helper.
     */
    var pricePerKw: Float
        get() = getPricePerKw(userConfigurationSharedPreferences)
        set(value) = setPricePerKw(userConfigurationSharedPreferences, value)

}
