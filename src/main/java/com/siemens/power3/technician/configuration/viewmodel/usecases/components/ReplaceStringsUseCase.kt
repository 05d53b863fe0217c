/*
 * Turns the string keys inside a parsed ConfigurationData into text from the app's Android string
 * resources, then wraps the result in a ConfigurationDataEntity. execute stores the
 * configuration's stringsMap first, then rewrites labels in place on system states, decorations,
 * groups and parameter value items. It then builds new entity objects for each instance parameter,
 * with its decorator and merger-component labels translated. Every lookup follows the same path:
 * the key maps to a stringsMap entry, its android name maps to a resource id through
 * getIdentifier, and that id maps to text through Application.getString, with optional format
 * arguments.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components

import android.app.Application
import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.technician.configuration.model.entities.ComponentData
import com.siemens.power3.technician.configuration.model.entities.ComponentDataEntity
import com.siemens.power3.technician.configuration.model.entities.ComponentEntity
import com.siemens.power3.technician.configuration.model.entities.ConditionalLabel
import com.siemens.power3.technician.configuration.model.entities.ConfigurationData
import com.siemens.power3.technician.configuration.model.entities.ConfigurationDataEntity
import com.siemens.power3.technician.configuration.model.entities.Decoration
import com.siemens.power3.technician.configuration.model.entities.Decorator
import com.siemens.power3.technician.configuration.model.entities.DecoratorEntity
import com.siemens.power3.technician.configuration.model.entities.DefinitionElementsEntity
import com.siemens.power3.technician.configuration.model.entities.Group
import com.siemens.power3.technician.configuration.model.entities.InstanceParameter
import com.siemens.power3.technician.configuration.model.entities.InstanceParameterEntity
import com.siemens.power3.technician.configuration.model.entities.MergerDataComponent
import com.siemens.power3.technician.configuration.model.entities.MergerDataComponentEntity
import com.siemens.power3.technician.configuration.model.entities.StringElement
import com.siemens.power3.technician.configuration.model.entities.SystemState
import com.siemens.power3.technician.configuration.model.entities.ValueItem
import com.siemens.power3.util.Let
import timber.log.Timber

class ReplaceStringsUseCase(val application: Application) : UseCase {

    /**
     * Set on every execute call and read by both getString overloads; calling transformLabel
     * before execute has run throws UninitializedPropertyAccessException.
     */
    lateinit private var stringsMap: Map<String, StringElement?>

    /**
     * Mutates the passed configuration's label objects as a side effect; the returned entity
     * reuses the same group lists and element lists rather than copies.
     */
    fun execute(configurationData: ConfigurationData): ConfigurationDataEntity {
        var instanceParameterEntityList: List<InstanceParameterEntity> = emptyList()
        // allowedStates takes part in the call but its value is thrown away by the underscore
        // parameter.
        Let.safeLet(
                configurationData.elements,
                configurationData.editableGroups,
                configurationData.readOnlyGroups,
                configurationData.elements?.allowedStates,
                configurationData.stringsMap) { definitionElements, editableGroups, readOnlyGroups, _, stringsMap ->
            this.stringsMap = stringsMap
            // The stringsMap assignment above has to come before these steps, because each of them
            // reads it through getString.
            replaceStringsInSystemStates(configurationData)
            replaceStringsInDecorations(configurationData)
            replaceStringsInGroupsUseCase(editableGroups)
            replaceStringsInGroupsUseCase(readOnlyGroups)
            instanceParameterEntityList = replaceStringsInInstanceParameterUseCase(definitionElements.parameters)
        }
        // The entity is built even when the block did not run; parameters then come out as an
        // empty list and labels keep their raw keys.
        return buildConfigurationDataEntity(configurationData, instanceParameterEntityList)
    }

    private fun replaceStringsInSystemStates(data: ConfigurationData) {
        // Each state label is overwritten in place with its translated text.
        data.elements?.states?.let { states ->
            states.forEach { s: SystemState ->
                s.label = getString(s.label)
            }
        }
    }

    private fun replaceStringsInDecorations(data: ConfigurationData) {
        data.elements?.decorations?.let { decorations ->
            decorations.forEach { d: Decoration ->

                if (d.data.text?.isNotEmpty() == true) {
                    // A fresh list replaces the old one, so the translated list keeps the original
                    // order and length.
                    val updatedText = ArrayList<String>()
                    d.data.text?.forEach { text ->
                        updatedText.add(getString(text))
                    }
                    d.data.text = updatedText
                }

            }

        }

    }

    private fun replaceStringsInGroupsUseCase(groups: List<Group>) {
        groups.iterator().forEach { group ->
            group.label = group.label?.let { getString(it) } ?: ""
        }
    }

    /**
     * Produces one entity per parameter in input order, translating the parameter's value item
     * labels in place before building it.
     */
    private fun replaceStringsInInstanceParameterUseCase(instanceParameterList: List<InstanceParameter>): List<InstanceParameterEntity> {
        val intanceParameterEntityList: MutableList<InstanceParameterEntity> = mutableListOf()
        instanceParameterList.iterator().forEach { p ->
            replaceInValueLabel(p)

            // These stay null when the component, its decorator or its componentData is absent,
            // and the built ComponentEntity then carries null for that part.
            var decoratorEntity: DecoratorEntity? = null
            var componentDataEntity: ComponentDataEntity? = null

            p.component?.let { component ->
                component.decorator?.let { decorator ->
                    decoratorEntity = buildDecoratorEntity(decorator)
                }
                component.componentData?.let { componentData ->
                    componentDataEntity = buildComponentDataEntity(componentData)
                }
            }
            intanceParameterEntityList.add(buildInstanceParameterEntity(p, decoratorEntity, componentDataEntity))
        }
        return intanceParameterEntityList
    }

    private fun buildConfigurationDataEntity(configurationData: ConfigurationData, instanceParameterEntityList: List<InstanceParameterEntity>): ConfigurationDataEntity {
        return ConfigurationDataEntity(buildDefinitionElementsEntity(configurationData, instanceParameterEntityList),
                configurationData.editableGroups,
                configurationData.readOnlyGroups,
                configurationData.deviceInfo,
                configurationData.apiVersion,
                configurationData.stringsMap)
    }

    /**
     * Returns null when elements is null; all other element fields pass through unchanged apart
     * from the parameter list.
     */
    private fun buildDefinitionElementsEntity(configurationData: ConfigurationData, instanceParameterEntityList: List<InstanceParameterEntity>): DefinitionElementsEntity? {
        return configurationData.elements?.let { elements ->
            DefinitionElementsEntity(elements.states,
                    elements.allowedStates,
                    instanceParameterEntityList,
                    elements.decorations,
                    elements.values,
                    elements.modifiers,
                    elements.firmwareParams)
        }
    }

    private fun buildInstanceParameterEntity(parameter: InstanceParameter, decoratorEntity: DecoratorEntity?, componentDataEntity: ComponentDataEntity?): InstanceParameterEntity {
        return InstanceParameterEntity(parameter.name,
                parameter.instanceParamName,
                parameter.desc,
                parameter.policy,
                parameter.periodicUpdate,
                parameter.value,
                buildComponentDataEntity(parameter, decoratorEntity, componentDataEntity),
                parameter.ruleProvider,
                parameter.ruleSubscriber)
    }

    /**
     * Shares its name with the ComponentData overload below; Kotlin picks between them by argument
     * types. A null editable is treated as true.
     */
    private fun buildComponentDataEntity(instanceParameter: InstanceParameter, decoratorEntity: DecoratorEntity?, componentDataEntity: ComponentDataEntity?): ComponentEntity? {
        return instanceParameter.component?.let { component ->

            ComponentEntity(component.type,
                    component.enabled,
                    component.editable ?: true,
                    decoratorEntity,
                    componentDataEntity)
        }
    }

    private fun buildComponentDataEntity(componentData: ComponentData): ComponentDataEntity {
        return ComponentDataEntity(componentData.separator,
                buildMergerDataComponents(componentData.mergerDataComponents))
    }

    /**
     * Every missing label becomes an empty string. The conditional unit labels keep null, and
     * border defaults to false.
     */
    private fun buildDecoratorEntity(decorator: Decorator): DecoratorEntity {
        return DecoratorEntity(transformLabel(decorator.labelComponent) ?: "",
                transformLabel(decorator.labelCurrent) ?: "",
                transformLabel(decorator.labelMin) ?: "",
                transformLabel(decorator.labelMax) ?: "",
                transformLabel(decorator.labelUnit) ?: "",
                transformLabelUnit(decorator.labelUnitConditional),
                transformLabel(decorator.labelStatic) ?: "",
                transformLabel(decorator.labelHint) ?: "",
                transformLabel(decorator.labelModule) ?: "",
                transformLabel(decorator.labelPrimary) ?: "",
                transformLabel(decorator.labelSecondary) ?: "",
                decorator.divider,
                decorator.dotStep,
                decorator.border ?: false)
    }

    private fun buildMergerDataComponents(mergerDataComponents: List<MergerDataComponent>): List<MergerDataComponentEntity> {
        // Presized to the input count; only the two labels are translated, and the concatenation
        // fields are copied as they are.
        val mergerDataComponentList = ArrayList<MergerDataComponentEntity>(mergerDataComponents.size)
        mergerDataComponents.iterator().forEach { c: MergerDataComponent ->
            val labelTrans = transformLabel(c.label) ?: ""
            val labelHintTrans = transformLabel(c.labelHint) ?: ""
            val entity = MergerDataComponentEntity(labelTrans,
                    labelHintTrans,
                    c.inConcatValues,
                    c.outConcatPosition)
            mergerDataComponentList.add(entity)

        }
        return mergerDataComponentList
    }

    private fun transformLabelUnit(data: List<ConditionalLabel>?): List<ConditionalLabel>? {
        // Null input gives null. The return inside let exits the whole function with the new list,
        // in which only each label is translated.
        return data?.let {
            var unitLabels: MutableList<ConditionalLabel>? = mutableListOf()
            data.iterator().forEach { l: ConditionalLabel ->
                val transformed = ConditionalLabel(l.comparison, l.value, getString(l.label))
                unitLabels!!.add(transformed)
            }
            return unitLabels
        }
    }

    /**
     * Public entry to the list overload of getString; a null list gives null.
     */
    fun transformLabel(rawLabel: List<String>?): String? {
        return rawLabel?.let {
            return@let getString(it)
        }
    }

    private fun replaceInValueLabel(instanceParameter: InstanceParameter) {
        instanceParameter.value?.let { sceneParams ->
            sceneParams.values.iterator().forEach { t ->
                t.values?.let { val1: List<ValueItem> ->
                    val1.iterator().forEach { r: ValueItem ->
                        r.label = getString(listOf<String>(r.label))
                    }

                }
            }

        }
    }

    /**
     * The first element is the key and any further elements are format arguments, for example
     * ["key", "5"] becomes application.getString(id, "5").
     */
    private fun getString(resIdStringWithArguments: List<String>): String {

        // Only a lone "@"-prefixed entry bypasses lookup; the same entry followed by arguments is
        // still looked up as a key.
        if (resIdStringWithArguments.size == 1 && isReservedKeyword(resIdStringWithArguments[0])) return resIdStringWithArguments[0]

        val resIdString = resIdStringWithArguments[0]

        // If the key has no entry or its android name is null, the key itself is returned, so the
        // raw key shows in the UI.
        val androidStringReference: String = stringsMap[resIdString]?.android
                ?: run {
                    Timber.w("could not find string $resIdString")
                    return resIdString
                }

        // Get the resource id for this android string reference (usually R.string.* but could be stored in another resource file!)
        val resourceId: Int = application.resources.getIdentifier(androidStringReference, "string", application.packageName)

        return try {
            if (resIdStringWithArguments.size == 1)
                return application.getString(resourceId)
            else {
                // The arguments are passed as Strings, so they fill the placeholders in the
                // resource's format string as text.
                val args = resIdStringWithArguments.subList(1, resIdStringWithArguments.size).toTypedArray()
                return application.getString(resourceId, *args)
            }
        } catch (e: Exception) {
            Timber.w("could not find string $resIdString exception = $e")
            ""
        }
    }

    private fun isReservedKeyword(str: String): Boolean {
        if (str.startsWith("@"))
            return true
        return false
    }

    /**
     * The single-key form has no "@" check and no arguments, and has the same fallbacks as the
     * list form: the raw key when unmapped, "" when the resource is missing.
     */
    private fun getString(resIdString: String): String {
        val androidStringReference: String = stringsMap[resIdString]?.android
                ?: run {
                    Timber.w("WARNING: could not find string " + resIdString)
                    return resIdString
                }

        // Get the resource id for this android string reference (usually R.string.* but could be stored in another resource file!)
        val resourceId: Int = application.resources.getIdentifier(androidStringReference, "string", application.packageName)

        // Get the string for this resource id
        return try {
            application.getString(resourceId)
        } catch (e: Exception) {
            Timber.w("could not find string $resIdString exception = $e")
            ""
        }
    }
}
