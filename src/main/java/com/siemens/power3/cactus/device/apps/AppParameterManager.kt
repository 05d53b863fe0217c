/*
 * Typed view over a device app entry that defines only parameter keys and no getters; its enum
 * pairs constant names with the key strings of settings such as cos phi setpoints, PV limits,
 * operation mode, country code and installed power.
 */
package com.siemens.power3.cactus.device.apps

import com.siemens.power3.vo.device.DeviceData

class AppParameterManager(deviceData: DeviceData) : DeviceData(deviceData.timestamp, deviceData.app, deviceData.version, deviceData.direction, deviceData.parameters) {

    enum class Parameters(val key: String) {
        /**
         * Besides the single-value key, the cos phi setting has a Many key and eight numbered SP
         * keys.
         */
        APP_PM_SET_COSPHI_MANY("App_Set_CosPhi_Many"),
        APP_PM_SET_COSPHI("App_Set_CosPhi"),
        APP_PM_SET_COSPHI_SP1("App_Set_CosPhi_SP1"),
        APP_PM_SET_COSPHI_SP2("App_Set_CosPhi_SP2"),
        APP_PM_SET_COSPHI_SP3("App_Set_CosPhi_SP3"),
        APP_PM_SET_COSPHI_SP4("App_Set_CosPhi_SP4"),
        APP_PM_SET_COSPHI_SP5("App_Set_CosPhi_SP5"),
        APP_PM_SET_COSPHI_SP6("App_Set_CosPhi_SP6"),
        APP_PM_SET_COSPHI_SP7("App_Set_CosPhi_SP7"),
        APP_PM_SET_COSPHI_SP8("App_Set_CosPhi_SP8"),
        APP_PM_NUMBER_OF_BATTERIES("App_Number_of_Batteries"),
        /**
         * The constants D4 to D7 map to keys ending in 0 to 3, so the constant suffix and the key
         * index differ by four.
         */
        APP_PM_SET_PV_LIMIT_D4("App_Set_PV_Limit_0"),
        APP_PM_SET_PV_LIMIT_D5("App_Set_PV_Limit_1"),
        APP_PM_SET_PV_LIMIT_D6("App_Set_PV_Limit_2"),
        APP_PM_SET_PV_LIMIT_D7("App_Set_PV_Limit_3"),
        APP_PM_INVERTER_INSTALLED_POWER("App_Inverter_Installed_Power"),
        APP_PM_SETPOINT_MODE_SOC_VALUE("App_Setpoint_Mode_SOC_Value"),
        APP_PM_SELECT_OPERATION_MODE("App_Select_Operation_Mode"),
        APP_PM_SETPOINT_MODE_POWER_VALUE("App_Setpoint_Mode_Power_Value"),
        APP_PM_SET_COUNTRY_CODE("App_Set_Country_Code"),
        /**
         * This key uses the System_SM prefix instead of App_, unlike the other entries.
         */
        APP_PM_SYSTEM_SM_PAR_SYSTEM_ENABLE("System_SM_PAR_SYSTEM_ENABLE"),
        APP_PM_PLATANO_BRIGHTNESS("App_Platano_Brightness"),
        APP_PM_P_AV_E("App_P_av_e"),
        APP_PM_P_SOURCE("App_P_source"),
        APP_PM_CUTOFF_PERCENTAGE("App_cutoff_percentage"),
        APP_PM_HEATPUMP_INSTALLED_POWER("App_Heatpump_Installed_Power")
    }

}
