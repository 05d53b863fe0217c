/*
 * Lists five indentation levels, each pairing a numeric key with an Android dimension resource.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.siemens.power3.R

/**
 * The keys run from 0 to 4 and match each constant's declaration order, so LEVEL_2 has key 2.
 */
enum class Indentation(val key: Int, val dimensResId: Int) {
   LEVEL_0(0, R.dimen.configuration_element_indentation_level_0),
   LEVEL_1(1, R.dimen.configuration_element_indentation_level_1),
   LEVEL_2(2, R.dimen.configuration_element_indentation_level_2),
   LEVEL_3(3, R.dimen.configuration_element_indentation_level_3),
   LEVEL_4(4, R.dimen.configuration_element_indentation_level_4)
}
