/*
 * Turns a value into display text. Float values are formatted under a rounding type using the
 * device's first configured locale, and every other value type comes back as its plain text. One
 * locale-aware number formatter is created lazily and shared by all the formatting methods. Each
 * method sets its own fraction digits and grouping before formatting, so no call depends on
 * settings left by an earlier one.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic

import android.app.Application
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.RoundingType
import com.siemens.power3.technician.configuration.model.entities.ValueType
import androidx.core.os.ConfigurationCompat
import java.text.DecimalFormat
import java.text.NumberFormat

class RoundingResolverUseCase(application: Application) : UseCase {

    private val currentLocale by lazy {
        ConfigurationCompat.getLocales(application.resources.configuration)[0]
    }

    /**
     * This single instance is changed on every call, so its settings hold only for the format call
     * that set them.
     */
    private val decimalFormatInstance by lazy {
        DecimalFormat.getNumberInstance(currentLocale)
    }

    private fun formatWithCactus(value: Float): String {
        return formatWithCactusRules(value)
    }

    private fun formatWithCactusRules(value: Float): String {
        // The larger the magnitude, the fewer decimal places are shown
        val numberOfDecimalPlaces = when {
            value >= 10 || value <= -10 -> 0
            value < 1 && value > -1 -> 2
            else -> 1
        }

        val formatter = decimalFormatInstance
        formatter.minimumFractionDigits = numberOfDecimalPlaces
        formatter.maximumFractionDigits = numberOfDecimalPlaces
        formatter.isGroupingUsed = true
        // Going through the float's shortest text keeps 0.1f as 0.1 instead of its wider binary
        // double value, so rounding works on the digits the float actually prints.
        return formatter.format(value.toString().toDouble())
    }

    private fun formatWithDecimalPlaces(value: Float, numberOfDecimalPlaces: Int, isGroupUsed: Boolean): String {
        val formatter = decimalFormatInstance
        formatter.minimumFractionDigits = numberOfDecimalPlaces
        formatter.maximumFractionDigits = numberOfDecimalPlaces
        formatter.isGroupingUsed = isGroupUsed
        return formatter.format(value.toString().toDouble())
    }

    private fun formatWithFlat(value: Float): String {
        // Unlike ZERO_DECIMAL, grouping is off here, so 1234.6 prints as 1235 rather than 1,235 in
        // an English locale.
        return formatWithDecimalPlaces(value, 0, false);
    }

    private fun formatWithOneDecimal(value: Float): String {
        return formatWithDecimalPlaces(value, 1, true);
    }

    private fun formatWithTwoDecimal(value: Float): String {
        return formatWithDecimalPlaces(value, 2, true);
    }

    private fun formatWithZeroDecimal(value: Float): String {
        return formatWithDecimalPlaces(value, 0, true);
    }

    private fun round(value: String, roundingType: RoundingType): String {
        // The string is parsed before the rounding type is checked, so non-numeric text throws
        // even for NORMAL, which returns the text unchanged.
        val valueRound = value.toFloat()
        return when (roundingType) {
            RoundingType.NORMAL -> {
                value
            }
            RoundingType.FLAT -> {
                formatWithFlat(valueRound)
            }
            RoundingType.CACTUS -> {
                formatWithCactus(valueRound)
            }
            RoundingType.ZERO_DECIMAL -> {
                formatWithZeroDecimal(valueRound)
            }
            RoundingType.ONE_DECIMAL -> {
                formatWithOneDecimal(valueRound)
            }
            RoundingType.TWO_DECIMAL -> {
                formatWithTwoDecimal(valueRound)
            }
            RoundingType.CONSTRUCT -> error("constructs do not have a main rounding type")
        }
    }

    fun execute(value: Any, valueType: ValueType, roundingType: RoundingType): String {
        val valueAsString = value.toString()
        return when (valueType) {
            ValueType.FLOAT -> {
                round(valueAsString, roundingType)
            }
            else -> {
                valueAsString
            }
        }
    }

}
