/*
 * Pairs an aggregation operation with its firmware parameter; as a plain class, two instances are
 * equal only if they are the same object.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

import com.siemens.power3.technician.configuration.model.entities.AggregationOperation

class AggregationEntity(
    val operation: AggregationOperation,
    val param: FirmwareParamEntity
)
