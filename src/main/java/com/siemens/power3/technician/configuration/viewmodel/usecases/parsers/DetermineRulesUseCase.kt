/*
 * Turns an instance parameter's provider and subscriber definitions into RulesEntity objects, one
 * for each of the main, top and bottom UI component slots. execute checks whether the parameter is
 * a construct, meaning it has more than one member name. A construct gets all three slots parsed
 * from its member parameters; any other parameter gets only the main slot, with top and bottom
 * left null. Each slot is built by parseRules, which pairs parseRuleProviders with subscriptions
 * from populateWithRuleSubscribers, merged by rule name. Unknown targets and missing construct
 * members throw IllegalStateException, while unknown aggregators fall back to OR.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.RuleSubscriber
import com.siemens.power3.technician.configuration.viewmodel.entities.BroadcastingRule
import com.siemens.power3.technician.configuration.viewmodel.entities.EnablingRule
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleAggregation
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleEnablingType
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleProviderEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleSubscriberEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleSubscriptionEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleTarget
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleTarget.UPDATE_VALUE
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleType
import com.siemens.power3.technician.configuration.viewmodel.entities.RulesEntity
import com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel.ComponentIndex

import timber.log.Timber

class DetermineRulesUseCase : UseCase {

    /**
     * Keeps at most one subscription per rule name. A repeated name only appends its target to the
     * existing entry, so that first entry's aggregated rules, aggregator and component index stay
     * and the later ones are dropped. The same target can be appended more than once.
     */
    private fun addRuleSubscriber(rule: String, aggregatedRules: List<String>?, aggregator: RuleAggregation?,
                                  ruleDestination: RuleTarget, ruleSubscriptions: MutableList<RuleSubscriptionEntity>,
                                  componentIndex: Int) {
        ruleSubscriptions.find { it.ruleName == rule }
                ?.let {
                    it.ruleTarget.add(ruleDestination)
                }
                ?: ruleSubscriptions.add(createDefaultValueRuleSubscription(rule, aggregatedRules, aggregator,
                        ruleDestination, componentIndex))
    }

    /**
     * A plain component gets rules only in the main slot; top and bottom are filled with null so
     * the result still has an entry at every slot index.
     */
    private fun buildRuleForComponent(instanceParameter: InstanceParameterEntity, ruleEntities: MutableList<RulesEntity?>): MutableList<RulesEntity?> {
        // add(index, element) inserts rather than replaces, so the order of these three calls
        // decides where each entry lands, and an index above the current list size throws
        // IndexOutOfBoundsException.
        ruleEntities.add(ComponentIndex.MAIN.index, parseRules(instanceParameter, null, ComponentIndex.MAIN))
        ruleEntities.add(ComponentIndex.TOP.index, null)
        ruleEntities.add(ComponentIndex.BOTTOM.index, null)
        return ruleEntities
    }

    /**
     * The top and bottom slots come from member parameters looked up by name in
     * instanceParameterList, so the list must be non-null here; a null list throws
     * NullPointerException at the !! below.
     */
    private fun buildRuleForConstruct(instanceParameter: InstanceParameterEntity, instanceParameterList: List<InstanceParameterEntity>? = null, ruleEntities: MutableList<RulesEntity?>) {
        // The member name is read from instanceParamName at the slot index minus one, so the
        // construct's name list is offset by one position from the slot numbering.
        val instanceParameterTop = getInstanceParameterFromConstruct(instanceParameter, instanceParameterList!!, ComponentIndex.TOP.index - 1)
        val instanceParameterBottom = getInstanceParameterFromConstruct(instanceParameter, instanceParameterList, ComponentIndex.BOTTOM.index - 1)
        // The main slot is parsed from the construct parameter itself, not from a member, and
        // follows the same insertion-order rule as buildRuleForComponent.
        ruleEntities.add(ComponentIndex.MAIN.index, parseRules(instanceParameter, instanceParameterList, ComponentIndex.MAIN))
        ruleEntities.add(ComponentIndex.TOP.index, parseRules(instanceParameterTop, instanceParameterList, ComponentIndex.TOP))
        ruleEntities.add(ComponentIndex.BOTTOM.index, parseRules(instanceParameterBottom, instanceParameterList, ComponentIndex.BOTTOM))
    }

    /**
     * A new subscription starts with a mutable target list holding only this target, so
     * addRuleSubscriber can append later targets for the same rule name; the boolean argument is
     * always false at creation.
     */
    private fun createDefaultValueRuleSubscription(firmwareParamName: String, aggregatedRules: List<String>?,
                                                   aggregator: RuleAggregation?, ruleDestination: RuleTarget,
                                                   componentIndex: Int) =
            RuleSubscriptionEntity(componentIndex, firmwareParamName, aggregatedRules, aggregator, false,
                    mutableListOf(ruleDestination))


    /**
     * Throws IllegalStateException when the named member is missing from the list, and
     * IndexOutOfBoundsException when the construct has fewer names than index needs.
     */
    private fun getInstanceParameterFromConstruct(instanceParameter: InstanceParameterEntity, instanceParameterList: List<InstanceParameterEntity>, index: Int): InstanceParameterEntity {
        val paramName = instanceParameter.instanceParamName[index]
        return instanceParameterList.find { it.name == paramName } ?: throw IllegalStateException("instance parameter $paramName defined in construct ${instanceParameter.name} not found")
    }

    /**
     * Matches the subscriber's aggregator string against RuleAggregation keys; an unmatched value
     * becomes OR and is only logged at debug level.
     */
    private fun getRuleAggregation(ruleSubscriber: RuleSubscriber) =
            RuleAggregation.values().find { it.key == ruleSubscriber.aggregator }
                    ?: run {
                        Timber.d("unsupported rule aggregation ${ruleSubscriber.aggregator}, falling back to default OR")
                        RuleAggregation.OR
                    }

    /**
     * Unlike aggregation, an unknown target is treated as a definition error and aborts parsing.
     */
    private fun getRuleTarget(ruleSubscriber: RuleSubscriber) =
            RuleTarget.values().find { it.key == ruleSubscriber.target }
                    ?: run {
                        throw IllegalStateException("unsupported target ${ruleSubscriber.target}")
                    }

    /**
     * A parameter is a construct only when it names more than one instance parameter; a single
     * name or an empty list means a plain component.
     */
    private fun isConstruct(instanceParameter: InstanceParameterEntity): Boolean {
        return instanceParameter.instanceParamName.size > 1
    }

    /**
     * Expands a subscriber with several rule names into one entity per name, each listing the
     * other names as its aggregated rules. For example, rules [A, B, C] give A with [B, C], B with
     * [A, C] and C with [A, B].
     */
    private fun mapRuleSubscriberEntity(ruleSubscriber: RuleSubscriber): List<RuleSubscriberEntity> {
        val subscriberEntities = mutableListOf<RuleSubscriberEntity>()
        ruleSubscriber.rule.forEach { rule ->
            val aggregatedRules = mutableListOf<String>()
            aggregatedRules.addAll(ruleSubscriber.rule)
            // remove drops only the first match, so a rule name listed twice keeps one copy of
            // itself in its own aggregated list.
            aggregatedRules.remove(rule)
            // Aggregation and target are looked up again for each rule name, but they come from
            // the same subscriber, so every entity it produces gets the same values.
            subscriberEntities.add(RuleSubscriberEntity(rule, aggregatedRules, getRuleAggregation(ruleSubscriber), getRuleTarget(ruleSubscriber)))
        }
        return subscriberEntities
    }

    /**
     * Builds one provider per entry in definition order; a null ruleProvider list gives an empty
     * result.
     */
    private fun parseRuleProviders(instanceParameter: InstanceParameterEntity): MutableList<RuleProviderEntity> {
        val ruleProviders = mutableListOf<RuleProviderEntity>()
        instanceParameter.ruleProvider?.forEach {
            val ruleProvider = RuleProviderEntity(
                    it.rule,
                    if (it.broadcast != null) {
                        RuleType.BROADCASTING
                    } else {
                        RuleType.ENABLING
                    },
                    it.broadcast?.let { broadcast ->
                        BroadcastingRule(broadcast.valueCondition)
                    },
                    it.enabled?.let {
                        // An enabling rule exists only when enabled is present. When position is
                        // given it wins over values and becomes a one-element list of its string
                        // form, so position 2 becomes ["2"].
                        EnablingRule(
                                if (it.position != null) {
                                    RuleEnablingType.POSITION
                                } else {
                                    RuleEnablingType.VALUE
                                },
                                it.valueCondition,
                                //at ui or firmware level, visibility rules by position are handled as visibilty rules by (array of) value
                                it.position?.let { position ->
                                    mutableListOf(position.toString())
                                } ?: it.values
                        )
                    }
            )
            ruleProviders.add(ruleProvider)
        }
        return ruleProviders
    }

    /**
     * Collects into a fresh list, so merging by rule name happens only within this one parameter
     * and slot.
     */
    private fun parseRuleSubscriptions(instanceParameter: InstanceParameterEntity, instanceParameterList: List<InstanceParameterEntity>?,
                                       componentIndex: Int): List<RuleSubscriptionEntity> {
        val subscriptions = mutableListOf<RuleSubscriptionEntity>()
        populateWithRuleSubscribers(instanceParameter, subscriptions, componentIndex)
        return subscriptions
    }

    /**
     * The returned entity holds the slot enum, and its subscriptions carry that slot's index
     * number.
     */
    private fun parseRules(instanceParameter: InstanceParameterEntity, instanceParameterList: List<InstanceParameterEntity>?, componentIndex: ComponentIndex): RulesEntity {
        val ruleProviders = parseRuleProviders(instanceParameter)
        val ruleSubscriptions = parseRuleSubscriptions(instanceParameter, instanceParameterList, componentIndex.index)
        return RulesEntity(componentIndex, ruleProviders, ruleSubscriptions)
    }

    /**
     * For a construct, looks up each member name in instanceParameterList and appends that
     * member's subscriptions, throwing IllegalStateException for a missing member. The appended
     * subscriptions are not merged by rule name with those already in the list.
     */
    private fun populateWithConstructRuleSubscribers(instanceParameter: InstanceParameterEntity, ruleSubscriptions: MutableList<RuleSubscriptionEntity>,
                                                     instanceParameterList: List<InstanceParameterEntity>?, componentIndex: Int) {
        if (isConstruct(instanceParameter)) {
            instanceParameter.instanceParamName.forEach {
                val constructItem = instanceParameterList!!.find { update -> update.name == it }
                        ?: throw IllegalStateException("construct parameter $it not found")
                val subscriptions = parseRuleSubscriptions(constructItem, instanceParameterList, componentIndex)
                ruleSubscriptions.addAll(subscriptions)
            }
        }
    }

    /**
     * Subscribers are processed in definition order, so the first one naming a rule decides that
     * subscription's aggregated rules and aggregator.
     */
    private fun populateWithRuleSubscribers(instanceParameter: InstanceParameterEntity, ruleSubscriptions: MutableList<RuleSubscriptionEntity>, componentIndex: Int) {
        instanceParameter.ruleSubscriber?.let {
            it.forEach { ruleSubscriber ->
                mapRuleSubscriberEntity(ruleSubscriber).forEach { ruleSubscriber ->
                    //adding it to the list
                    addRuleSubscriber(ruleSubscriber.rule, ruleSubscriber.aggregatedRules, ruleSubscriber.aggregator, ruleSubscriber.target,
                            ruleSubscriptions, componentIndex)
                }
            }
        }

        // periodicUpdate is nullable, so only an explicit true adds the UPDATE_VALUE subscription,
        // and it merges with any subscription already stored under that key.
        if (instanceParameter.periodicUpdate == true) {
            addRuleSubscriber(UPDATE_VALUE.key, null, null, UPDATE_VALUE, ruleSubscriptions, componentIndex)
        }
    }

    /**
     * Returns a list indexed by ComponentIndex slot; for a plain component only the main entry is
     * non-null, and instanceParameterList is needed only for constructs.
     */
    fun execute(instanceParameter: InstanceParameterEntity, instanceParameterList: List<InstanceParameterEntity>? = null): List<RulesEntity?> {
        val ruleEntities = mutableListOf<RulesEntity?>()

        if (isConstruct(instanceParameter)) {
            buildRuleForConstruct(instanceParameter, instanceParameterList, ruleEntities)
        } else {
            buildRuleForComponent(instanceParameter, ruleEntities)
        }
        return ruleEntities
    }
}
