/*
 * Turns interactions on the device-selection screen into tracker events. Button clicks go through
 * GlobalParams.logClick, using one event name for on-screen buttons and another for dialog
 * buttons. Search, item view and list view events build their own Bundles. Item counts are reduced
 * to empty, single or multiple, and the search flag is reduced to raw or search. The object is
 * stateless, and each public call logs exactly one event.
 */
package com.siemens.power3.analytics.junelight.events

import android.os.Bundle
import com.siemens.power3.analytics.trackers.Trackers

object DeviceSelectionEvents {
    private const val EVENT_DEVICE_SELECTION_BUTTON_CLICK = "device_selection_click"
    private const val EVENT_DEVICE_SELECTION_DIALOG_BUTTON_CLICK =
        "device_selection_dialog_click"

    private const val PARAM_ITEM_ORIGIN = "origin"

    /**
     * The public functions pass PROFILE, ADD_DEVICE and LOGOUT to logClick and the SYSTEM_*
     * constants to logDialogClick. The enum itself does not enforce this split.
     */
    private enum class ClickEvent(val param: String) {
        PROFILE("profile"),
        ADD_DEVICE("add_device"),
        LOGOUT("logout"),
        SYSTEM_CONNECT("system_connect"),
        SYSTEM_CONFIGURATION("system_configuration"),
        SYSTEM_HANDOVER("system_handover"),
        SYSTEM_VIEW("system_view")
    }

    private enum class ItemList(val param: String) {
        EMPTY("empty"),
        SINGLE("single"),
        MULTIPLE("multiple")
    }

    private enum class ItemSource(val param: String) {
        RAW("raw"),
        SEARCH("search")
    }

    /**
     * true gives "search" and false gives "raw".
     */
    private fun booleanToItemSource(fromSearch: Boolean) =
        when (fromSearch) {
            true -> ItemSource.SEARCH
            else -> ItemSource.RAW
        }

    /**
     * 0 gives "empty" and 1 gives "single". Any other count, such as 12 or a negative number,
     * gives "multiple".
     */
    private fun intToItemList(itemCount: Int) =
        when (itemCount) {
            0 -> ItemList.EMPTY
            1 -> ItemList.SINGLE
            else -> ItemList.MULTIPLE
        }

    /**
     * Sends the label under the shared "button_click" key with the on-screen event name. Only the
     * event name distinguishes it from logDialogClick.
     */
    private fun logClick(trackers: Trackers, clickEvent: ClickEvent) {
        GlobalParams.logClick(
            trackers,
            EVENT_DEVICE_SELECTION_BUTTON_CLICK,
            clickEvent.param
        )
    }

    /**
     * Same payload as logClick, logged under the dialog event name instead.
     */
    private fun logDialogClick(trackers: Trackers, clickEvent: ClickEvent) {
        GlobalParams.logClick(
            trackers,
            EVENT_DEVICE_SELECTION_DIALOG_BUTTON_CLICK,
            clickEvent.param
        )
    }

    private fun search(trackers: Trackers, searchTerm: String) {
        val bundle = Bundle().apply {
            // standard search term parameter
            putString("search_term", searchTerm)
        }
        trackers.logEvent("search", bundle)
    }

    /**
     * Logs "view_item" with a single "origin" parameter that records whether the item was reached
     * from search results or from the plain list.
     */
    private fun viewItem(trackers: Trackers, fromSearch: Boolean) {
        val bundle = Bundle().apply {
            putString(PARAM_ITEM_ORIGIN, booleanToItemSource(fromSearch).param)
        }
        trackers.logEvent("view_item", bundle)
    }

    /**
     * Logs both view_item_list & view_search_results event.
     */
    private fun viewList(trackers: Trackers, eventName: String, itemList: ItemList) {
        // Only the item_list bucket is sent, not the raw count. For example, 5 items and 50 items
        // both log "multiple".
        val bundle = Bundle().apply {
            putString("item_list", itemList.param)
        }
        trackers.logEvent(eventName, bundle)
    }

    fun logDeviceSelectionClickAddDevice(trackers: Trackers) =
        logClick(trackers, ClickEvent.ADD_DEVICE)

    fun logDeviceSelectionClickLogout(trackers: Trackers) =
        logClick(trackers, ClickEvent.LOGOUT)

    fun logDeviceSelectionClickProfile(trackers: Trackers) =
        logClick(trackers, ClickEvent.PROFILE)

    fun logDeviceSelectionDialogClickSystemConfiguration(trackers: Trackers) =
        logDialogClick(trackers, ClickEvent.SYSTEM_CONFIGURATION)

    fun logDeviceSelectionDialogClickSystemConnect(trackers: Trackers) =
        logDialogClick(trackers, ClickEvent.SYSTEM_CONNECT)

    fun logDeviceSelectionDialogClickSystemHandover(trackers: Trackers) =
        logDialogClick(trackers, ClickEvent.SYSTEM_HANDOVER)

    fun logDeviceSelectionDialogClickSystemView(trackers: Trackers) =
        logDialogClick(trackers, ClickEvent.SYSTEM_VIEW)

    /**
     * This function and logDeviceSelectionSearchResults apply the same bucketing and differ only
     * in the event name.
     */
    fun logDeviceSelectionItemList(trackers: Trackers, itemCount: Int) =
        viewList(trackers, "view_item_list", intToItemList(itemCount))

    fun logDeviceSelectionSearch(trackers: Trackers, searchTerm: String) =
        search(trackers, searchTerm)

    fun logDeviceSelectionSearchResults(trackers: Trackers, itemCount: Int) =
        viewList(trackers, "view_search_results", intToItemList(itemCount))

    fun logDeviceSelectionViewItem(trackers: Trackers, fromSearch: Boolean) =
        viewItem(trackers, fromSearch)
}
