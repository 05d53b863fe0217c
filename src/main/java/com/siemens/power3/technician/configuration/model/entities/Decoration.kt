package com.siemens.power3.technician.configuration.model.entities

import com.squareup.moshi.Json as SerializedName

class Decoration(@field:SerializedName(name = "name") val name: String,
                 @field:SerializedName(name = "type") val type: String,
                 @field:SerializedName(name = "desc") val desc: String,
                 @field:SerializedName(name = "data") val data: DecorationData,
                 @field:SerializedName(name = "rule_subscriber") val ruleSubscriber: List<RuleSubscriber>?)
