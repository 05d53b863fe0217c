/*
 * Describes a one-shot action that the system view model sends to its screen. It holds an Action
 * kind and, only for the price actions, a list of prices and a currency. The companion's factory
 * methods build each action, so callers never fill the optional fields by hand, and every
 * non-price action carries null for both.
 */
package com.siemens.power3.ui.system.viewmodel

import com.siemens.power3.ui.system.viewmodel.SystemViewActions.Action.*

class SystemViewActions(
    val action: Action,
    val prices: List<Float>? = null,
    val priceCurrency: String? = null
) {
    enum class Action {
        SHOW_EXPERT_VIEW,
        SHOW_WLAN_CONFIGURATION,
        SHOW_SERVICE_MODE,
        SHOW_SYSTEM_LIST,
        SHOW_SAVE_OK,
        SHOW_PRICE_PER_KW_INVALID,
        CLEAR_FOCUS_AND_HIDE_KEYBOARD
    }

    companion object {
        fun showWlanConfiguration() = SystemViewActions(SHOW_WLAN_CONFIGURATION)
        fun showExpertView() = SystemViewActions(SHOW_EXPERT_VIEW)
        fun showServiceMode() = SystemViewActions(SHOW_SERVICE_MODE)
        fun showSystemList() = SystemViewActions(SHOW_SYSTEM_LIST)
        /**
         * Wraps the single saved price in a one-element list, so prices[0] holds it.
         */
        fun showSaveOkAction(price: Float, priceCurrency: String) =
            SystemViewActions(
                SHOW_SAVE_OK,
                listOf(price),
                priceCurrency
            )

        fun clearFocusAndHideKeyboard() = SystemViewActions(CLEAR_FOCUS_AND_HIDE_KEYBOARD)

        /**
         * Passes the bounds list through exactly as the caller gives it, so its order is whatever
         * the caller used.
         */
        fun showPricePerKwInvalidAction(minMaxPriceValues: List<Float>, priceCurrency: String) =
            SystemViewActions(
                SHOW_PRICE_PER_KW_INVALID,
                minMaxPriceValues,
                priceCurrency
            )
    }
}
