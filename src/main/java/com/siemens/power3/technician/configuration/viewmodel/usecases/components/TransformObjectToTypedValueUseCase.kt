/*
 * Converts an untyped value to the reified target type through its toString form; Int and Float
 * accept a comma as decimal separator, and Int rounds, so "2,6" becomes 2.6f and then 3.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import com.siemens.power3.application.di.interfaces.UseCase
import timber.log.Timber
import kotlin.math.roundToInt

class TransformObjectToTypedValueUseCase : UseCase {

    inline fun <reified T> execute(paramValue: Any?): T {
        return try {
            when (T::class) {
                String::class -> paramValue.toString() as T
                Int::class -> paramValue.toString().replace(",", ".").toFloat().roundToInt() as T
                Float::class -> paramValue.toString().replace(",", ".").toFloat() as T
                // Kotlin's toBoolean yields true only for "true", ignoring case, and false
                // otherwise.
                Boolean::class -> paramValue.toString().toBoolean() as T
                else -> paramValue.toString() as T
            }
        } catch (e: NumberFormatException) {
            Timber.w("Unable to parse value $paramValue, using 0 as default")
            // An Int target needs an Int default, a Float would fail the cast
            if (T::class == Int::class) 0 as T else 0.0f as T
        }
    }
}
