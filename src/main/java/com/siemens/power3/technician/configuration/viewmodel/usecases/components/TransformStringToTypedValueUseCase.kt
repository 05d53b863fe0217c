/*
 * Parses a string into the Kotlin type selected by a ValueType: Boolean, String, Int or Float.
 * Numeric types accept a comma as decimal separator and fall back to zero when parsing fails.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.ValueType
import timber.log.Timber
import kotlin.math.roundToInt

class TransformStringToTypedValueUseCase(private val transformObjectToTypedValueUseCase: TransformObjectToTypedValueUseCase) : UseCase {
    /**
     * @description Convert the string value to a value of the given valuetype
     */
    fun execute(stringValue: String, valueType: ValueType): Any? {
        // As an expression, this when must cover every ValueType, so a new enum value needs its
        // own branch here.
        return when (valueType) {

            ValueType.BOOLEAN -> {
                try {
                    // Gives true only for "true", ignoring case; every other string gives false.
                    stringValue.toBoolean()
                } catch (e: NumberFormatException) {
                    Timber.w("Unable to parse value $stringValue, using 0 as default")
                    0.0f
                }
            }
            ValueType.STRING -> {
                try {
                    stringValue.toString()
                } catch (e: NumberFormatException) {
                    Timber.w("Unable to parse value $stringValue, using 0 as default")
                    0.0f
                }
            }

            ValueType.INTEGER -> {
                try {
                    // The string is parsed as a float and then rounded, so "3,5" becomes 3.5f and
                    // then 4, and "7" becomes 7.
                    stringValue.replace(",", ".").toFloat().roundToInt()
                } catch (e: NumberFormatException) {
                    Timber.w("Unable to parse value $stringValue, using 0 as default")
                    0
                }
            }

            ValueType.FLOAT -> try {
                // "1,25" becomes 1.25f, and unparseable input gives 0.0f.
                stringValue.replace(",", ".").toFloat()
            } catch (e: NumberFormatException) {
                Timber.w("Unable to parse value $stringValue, using 0 as default")
                0.0f
            }

            ValueType.CONSTRUCT -> {
                // CONSTRUCT has no single scalar value, so callers must handle it before calling
                // execute or catch this exception.
                throw IllegalStateException("cannot get value for construct")
            }
        }
    }
}
