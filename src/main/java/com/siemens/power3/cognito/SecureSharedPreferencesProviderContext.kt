package com.siemens.power3.cognito

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences

/**
 * The context the user pool keeps its cache in: shared preferences of this app only, never
 * readable by other apps. The pool's own store encrypts the values with a key of the key store.
 */
class SecureSharedPreferencesProviderContext(context: Context) : ContextWrapper(context.applicationContext) {

    override fun getSharedPreferences(name: String, mode: Int): SharedPreferences =
            super.getSharedPreferences(name, Context.MODE_PRIVATE)
}
