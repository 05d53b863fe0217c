/*
 * An abstract view model backs a configuration component with up to three sub-components, MAIN,
 * TOP and BOTTOM, each a slot in several parallel lists. Values are read and written through
 * configurationStateHandler, keyed by the slot's active condition name, app and parameter. Each
 * write is also pushed to the slot's rule providers through ruleProviderUpdateUseCase. Incoming
 * rule states arrive through one shared observer attached with observerLiveDatas and detached in
 * onCleared. The lateinit lists and name must be assigned before any value, rule or visibility
 * method runs.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui

import com.siemens.power3.BR
import android.app.Application
import android.view.View

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.siemens.power3.application.mvvm.viewmodel.ObservableViewModel
import com.siemens.power3.technician.configuration.model.entities.Condition
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.model.entities.RoundingType
import com.siemens.power3.technician.configuration.model.entities.ValueType
import com.siemens.power3.technician.configuration.viewmodel.entities.ConditionValues
import com.siemens.power3.technician.configuration.viewmodel.entities.LayoutEntity
import com.siemens.power3.technician.configuration.viewmodel.entities.RuleState
import com.siemens.power3.technician.configuration.viewmodel.entities.RulesEntity
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase

import timber.log.Timber

abstract class UiComponentViewModel(application: Application,
                                    ruleSubscriberUpdateUseCase: RuleSubscriberUpdateUseCase,
                                    val determineLabelByConditionUseCase: DetermineLabelByConditionUseCase,
                                    private val ruleProviderUpdateUseCase: RuleProviderUpdateUseCase,
                                    private val ruleStateHandler: RuleStateHandler,
                                    val configurationStateHandler: ConfigurationStateHandler,
                                    private val transformStringToTypedValueUseCase: TransformStringToTypedValueUseCase,
                                    val roundingResolver: RoundingResolverUseCase) : ObservableViewModel(application) {

    /**
     * The observer is built lazily from this model and the subscriber use case; it is nullable, so
     * the attach and detach helpers skip all work when it is null.
     */
    val observer: Observer<RuleState>? by lazy(UiComponentViewModelObserverClosure2(this, ruleSubscriberUpdateUseCase))

    lateinit var name: String
    var groupVisibilityChangeNotifier: ((isVisible: Boolean) -> Unit)? = null

    /**
     * These lists are indexed by ComponentIndex.index; entries may be null, but the accessors
     * below apply !! to conditionValues and rules entries, so each slot that is used needs a
     * non-null entry.
     */
    lateinit var rulesEntityList: List<RulesEntity?>
    lateinit var conditionValues: List<ConditionValues?>
    lateinit var layoutEntity: LayoutEntity
    lateinit var valueType: List<ValueType>
    lateinit var roundingType: List<RoundingType>

    @get:Bindable
    var visibility: Int = View.VISIBLE
        set(value) {
            notifyPropertyChanged(BR.visibility)
            field = value
        }

    @get:Bindable
    var margin: Int = 0
        set(value) {
            notifyPropertyChanged(BR.margin)
            field = value
        }

    @get:Bindable
    var enabled: Boolean = true
        set(value) {
            notifyPropertyChanged(BR.enabled)
            field = value
        }

    @get:Bindable
    var labelComponent: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.labelComponent)
        }

    /**
     * The binding dependency on labelComponent refreshes this value whenever the label is
     * notified; an empty label hides it with GONE.
     */
    @get:Bindable("labelComponent")
    val visibilityLabelComponent: Int
        get() = if (labelComponent.isEmpty()) View.GONE else View.VISIBLE

    /**
     * Storing comes before rule propagation, so providers see the same value that later reads
     * return.
     */
    fun setValue(componentIndex: ComponentIndex, value: Any, position: Int? = null) {
        configurationStateHandler.setParamValue(conditionValues[componentIndex.index]!!.activeConditionName,
                appName(componentIndex), paramName(componentIndex), value)
        updateRules(componentIndex, value, position)
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> getValue(componentIndex: ComponentIndex)
            : T {
        val activeConditionName = conditionValues[componentIndex.index]!!.activeConditionName
        val parameterName = paramName(componentIndex)
        val appName = appName(componentIndex)
        val value = configurationStateHandler.getParamValue(
                activeConditionName, appName, parameterName)

        val transformObjectToTypedValueUseCase = configurationStateHandler.transformObjectToTypedValueUseCase

        // Only NumberFormatException is caught; it yields a typed zero, e.g. T = Float gives 0f
        // and T = String gives "0", while any other exception reaches the caller.
        return try {
            transformObjectToTypedValueUseCase.execute<T>(value)
        } catch (nfe: NumberFormatException) {
            Timber.e("Unable to parse value $value, using 0 as default")
            when (T::class) {
                Float::class -> 0f as T
                Double::class -> 0.0 as T
                Long::class -> 0L as T
                String::class -> "0" as T
                else -> 0 as T
            }
        }
    }

    fun getValueByType(componentIndex: ComponentIndex)
            : Any {
        // Unlike getValue, the target type here comes from the slot's valueType entry rather than
        // a type parameter.
        return configurationStateHandler.getValueByType(conditionValues[componentIndex.index]!!.activeConditionName, valueType[componentIndex.index],
                appName(componentIndex), paramName(componentIndex)
        )
    }

    @Suppress("unused")
    fun getRoundingType(componentIndex: ComponentIndex)
            : RoundingType {
        return roundingType[componentIndex.index]
    }

    fun roundFloatToString(value: Float, componentIndex: ComponentIndex): String {
        val originalType = valueType[componentIndex.index]
        val roundingType = roundingType[componentIndex.index]

        // Both the original value type and the rounding rule are taken from the same slot of their
        // lists.
        return roundingResolver.execute(value, originalType, roundingType)
    }

    abstract fun updateValue()

    abstract fun updateComponent(conditions: List<Condition?>? = null, decorators: List<DecoratorEntity?>? = null)

    /**
     * Nothing happens unless visibility actually changes, so repeated calls with the same flag
     * trigger no refresh and no notifier call.
     */
    internal fun updateVisibility(visible: Boolean) {
        val targetVisibility = if (visible) View.VISIBLE else View.GONE
        if (visibility != targetVisibility) {
            visibility = targetVisibility
            if (visible) {
                // On becoming visible, fallback values are reset before the component redraws, so
                // the refresh shows the default rather than a fallback-listed value.
                determineIfFallbackToDefault()

                val activeConditions = ConditionValues.getActiveConditions(conditionValues)
                updateComponent(activeConditions)
            }
            // The group notifier is called for both showing and hiding.
            groupVisibilityChangeNotifier?.invoke(visible)
        }
    }

    /**
     * observeForever has no lifecycle owner, so these subscriptions stay until removeObservers
     * runs from onCleared.
     */
    fun observerLiveDatas() {
        val observer = this.observer
        if (observer != null) {
            ruleLiveDataForSubscribedRules().forEach { it.observeForever(observer) }
        }
    }

    /**
     * Clear all rule subscriptions on clear.
     */
    override fun onCleared() {

        /**
         * Remove subscription
         */
        removeObservers()

        super.onCleared()
    }

    /**
     * Each active condition's position in the list is treated as its slot; a list longer than
     * three makes componentIndex throw.
     */
    private fun determineIfFallbackToDefault() {
        ConditionValues.getActiveConditions(conditionValues)
                .forEachIndexed { componentIndex, element ->
                    if (element != null) {
                        val fallbackToDefault = element.restrictions?.fallbackToDefault
                        if (fallbackToDefault != null) {
                            val viewComponentIndex = componentIndex(componentIndex)
                            val databaseValue = getValueByType(viewComponentIndex)

                            fallbackToDefault.forEach {
                                val toTypedValue = toTypedValue(viewComponentIndex, it)

                                // For example, if fallbackToDefault holds "0" and its typed form
                                // equals the stored value, the slot is rewritten with
                                // element.default, which through setValue also updates the rules.
                                if (toTypedValue == databaseValue) {
                                    setValue(viewComponentIndex, element.default)
                                }
                            }
                        }
                    }
                }
    }

    /**
     * Publishes each non-null slot's current value to its rule providers; the position comes from
     * the value item whose text equals the value's toString, otherwise fallbackPosition.
     */
    fun sendFirstRules() {
        val currentValues = ConditionValues.getActiveConditions(conditionValues)
        for (componentIndex in currentValues.indices) {
            if (currentValues[componentIndex] != null) {
                val viewComponentIndex = componentIndex(componentIndex)
                val updateRuleValue = getValueByType(viewComponentIndex)
                // This recomputes the same active-condition list as currentValues for the current
                // slot.
                val activeCondition = ConditionValues.getActiveConditions(conditionValues)[viewComponentIndex.index]
                val valueItem = activeCondition?.values
                    ?.find { it.value == updateRuleValue.toString() }
                // For example, a stored 5 matching a value item "5" at position 2 sends position
                // 2; with no match the condition's fallbackPosition, possibly null, is sent.
                val position = if (valueItem != null) valueItem.position else activeCondition?.fallbackPosition
                updateRules(viewComponentIndex, updateRuleValue, position)
            }
        }
    }

    private fun updateRules(componentIndex: ComponentIndex, updateRuleValue: Any, position: Int?) {
        // Throws if the slot has no rules entry, so every slot that is written needs one.
        val rules = uiRules(componentIndex)!!
        val ruleProviders = rules.ruleProviderEntities
        // The value is published under this model's name together with the slot's active condition
        // name.
        ruleProviderUpdateUseCase.execute(name, ruleProviders, conditionValues[componentIndex.index]!!.activeConditionName, updateRuleValue, position)
    }

    /**
     * Collects one LiveData per subscription across all slots; a rule name subscribed twice
     * appears twice, so the same observer is attached and removed for it more than once.
     */
    private fun ruleLiveDataForSubscribedRules(): List<MutableLiveData<RuleState>> {
        val observers = mutableListOf<MutableLiveData<RuleState>>()
        rulesEntityList.forEach {
            it?.ruleSubscriptionEntities?.forEach { observers.add(ruleStateHandler.getRuleLiveData(it.ruleName)) }
        }
        return observers
    }

    private fun removeObservers() {
        val observer = this.observer
        if (observer != null) {
            ruleLiveDataForSubscribedRules().forEach { it.removeObserver(observer) }
        }
    }

    private fun uiRules(componentIndex: ComponentIndex) = rulesEntityList[componentIndex.index]

    fun paramName(componentIndex: ComponentIndex) = conditionValues[componentIndex.index]!!.parameter.param

    fun appName(componentIndex: ComponentIndex) = conditionValues[componentIndex.index]!!.parameter.app

    private fun toTypedValue(componentIndex: ComponentIndex, valueString: String): Any? {
        return transformStringToTypedValueUseCase.execute(valueString, valueType[componentIndex.index])
    }

    /**
     * Maps a list position back to its slot: 0 to MAIN, 1 to TOP, 2 to BOTTOM; any other index
     * throws IllegalStateException.
     */
    private fun componentIndex(index: Int) =
            ComponentIndex.values().find { it.index == index } ?: throw IllegalStateException("unknown index $index in ComponentIndex")

    /**
     * Each index is the position of that slot in the per-component lists above.
     */
    enum class ComponentIndex(val index: Int) { MAIN(0), TOP(1), BOTTOM(2) }
}
