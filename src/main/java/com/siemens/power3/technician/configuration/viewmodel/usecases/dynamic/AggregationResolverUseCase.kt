/*
 * Folds a list of aggregation steps into one float. Each step reads its parameter's current value
 * from the configuration state for the active condition, then combines that value with the running
 * total using the step's operation. The total starts at zero, so the order of the list decides the
 * result.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.AggregationOperation
import com.siemens.power3.technician.configuration.viewmodel.entities.AggregationEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler

class AggregationResolverUseCase : UseCase {

    /**
     * Uses plain float arithmetic, so dividing by zero gives Infinity or NaN instead of throwing.
     */
    private fun applyOperation(operation: AggregationOperation, originalValue: Float, aggregationValue: Float): Float {
        return when (operation) {
            AggregationOperation.ADDITION -> originalValue + aggregationValue
            AggregationOperation.SUBTRACTION -> originalValue - aggregationValue
            AggregationOperation.MULTIPLICATION -> originalValue * aggregationValue
            AggregationOperation.DIVISION -> originalValue / aggregationValue
        }
    }

    private fun getParamValue(activeConditionName: String, firmwareParamEntity: FirmwareParamEntity, configurationStateHandler: ConfigurationStateHandler): Any? {
        return configurationStateHandler.getValueByType(
                activeConditionName = activeConditionName,
                valueType = firmwareParamEntity.type,
                app = firmwareParamEntity.app,
                param = firmwareParamEntity.param
        )
    }

    fun execute(activeConditionName: String, aggregationList: List<AggregationEntity>?,
                configurationStateHandler: ConfigurationStateHandler): Any {
        // The running total starts at zero: ADDITION 5 then MULTIPLICATION 2 gives 0+5=5, then
        // 5*2=10. A null or empty list returns 0.
        var aggregatedValue = 0f
        aggregationList?.forEach { aggregationEntity ->
            var aggregationOperator = aggregationEntity.operation
            var aggregationValue = getParamValue(
                    activeConditionName,
                    aggregationEntity.param,
                    configurationStateHandler)

            // The value is converted through its text form, so a null or non-numeric parameter
            // value throws NumberFormatException.
            aggregatedValue = applyOperation(aggregationOperator, aggregatedValue, aggregationValue.toString().toFloat())
        }

        return aggregatedValue;
    }
}
