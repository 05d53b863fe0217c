/*
 * Builds the configuration value store from parameter definitions, the device's app data,
 * modifiers, system states and a firmware parameter map. Values are then read and written through
 * ConfigurationStateHandler after initializeState. BuildValuesStoreUseCase is assembled from map
 * and list builders; several of them share one GetFirmwareParamEntityUseCase, and the values
 * builder checks restrictions through the transformation resolver. The tests cover restriction
 * fallback, transformations in both directions, aggregation, system state ordering, modifier
 * mapping and the messages thrown for unsupported entries.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value

import com.siemens.power3.R
import com.siemens.power3.technician.configuration.model.entities.*
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineDecimalPlacesUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformObjectToTypedValueUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.AggregationResolverUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase
import com.siemens.power3.vo.device.DeviceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The value store built from definitions and the device's apps, read and written through the state handler. */
class ValuesStoreTest {
    /**
     * One instance goes into the transformation, value-reading, values-map and aggregation
     * builders.
     */
    private val firmwareParam = GetFirmwareParamEntityUseCase()
    /**
     * The same transformer is used while building, where restrictions are checked against
     * transformed values, and by the handler for reads and writes.
     */
    private val transformer = TransformationResolverUseCase(DetermineDecimalPlacesUseCase())
    private val store = BuildValuesStoreUseCase(BuildTransformationMapUseCase(firmwareParam),
        BuildValuesMapUseCase(GetParamValueValidatingRestrictionsUseCase(GetParamFromFirmwareUseCase(firmwareParam), transformer), firmwareParam),
        BuildModifierEntityListUseCase(), BuildAggregationMapUseCase(firmwareParam), BuildFirmwareParamsDataUseCase(), BuildSystemStateEntityListUseCase())
    private val handler = ConfigurationStateHandler(transformer, AggregationResolverUseCase(), TransformObjectToTypedValueUseCase())

    /**
     * One MANAGER app with raw values power 8000, limit 150 and pv 3; it has no entry for missing.
     */
    private val apps = listOf(DeviceData("2024-01-01T00:00:00Z", "MANAGER", "1.0", null, mutableMapOf<String, Any>("power" to 8000.0, "limit" to 150.0, "pv" to 3.0)))
    private val firmware = listOf("power", "limit", "pv", "missing").associateWith { FirmwareParam("MANAGER", it, "float", "normal", CloudBehaviour(true, true)) } +
            ("total" to FirmwareParam("@AGGREGATION", "total", "float", "normal", CloudBehaviour(false, false)))

    /**
     * Each test parameter has only a default condition, holding its default value and any
     * restrictions, aggregations and transformations.
     */
    private fun param(name: String, default: String, restrictions: Restrictions? = null, transformations: List<Transformations>? = null,
                      aggregations: List<Aggregation>? = null) = InstanceParameterEntity(name, listOf(name), name, "policy_default", null,
        mapOf("default" to Condition(null, null, default, null, restrictions, aggregations, transformations)), null, null, null)

    // Display value of "power" = (firmware - 1000) / 1000: transformations run as listed, reversed when a value is stored.
    private val power = param("power", "5000", Restrictions("0", null, "30", null, "1", null),
        listOf(Transformations(1, "subtraction", 1000f), Transformations(2, "division", 1000f)))

