/*
 * Seven rounding types, each carrying a lowercase string key that matches its constant name.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class RoundingType(val key: String) {
	NORMAL("normal"),
	FLAT("flat"),
	CACTUS("cactus"),
	ZERO_DECIMAL("zero_decimal"),
	ONE_DECIMAL("one_decimal"),
	TWO_DECIMAL("two_decimal"),
	CONSTRUCT("construct");
}
