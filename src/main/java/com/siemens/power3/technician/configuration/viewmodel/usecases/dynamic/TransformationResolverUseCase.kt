/*
 * Converts a value through an ordered chain of arithmetic transformations, or undoes that chain.
 * execute turns the value into a Float and hands it to transform, which passes each entry through
 * getOperation and applyOperation and feeds each result into the next step. A reversed call walks
 * the list backwards and swaps each operation for its inverse. When asked, sanitizeFloat trims the
 * final result, and a null list returns the input untouched.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.Transformations
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineDecimalPlacesUseCase
import kotlin.math.abs

class TransformationResolverUseCase(private val determineDecimalPlacesUseCase: DetermineDecimalPlacesUseCase) :
    UseCase {

    /**
     * Each constant pairs its own key with the key of its inverse, so a lookup by keyReversed
     * lands on the opposite operation; ABS and SIGNAL map to themselves.
     */
    private enum class Operation(val key: String, val keyReversed: String) {
        ADDITION("addition", "subtraction"), SUBTRACTION("subtraction", "addition"),
        MULTIPLICATION("multiplication", "division"), DIVISION("division", "multiplication"),
        ABS("abs", "abs"), SIGNAL("signal", "signal")
    }

    private fun applyOperation(operation: Operation, originalValue: Float, transformationValue: Float): Float {
        return when (operation) {
            Operation.ADDITION -> {
                originalValue + transformationValue
            }
            Operation.SUBTRACTION -> {
                originalValue - transformationValue
            }
            Operation.MULTIPLICATION -> {
                originalValue * transformationValue
            }
            Operation.DIVISION -> {
                originalValue / transformationValue
            }
            Operation.ABS -> {
                abs(originalValue)
            }
            Operation.SIGNAL -> {
                originalValue * -1
            }
        }
    }

    /**
     * With reversed set, the string is matched against keyReversed, so "addition" resolves to
     * SUBTRACTION. A key with no match throws IllegalStateException.
     */
    private fun getOperation(operation: String, reversed: Boolean): Operation {
        return Operation.values().find {
            if (reversed) {
                it.keyReversed == operation
            } else {
                it.key == operation
            }
        } ?: throw IllegalStateException("unsupported operation $operation")
    }

    /**
     * Drops as many trailing characters of the value's string form as the decimal-places use case
     * returns, then parses what is left.
     */
    private fun sanitizeFloat(value: Float): Float {
        val placesCount = determineDecimalPlacesUseCase.execute(value)
        val stringValue = value.toString()
        return stringValue.substring(0, stringValue.length - placesCount).toFloat()
    }

    private fun transform(
        originalValue: Float, transformations: List<Transformations>,
        reversed: Boolean, sanitizeValue: Boolean
    ): Float {
        var transformedValue = originalValue
        transformations.forEach {
            transformedValue = applyOperation(
                operation = getOperation(it.operation, reversed), originalValue = transformedValue,
                transformationValue = it.value
            )
        }
        return if (sanitizeValue) sanitizeFloat(transformedValue) else transformedValue
    }

    /**
     * Example: [multiplication 10, addition 5] turns 2 into 20 and then 25. With reversed set the
     * list becomes [subtraction 5, division 10], so 25 goes to 20 and back to 2. Any non-null
     * list, even an empty one, yields a Float whatever type the input had, and a non-numeric input
     * throws when parsed.
     */
    fun execute(
        originalValue: Any, transformations: List<Transformations>?,
        reversed: Boolean, sanitizeValue: Boolean
    ): Any {
        return transformations?.let { transformations1 ->
            transform(
                originalValue = originalValue.toString().toFloat(),
                transformations = if (reversed) transformations1.reversed() else transformations1, reversed = reversed,
                sanitizeValue = sanitizeValue
            )
        } ?: run {
            originalValue
        }
    }
}
