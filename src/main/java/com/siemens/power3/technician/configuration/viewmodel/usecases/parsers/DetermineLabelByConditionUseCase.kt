/*
 * Chooses the unit label shown for a parameter value from its decorator. execute defers to
 * resolveLabelCondition. A decorator without conditional labels gives its fixed labelUnit. With
 * conditional labels and a numeric value, each condition is tested in list order by
 * isConditionTrue, which finds its comparison through getConditionalComparison.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.ConditionalComparison
import com.siemens.power3.technician.configuration.model.entities.ConditionalLabel
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity

class DetermineLabelByConditionUseCase : UseCase {

    /**
     * An unknown comparison key throws instead of skipping that label.
     */
    private fun getConditionalComparison(conditionalLabel: ConditionalLabel) =
        ConditionalComparison.values().find { it.key == conditionalLabel.comparison }
            ?: throw IllegalStateException("unsupported comparison ${conditionalLabel.comparison}")

    private fun isConditionTrue(value: Float, conditionalLabel: ConditionalLabel): Boolean {
        return when (getConditionalComparison(conditionalLabel)) {
            ConditionalComparison.EQUAL -> {
                value == conditionalLabel.value.toFloat()
            }
            ConditionalComparison.MINOR -> {
                value < conditionalLabel.value.toFloat()
            }
            ConditionalComparison.MINOR_OR_EQUAL -> {
                value <= conditionalLabel.value.toFloat()
            }
            ConditionalComparison.GREATER -> {
                value > conditionalLabel.value.toFloat()
            }
            ConditionalComparison.GREATER_OR_EQUAL -> {
                value >= conditionalLabel.value.toFloat()
            }
        }
    }

    /**
     * The first label whose condition holds wins, so order matters: with [< 10 "low", < 100
     * "mid"], the value 5 gives "low" and 50 gives "mid". No match throws, and
     * instanceParameterName is used only in that message.
     */
    private fun resolveCondition(
        instanceParameterName: String, value: String,
        conditionalLabelList: List<ConditionalLabel>
    ): String {

        conditionalLabelList.forEach {
            if (isConditionTrue(sanitizeStringFloat(value).toFloat(), it)) {
                return it.label
            }
        }
        throw IllegalStateException("label not found for $instanceParameterName any of the specified conditions")
    }

    private fun resolveLabelCondition(instanceParameterName: String, value: String, decorator: DecoratorEntity): String {
        val labelUnitConditional = decorator.labelUnitConditional
        // When conditional labels exist but the value does not parse as a number, the label is
        // empty rather than the fixed unit.
        return if (labelUnitConditional != null && value.valueIsNumber()) {
            resolveCondition(
                instanceParameterName = instanceParameterName, value = value,
                conditionalLabelList = labelUnitConditional
            )
        } else if (labelUnitConditional != null) {
            ""
        } else {
            decorator.labelUnit
        }
    }

    /**
     * Accepts a comma as decimal separator, so "3,5" parses as 3.5.
     */
    private fun sanitizeStringFloat(value: String) = value.replace(",", ".")

    /**
     * Any exception raised while parsing counts as not a number.
     */
    private fun String.valueIsNumber(): Boolean {
        return try {
            sanitizeStringFloat(this).toFloat()
            true
        } catch (e: Exception) {
            false
        }
    }

    fun execute(
        instanceParameterName: String, value: String,
        decorator: DecoratorEntity
    ): String {
        return resolveLabelCondition(instanceParameterName, value, decorator)

    }
}