    @Test
    fun valuesOutsideTheRestrictionsOrMissingFallBackToTheDefaultAndTransformationsRunBothWays() {
        // limit allows 0 to 100 and defaults to 100; missing has no restrictions and defaults to
        // 7.
        val state = store.execute(listOf(power, param("limit", "100", Restrictions("0", null, "100", null, "1", null)), param("missing", "7")),
            apps, emptyList(), emptyList(), firmware)
        val manager = state.appsMap.getValue("MANAGER")
        assertEquals("2024-01-01T00:00:00Z", manager.timestamp)
        // Restrictions are checked on the transformed value, but the raw string is stored. Power
        // 8000 gives (8000 - 1000) / 1000 = 7, which is within 0 to 30, so 8000.0 stays. Limit 150
        // exceeds 100 and is replaced by its default, and missing falls back to 7.
        assertEquals(mapOf("power" to "8000.0", "limit" to "100", "missing" to "7"), manager.parameters)

        handler.initializeState(state)
        // Reading applies the transformations in their listed order: 8000 - 1000 = 7000, then 7000
        // / 1000 = 7.
        assertEquals(7f, handler.getValueByType("default", ValueType.FLOAT, "MANAGER", "power"))
        // Writing applies the inverses in reverse order: 9 * 1000 = 9000, then 9000 + 1000 =
        // 10000, stored as 10000.0 in the same parameters map that was read before
        // initializeState.
        handler.setParamValue("default", "MANAGER", "power", 9)
        assertEquals("10000.0", manager.parameters!!["power"])
    }

    @Test
    fun aggregationsCombineTheValuesOfOtherParamsAndUnknownOperationsAreRejected() {
        // Aggregations run in listed order on the other parameters' display values: power 7 is
        // added, then pv 3 is subtracted, giving 4.
        val total = param("total", "0", aggregations = listOf(Aggregation("addition", "power"), Aggregation("subtraction", "pv")))
        val state = store.execute(listOf(power, param("pv", "0"), total), apps, emptyList(), emptyList(), firmware)
        // The aggregation app gets no entry in appsMap; its values are reachable through the
        // handler after initializeState.
        assertFalse(state.appsMap.containsKey("@AGGREGATION"))
        handler.initializeState(state)
        assertEquals(4f, handler.getParamValue("default", "@AGGREGATION", "total"))

        // An operation the builder does not know makes execute throw. runCatching keeps the
        // exception so its message can be compared, and the !! fails the test if nothing is
        // thrown.
        val unknown = param("total", "0", aggregations = listOf(Aggregation("modulo", "power")))
        assertEquals("unsupported operation modulo defined in aggregation",
            runCatching { store.execute(listOf(unknown), apps, emptyList(), emptyList(), firmware) }.exceptionOrNull()!!.message)
    }

    @Test
    fun systemStatesComeInTheirOrderWithTheirParamsAndModifiersWithTheirStage() {
        // The states are listed out of order, 2 before 1, and the store returns them sorted by
        // that first field; the failing state names limit as its param.
        val states = listOf(SystemState(2, "running", "Running", "green", ActiveState("valid_timestamp", "MANAGER", null)),
            SystemState(1, "failing", "Failing", "red", ActiveState("not_zero_sum", null, listOf("limit"))))
        val state = store.execute(listOf(power), apps, listOf(Modifiers("limit", "onHandover", "1")), states, firmware)
        assertEquals(listOf("failing", "running"), state.systemStates.map { it.name })
        // The colour red maps to a drawable resource, and not_zero_sum maps to the NOT_ZERO_SUM
        // policy.
        assertEquals(R.drawable.system_battery_status_circle_red, state.systemStates[0].drawableResId)
        assertEquals(SystemStatePolicies.NOT_ZERO_SUM, state.systemStates[0].policy)
        assertEquals(listOf("limit"), state.systemStates[0].params.map { it.param })
        // The modifier's app and value type come from limit's firmware entry, MANAGER and float,
        // and onHandover maps to ON_SAVE_AND_HANDOVER.
        assertEquals(ModifierEntity("MANAGER", "limit", ValueType.FLOAT, "1", ModifierStage.ON_SAVE_AND_HANDOVER), state.modifiers.single())

        // grey is not a mapped colour, so building throws with the message compared below.
        val grey = listOf(SystemState(1, "unknown", "Unknown", "grey", ActiveState("valid_timestamp", "MANAGER", null)))
        assertEquals("unsupported system state color grey",
            runCatching { store.execute(listOf(power), apps, emptyList(), grey, firmware) }.exceptionOrNull()!!.message)
    }
}
