/*
 * Holds a single label and hint string where MergerDataComponent holds lists.
 */
package com.siemens.power3.technician.configuration.model.entities

data class MergerDataComponentEntity(
   val label: String,
   val labelHint: String,
   val inConcatValues: List<Int>,
   val outConcatPosition: Int
)
