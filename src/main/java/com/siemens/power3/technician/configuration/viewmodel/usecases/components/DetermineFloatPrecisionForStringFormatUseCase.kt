/*
 * Turns the decimal-place count from DetermineDecimalPlacesUseCase into a printf-style format.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import com.siemens.power3.application.di.interfaces.UseCase

/**
 *	Determine how many decimal places this float number has
 */
class DetermineFloatPrecisionForStringFormatUseCase(private val determineDecimalPlacesUseCase: DetermineDecimalPlacesUseCase) : UseCase {

    fun execute(value: Float): String {
        // For 2.25f the count is 2, giving "%.2f"; whole numbers give "%.0f".
        return "%.${determineDecimalPlacesUseCase.execute(value)}f"
    }

    /**
     * Returns the bare count without building a format string.
     */
    fun executeSimple(value: Float): Int {
        return determineDecimalPlacesUseCase.execute(value)
    }

}
