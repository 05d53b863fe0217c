/*
 * Exercises rule propagation between configuration fields. RuleProviderUpdateUseCase turns a
 * provider field's active condition, value and position into rule states kept in one shared
 * RuleStateHandler. RuleSubscriberUpdateUseCase builds an observer that turns those states into
 * visibility, restriction and active-condition callbacks for a subscribing field. The tests drive
 * providers through execute and drive subscribers by setting rule data on the handler, whose
 * LiveData the observer is attached to with observeForever. Callback arguments are collected in
 * lists, so the order of the setRuleData calls is part of what each test checks.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic

import android.app.Application
import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.Restrictions
import com.siemens.power3.technician.configuration.model.entities.RoundingType
import com.siemens.power3.technician.configuration.model.entities.RuleSubscriber
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.entities.*
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineDecimalPlacesUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformObjectToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Rules between configuration fields: providers set rule states, subscribers react to them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RulesTest {
    /**
     * One handler is shared by the provider use case, the subscriber's ConfigurationStateHandler
     * path and the state() reads, so what providers write is what the assertions and observers
     * see.
     */
    private val ruleStates = RuleStateHandler()
    private val providers = RuleProviderUpdateUseCase(ruleStates)
    /**
     * The subscriber use case gets a ConfigurationStateHandler assembled from concrete resolver
     * and transformer use cases; initializeState is never called on it in these tests.
     */
    private val subscribers = RuleSubscriberUpdateUseCase(
        ConfigurationStateHandler(TransformationResolverUseCase(DetermineDecimalPlacesUseCase()), AggregationResolverUseCase(), TransformObjectToTypedValueUseCase()))

    /**
     * Reads a rule's current state from its LiveData; the !! makes the test fail at once if no
     * provider or setRuleData call has written that rule yet.
     */
    private fun state(rule: String) = ruleStates.getRuleLiveData(rule).value!!

    @Test
    fun enablingRulesFollowTheValueOrPositionInTheirConditionsAndBroadcastsCarryTheValue() {
        // The assertions expect this VALUE rule on for condition default with value true, off for
        // value false, and off for value true under boost, which it does not list.
        val byValue = RuleProviderEntity("on", RuleType.ENABLING, null, EnablingRule(RuleEnablingType.VALUE, listOf("default"), listOf("true")))
        // A POSITION rule compares the position argument instead of the value: 1 turns it on, 0
        // turns it off.
        val byPosition = RuleProviderEntity("second", RuleType.ENABLING, null, EnablingRule(RuleEnablingType.POSITION, listOf("default"), listOf("1")))
        // A broadcasting rule carries the provider's value as its payload, here true, rather than
        // an on/off verdict.
        val broadcast = RuleProviderEntity("limit", RuleType.BROADCASTING, BroadcastingRule(listOf("default")), null)

        // The arguments are the provider name, its rules, the active condition, the value and the
        // position; all three rules are evaluated in one call.
        providers.execute("p", listOf(byValue, byPosition, broadcast), "default", true, 1)
        assertTrue(state("on").value)
        assertTrue(state("second").value)
        assertEquals(true, state("limit").payload)
        // The broadcast rule is left out of this call, so its state is not rewritten here.
        providers.execute("p", listOf(byValue, byPosition), "default", false, 0)
        assertFalse(state("on").value)
        assertFalse(state("second").value)
        // A matching value under a condition the rule does not list still switches the rule off;
        // the position is null because only a VALUE rule is given.
        providers.execute("p", listOf(byValue), "boost", true, null)
        assertFalse(state("on").value)
    }

    @Test
    fun aggregatedVisibilityRulesNeedAllOfThemWithAndAndValueRulesSwitchTheActiveCondition() {
        // The conditions differ only in maxValue, so the restrictions callback shows which
        // condition was applied last: 10 for default, 20 for boost.
        fun condition(max: String) = Condition(null, null, "0", null, Restrictions("0", null, max, null, "1", null), null, null)
        // There are two subscriptions: visibility on a and b combined with and, and a value
        // subscription on boost combined with or.
        val parameter = InstanceParameterEntity("p", listOf("p"), "", "policy_default", null, null, null, null,
            listOf(RuleSubscriber(listOf("a", "b"), "and", "visibility"), RuleSubscriber(listOf("boost"), "or", "value")))
        // DetermineRulesUseCase parses the parameter's RuleSubscriber list; the !! fails the test
        // if there is no entry at 0.
        val subscriptions = DetermineRulesUseCase().execute(parameter)[0]!!.ruleSubscriptionEntities
        val firmware = FirmwareParamEntity("p", "APP", "p", ValueType.FLOAT, RoundingType.NORMAL, true, true)
        // There is one ConditionValues entry, starting with default as its active condition; the
        // last callback below rewrites the name on every entry.
        val conditionValues = listOf(ConditionValues("default", firmware, null, mapOf("default" to condition("10"), "boost" to condition("20"))))
        // The visibility and maxValue callbacks append to these lists, so the assertions check the
        // whole sequence of calls, not only the last one.
        val visible = mutableListOf<Boolean>()
        val maxValues = mutableListOf<String?>()
        // The callbacks are, in order: visibility, the condition values, a list whose first
        // entry's maxValue is recorded, two unused ones, then the new active-condition name. The
        // returned observer reacts only once the caller attaches it.
        val observer = subscribers.execute("p", subscriptions, { visible += it }, conditionValues, { maxValues += it[0].restrictions!!.maxValue },
            {}, {}, { name -> conditionValues.forEach { it.activeConditionName = name } })!!
        // One observer instance is attached to every rule the subscriptions name; without this,
        // the setRuleData calls below reach no callback.
        listOf("a", "b", "boost").forEach { ruleStates.getRuleLiveData(it).observeForever(observer) }

        // With and, visibility needs both a and b on: a alone gives false, adding b gives true,
        // and dropping a gives false again, with one callback per change.
        ruleStates.setRuleData("a", true, RuleType.ENABLING)
        ruleStates.setRuleData("b", true, RuleType.ENABLING)
        ruleStates.setRuleData("a", false, RuleType.ENABLING)
        assertEquals(listOf(false, true, false), visible)

        // Turning boost on makes boost the active condition, and its maxValue of 20 is reported;
        // turning it off falls back to default and 10.
        ruleStates.setRuleData("boost", true, RuleType.ENABLING)
        assertEquals("boost", conditionValues[0].activeConditionName)
        ruleStates.setRuleData("boost", false, RuleType.ENABLING)
        assertEquals("default", conditionValues[0].activeConditionName)
        // The a and b changes add nothing here; only the two boost switches report a maxValue.
        assertEquals(listOf("20", "10"), maxValues)
    }

    @Test
    fun orAggregatedVisibilityNeedsOneRuleOnAndAnotherValueRuleGoingOffKeepsTheActiveCondition() {
        val condition = Condition(null, null, "0", null, Restrictions("0", null, "10", null, "1", null), null, null)
        // Visibility depends on x, y and z combined with or, and the value subscription on boost
        // and eco, also combined with or.
        val parameter = InstanceParameterEntity("q", listOf("q"), "", "policy_default", null, null, null, null,
            listOf(RuleSubscriber(listOf("x", "y", "z"), "or", "visibility"), RuleSubscriber(listOf("boost", "eco"), "or", "value")))
        val subscriptions = DetermineRulesUseCase().execute(parameter)[0]!!.ruleSubscriptionEntities
        val firmware = FirmwareParamEntity("q", "APP", "q", ValueType.FLOAT, RoundingType.NORMAL, true, true)
        // Both conditions share one Condition object, since this test checks only which name is
        // active.
        val conditionValues = listOf(ConditionValues("default", firmware, null, mapOf("default" to condition, "boost" to condition)))
        val visible = mutableListOf<Boolean>()
        val observer = subscribers.execute("q", subscriptions, { visible += it }, conditionValues, {}, {}, {},
            { name -> conditionValues.forEach { it.activeConditionName = name } })!!
        // All five rules get the same observer, including eco, whose change must reach the
        // subscription to show that it leaves boost active.
        listOf("x", "y", "z", "boost", "eco").forEach { ruleStates.getRuleLiveData(it).observeForever(observer) }

        // With or, one rule on keeps the field visible: z on gives true, and x going off, though
        // it was never on, reports true again because z still holds.
        ruleStates.setRuleData("z", true, RuleType.ENABLING)
        ruleStates.setRuleData("x", false, RuleType.ENABLING)
        assertEquals(listOf(true, true), visible)   // z is still on

        // Boost on makes it the active condition; eco going off afterwards leaves boost active
        // instead of falling back to default.
        ruleStates.setRuleData("boost", true, RuleType.ENABLING)
        ruleStates.setRuleData("eco", false, RuleType.ENABLING)
        assertEquals("boost", conditionValues[0].activeConditionName)
    }
}
