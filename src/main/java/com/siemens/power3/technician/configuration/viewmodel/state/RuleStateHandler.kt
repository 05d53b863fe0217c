/*
 * Keeps one MutableLiveData per rule name so that observers can subscribe before a rule's value is
 * known. getRuleLiveData creates a disabled UNINITIALIZED placeholder on the first request.
 * setRuleData later pushes new states into that same LiveData instance, so existing observers see
 * the update. All map access goes through one lock.
 */
package com.siemens.power3.technician.configuration.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleState
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleType

class RuleStateHandler() {

    private val operationLock = Any()

    private val ruleLiveDataMap = HashMap<String, MutableLiveData<RuleState>>()

    /**
     * Broadcasting rules are always enabled and carry their value.
     */
    private fun createBroadcastingRuleState(ruleName: String, ruleValue: Any, ruleType: RuleType): RuleState = RuleState(ruleName, true, ruleValue, ruleType)

    private fun createEnablingRuleState(ruleName: String, ruleValue: Any, ruleType: RuleType): RuleState {
        // toBoolean is true only for "true" in any letter case, so "1" or "yes" gives a disabled
        // rule.
        val enabled = ruleValue.toString().toBoolean()
        return RuleState(ruleName, enabled, null, ruleType)
    }

    private fun createInitialRuleState(ruleName: String) = RuleState(ruleName, false, null, RuleType.UNINITIALIZED)

    private fun createRuleLiveData(ruleValue: RuleState) = MutableLiveData<RuleState>().apply { value = ruleValue }

    private fun setRuleData(ruleName: String, ruleValue: RuleState) {
        ruleLiveDataMap[ruleName]?.apply {
            // Assigns only when the state differs, so observers are not notified again for an
            // equal state. LiveData.setValue must be called on the main thread.
            if (value != ruleValue) value = ruleValue
        }
                ?: (ruleLiveDataMap.put(ruleName, createRuleLiveData(ruleValue)))
    }

    fun getRuleLiveData(ruleName: String) =
        synchronized(operationLock) {
            // put returns the previous value, null here, so the next line re-reads the map to
            // return the stored instance.
            ruleLiveDataMap[ruleName] ?: (ruleLiveDataMap.put(ruleName, createRuleLiveData(createInitialRuleState(ruleName))))
            ruleLiveDataMap[ruleName]!!
        }

    fun setRuleData(ruleName: String, ruleValue: Any, ruleType: RuleType) {
        synchronized(operationLock) {
            val ruleState = when (ruleType) {
                RuleType.ENABLING -> createEnablingRuleState(ruleName, ruleValue, ruleType)
                RuleType.BROADCASTING, RuleType.BROADCASTING_READ_ONLY -> createBroadcastingRuleState(ruleName, ruleValue, ruleType)
                // Reserved for the placeholder state and refused from callers.
                RuleType.UNINITIALIZED -> throw IllegalStateException("UNINITIALIZED type is not allowed")
            }
            setRuleData(ruleName, ruleState)
        }
    }
}
