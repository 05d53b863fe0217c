/*
 * Gives subclasses access to private named or default preference files, plus an edit helper that
 * writes typed pairs and applies them as one batch.
 */
package com.siemens.power3.util

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

open class SharedPreferencesOperations {

    fun customSharedPreferences(context: Context, sharedPreferencesName: String): SharedPreferences =
        context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)

    fun defaultSharedPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Chooses the typed put by the value's runtime type; any other type, such as a Double or a
     * set, throws IllegalStateException.
     */
    protected fun SharedPreferences.Editor.put(pair: Pair<String, Any>) {
        val key = pair.first
        when (val value = pair.second) {
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Boolean -> putBoolean(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            else -> error("Only primitive types can be stored in SharedPreferences")
        }
    }

    /**
     * Writes from the block are applied only after it returns; if it throws, apply is skipped.
     */
    protected inline fun SharedPreferences.update(operation: SharedPreferences.Editor.() -> Unit) {
        val editor = edit()
        operation(editor)
        editor.apply()
    }

}
