/*
 * Moshi fills a decoration from the JSON keys named in its @Json annotations; only ruleSubscriber
 * is nullable.
 */
package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json

/**
 * Not a data class, so two decorations are equal only when they are the same instance.
 */
class Decoration(@field:Json(name = "name") val name: String,
                 @field:Json(name = "type") val type: String,
                 @field:Json(name = "desc") val desc: String,
                 @field:Json(name = "data") val data: DecorationData,
                 @field:Json(name = "rule_subscriber") val ruleSubscriber: List<RuleSubscriber>?)
