/*
 * Carries the same fields as InstanceParameter without JSON annotations, but holds a
 * ComponentEntity where InstanceParameter holds a Component.
 */
package com.siemens.power3.technician.configuration.model.entities

data class InstanceParameterEntity(
   val name: String,
   val instanceParamName: List<String>,
   val desc: String,
   val policy: String,
   val periodicUpdate: Boolean?,
   val value: Map<String, Condition>?,
   val component: ComponentEntity?,
   val ruleProvider: List<RuleProvider>?,
   val ruleSubscriber: List<RuleSubscriber>?
)
