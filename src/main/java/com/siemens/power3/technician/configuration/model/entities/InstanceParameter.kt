/*
 * Describes one instance parameter as read from JSON by Moshi: its names, description, policy,
 * optional values, UI component and rule links.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

/**
 * Moshi fills each field from the snake_case JSON key in its annotation, so instance_param_name
 * becomes instanceParamName and value holds Condition objects keyed by string.
 */
data class InstanceParameter(
   @field:Json(name = "name") val name: String,
   @field:Json(name = "instance_param_name") val instanceParamName: List<String>,
   @field:Json(name = "desc") val desc: String,
   @field:Json(name = "policy") val policy: String,
   @field:Json(name = "periodic_update") val periodicUpdate: Boolean?,
   @field:Json(name = "value") val value: Map<String, Condition>?,
   @field:Json(name = "component") val component: Component?,
   @field:Json(name = "rule_provider") val ruleProvider: List<RuleProvider>?,
   @field:Json(name = "rule_subscriber") val ruleSubscriber: List<RuleSubscriber>?
)
