/*
 * Counts the digits after the decimal point in a float's decimal form, ignoring sign and trailing
 * zeros.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import com.siemens.power3.application.di.interfaces.UseCase
import java.math.BigDecimal

class DetermineDecimalPlacesUseCase: UseCase {

	private fun numberOfDecimalPlaces(bigDecimal: String, numberOfIntegerPlaces: Int): Int {
		// indexOf gives -1 when there is no dot, so a whole number counts as 0; otherwise the
		// digits after the dot are counted, e.g. "12.5" has its dot at 2, so 4 - 2 - 1 = 1.
		return if (numberOfIntegerPlaces == -1) 0
		else bigDecimal.length - numberOfIntegerPlaces - 1
	}

	private fun numberOfIntegerPlaces(bigDecimal: String): Int {
		return bigDecimal.indexOf('.')
	}

	private fun sanitizeFloat(value: String): String {
		return if (value.endsWith(".0")) {
			value.replace(".0","")
		} else {
			value
		}
	}

	private fun float2String(value: Float): String {
		// Float.toString may give scientific form such as "1.0E-5"; BigDecimal parses it and
		// toPlainString expands it to "0.00001", which yields 5 places. NaN or infinity makes
		// BigDecimal throw NumberFormatException.
		return BigDecimal(Math.abs(value).toString()).stripTrailingZeros().toPlainString()
	}

	 fun execute(value: Float): Int {
		val data = sanitizeFloat(float2String(value))

		return numberOfDecimalPlaces(data, numberOfIntegerPlaces(data))
	}



}
