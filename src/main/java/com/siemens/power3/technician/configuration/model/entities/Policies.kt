/*
 * Three policies, each carrying a string key prefixed with policy_.
 */
package com.siemens.power3.technician.configuration.model.entities

enum class Policies(val key: String) {
	DEFAULT("policy_default"),
	HIDDEN("policy_hidden"),
	DISABLED("policy_disabled");
}
