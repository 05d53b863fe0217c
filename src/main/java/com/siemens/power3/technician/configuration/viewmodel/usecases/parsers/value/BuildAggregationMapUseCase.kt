/*
 * Builds, for every non-construct instance parameter, a map from condition key to that condition's
 * aggregations. The outer map is keyed by the firmware param's param field. Each Aggregation
 * becomes an AggregationEntity that pairs an AggregationOperation, matched from its string key,
 * with the FirmwareParamEntity whose name equals the aggregation's instanceParameterName. An
 * unknown operation or an unknown name throws IllegalStateException and aborts the whole build.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.Aggregation
import com.siemens.power3.technician.configuration.model.entities.AggregationOperation
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.AggregationEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.FirmwareParamEntity

class BuildAggregationMapUseCase(private val getFirmwareParamEntityUseCase: GetFirmwareParamEntityUseCase) : UseCase {

    private fun buildAggregationEntity(aggregationList: List<Aggregation>,
                                       firmwareParamEntityList: List<FirmwareParamEntity>): List<AggregationEntity> {

        val aggregationEntityList = mutableListOf<AggregationEntity>()

        // Output keeps the input order of the aggregations.
        aggregationList.forEach { aggregation ->
            val aggregationEntity = AggregationEntity(operation = buildOperation(aggregation = aggregation),
                                                      param = getFirmwareParam(aggregation, firmwareParamEntityList))

            aggregationEntityList.add(aggregationEntity)
        }

        return aggregationEntityList
    }

    /**
     * Matches the aggregation's operation string against each enum key and takes the first hit.
     */
    private fun buildOperation(aggregation: Aggregation) = AggregationOperation.values().firstOrNull {
        it.key == aggregation.operation
    } ?: throw IllegalStateException("unsupported operation ${aggregation.operation} defined in aggregation")

    private fun getAggregationsForAllConditions(instanceParameter: InstanceParameterEntity,
                                                firmwareParamEntityList: List<FirmwareParamEntity>): Map<String, List<AggregationEntity>> {
        return buildMap {
            // A null value map gives an empty inner map; a condition with null aggregations gets
            // no key at all, while an empty list gives a key with an empty list.
            instanceParameter.value?.forEach { (key, condition) ->
                condition.aggregations?.let { aggregation ->
                    put(key, buildAggregationEntity(aggregationList = aggregation,
                                                                                     firmwareParamEntityList = firmwareParamEntityList))
                }
            }
        }
    }

    /**
     * Looked up by name, while the outer map of execute is keyed by param; the two fields are
     * distinct.
     */
    private fun getFirmwareParam(aggregation: Aggregation,
                                 firmwareParamEntityList: List<FirmwareParamEntity>) =
            firmwareParamEntityList.firstOrNull { firmwareParamEntity ->
                firmwareParamEntity.name == aggregation.instanceParameterName
            } ?: throw IllegalStateException("unable to find instance parameter ${aggregation.instanceParameterName} defined in aggregation")

    private fun getInstanceParameter(instanceParameter: InstanceParameterEntity,
                                     firmwareParamEntityList: List<FirmwareParamEntity>): FirmwareParamEntity {
        return getFirmwareParamEntityUseCase.execute(instanceParameter, firmwareParamEntityList)
    }

    /**
     * One name or none counts as plain and more than one as a construct, the same rule as in
     * DetermineConditionValueUseCase.
     */
    private fun isConstruct(instanceParameter: InstanceParameterEntity) = instanceParameter.instanceParamName.size > 1

    fun execute(instanceParameterList: List<InstanceParameterEntity>,
                firmwareParamEntityList: List<FirmwareParamEntity>)
            : Map<String, Map<String, List<AggregationEntity>>> {

        return buildMap {
            instanceParameterList.forEach {
                if (!isConstruct(it)) {
                    // If two parameters resolve to firmware params with the same param value, the
                    // later put replaces the earlier map.
                    put(getInstanceParameter(it, firmwareParamEntityList).param, getAggregationsForAllConditions(it, firmwareParamEntityList))
                }
            }
        }
    }
}
