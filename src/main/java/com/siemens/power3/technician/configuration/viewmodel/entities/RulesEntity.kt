/*
 * Bundles one component index with its rule provider and rule subscription lists, compared by
 * value as a data class.
 */
package com.siemens.power3.technician.configuration.viewmodel.entities

import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel

data class RulesEntity(
        val componentIndex: UiComponentViewModel.ComponentIndex,
        val ruleProviderEntities: List<RuleProviderEntity>,
        val ruleSubscriptionEntities: List<RuleSubscriptionEntity>)
