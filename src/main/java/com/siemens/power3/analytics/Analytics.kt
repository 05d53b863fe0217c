/*
 * Records analytics for the UI by forwarding each call to one of the Junelight event helpers
 * (history, device selection, login, profile, register, overview, system) or to
 * JunelightScreenName for screen views, always passing the one Trackers instance given at
 * construction. No method returns anything or keeps state of its own, and trackers is the only
 * field, so every call reports through the same trackers. Building an instance runs
 * JunelightUserProperties.restoreUserProperties once, so it happens before any log call on that
 * instance. Later user-level values go through updateUserValues to
 * JunelightUserProperties.setUserProperties.
 */
package com.siemens.power3.analytics

import android.app.Activity
import android.content.Context

import com.siemens.power3.analytics.junelight.JunelightScreenName
import com.siemens.power3.analytics.junelight.JunelightUserProperties
import com.siemens.power3.analytics.junelight.events.DeviceSelectionEvents
import com.siemens.power3.analytics.junelight.events.HistoryEvents
import com.siemens.power3.analytics.junelight.events.LoginEvents
import com.siemens.power3.analytics.junelight.events.OverviewEvents
import com.siemens.power3.analytics.junelight.events.ProfileEvents
import com.siemens.power3.analytics.junelight.events.RegisterEvents
import com.siemens.power3.analytics.junelight.events.SystemEvents
import com.siemens.power3.analytics.trackers.Trackers
import com.siemens.power3.ui.history.view.HistoryPagerAdapter
import com.siemens.power3.ui.history.viewmodel.entities.PeriodType

/**
 * The context is a plain constructor parameter, not a property, so it is used only by the init
 * block and the instance keeps no reference to it.
 */
class Analytics(context: Context, private val trackers: Trackers) {

    init {
        // Runs once per instance, before any of the methods below can be called, with the same
        // trackers that later calls use.
        JunelightUserProperties.restoreUserProperties(context, trackers)
    }

    /**
     * The success flag and the chart, period and isCurrent values are handed over unchanged, so
     * the caller must pass the chart and period that were actually shared.
     */
    fun logChartShare(
        success: Boolean,
        chart: HistoryPagerAdapter.Chart,
        period: PeriodType,
        isCurrent: Boolean
    ) {
        HistoryEvents.logChartShare(trackers, success, chart, period, isCurrent)
    }

    /**
     * Same chart description as logChartShare but with no outcome flag, because a view is recorded
     * without a success or failure.
     */
    fun logChartView(
        chart: HistoryPagerAdapter.Chart,
        period: PeriodType,
        isCurrent: Boolean
    ) {
        HistoryEvents.logChartView(trackers, chart, period, isCurrent)
    }

    /**
     * Takes no arguments, so a failed chart view is recorded without naming the chart or period.
     */
    fun logChartViewError() {
        HistoryEvents.logChartViewError(trackers)
    }

    fun logDeviceSelectionClickAddDevice() {
        DeviceSelectionEvents.logDeviceSelectionClickAddDevice(trackers)
    }

    fun logDeviceSelectionClickLogout() {
        DeviceSelectionEvents.logDeviceSelectionClickLogout(trackers)
    }

    fun logDeviceSelectionClickProfile() {
        DeviceSelectionEvents.logDeviceSelectionClickProfile(trackers)
    }

    fun logDeviceSelectionDialogClickSystemConfiguration() {
        DeviceSelectionEvents.logDeviceSelectionDialogClickSystemConfiguration(trackers)
    }

    fun logDeviceSelectionDialogClickSystemConnect() {
        DeviceSelectionEvents.logDeviceSelectionDialogClickSystemConnect(trackers)
    }

    fun logDeviceSelectionDialogClickSystemHandover() {
        DeviceSelectionEvents.logDeviceSelectionDialogClickSystemHandover(trackers)
    }

    fun logDeviceSelectionDialogClickSystemView() {
        DeviceSelectionEvents.logDeviceSelectionDialogClickSystemView(trackers)
    }

    /**
     * The count is forwarded as given, with no check here for zero or negative values.
     */
    fun logDeviceSelectionItemList(itemCount: Int) {
        DeviceSelectionEvents.logDeviceSelectionItemList(trackers, itemCount)
    }

    /**
     * The term is passed as typed, with no trimming or empty-string check at this level.
     */
    fun logDeviceSelectionSearch(searchTerm: String) {
        DeviceSelectionEvents.logDeviceSelectionSearch(trackers, searchTerm)
    }

    /**
     * Same pass-through as logDeviceSelectionItemList, but for the count of search results.
     */
    fun logDeviceSelectionSearchResults(itemCount: Int) {
        DeviceSelectionEvents.logDeviceSelectionSearchResults(trackers, itemCount)
    }

    /**
     * The flag is forwarded unchanged; this method does not check whether a search is active.
     */
    fun logDeviceSelectionViewItem(fromSearch: Boolean) {
        DeviceSelectionEvents.logDeviceSelectionViewItem(trackers, fromSearch)
    }

    fun logEmailStats(
        success: Boolean,
        chart: HistoryPagerAdapter.Chart,
        period: PeriodType,
        isCurrent: Boolean
    ) {
        HistoryEvents.logChartShare(trackers, success, chart, period, isCurrent)
    }

    /**
     * Both outcomes go to the same helper, and the flag alone tells them apart.
     */
    fun logLoginOperation(success: Boolean) {
        LoginEvents.logLoginOperation(trackers, success)
    }

    fun logProfileClickImprint() {
        ProfileEvents.logClickImprint(trackers)
    }

    /**
     * The flag reaches ProfileEvents.logClickLogout, so one click event carries the logout
     * outcome.
     */
    fun logProfileClickLogout(success: Boolean) {
        ProfileEvents.logClickLogout(trackers, success)
    }

    fun logProfileClickOss() {
        ProfileEvents.logClickOss(trackers)
    }

    fun logProfileClickPrivacyPolicy() {
        ProfileEvents.logClickPrivacyPolicy(trackers)
    }

    fun logProfileClickProfileEdit() {
        ProfileEvents.logClickProfileEdit(trackers)
    }

    fun logProfileClickTermsOfUse() {
        ProfileEvents.logClickTermsOfUse(trackers)
    }

    fun logRegisterOperation(success: Boolean) {
        RegisterEvents.logRegisterOperation(trackers, success)
    }

    /**
     * Every logScreenView method from here on has the same pattern: the Activity on screen and
     * trackers go to the matching JunelightScreenName function, and nothing is recorded here
     * directly.
     */
    fun logScreenViewAgreement(activity: Activity) {
        JunelightScreenName.logAgreement(trackers, activity)
    }

    fun logScreenViewCommissioning(activity: Activity) {
        JunelightScreenName.logCommissioning(trackers, activity)
    }

    fun logScreenViewEditProfile(activity: Activity) {
        JunelightScreenName.logEditProfile(trackers, activity)
    }

    fun logScreenViewEnterSerialManually(activity: Activity) {
        JunelightScreenName.logEnterSerialManually(trackers, activity)
    }

    fun logScreenViewExpertView(activity: Activity) {
        JunelightScreenName.logExpertView(trackers, activity)
    }

    fun logScreenViewForgotPassword(activity: Activity) {
        JunelightScreenName.logForgotPassword(trackers, activity)
    }

    fun logScreenViewHistory(activity: Activity) {
        JunelightScreenName.logHistory(trackers, activity)
    }

    fun logScreenViewImprint(activity: Activity) {
        JunelightScreenName.logImprint(trackers, activity)
    }

    fun logScreenViewLogin(activity: Activity) {
        JunelightScreenName.logLogin(trackers, activity)
    }

    fun logScreenViewNoConnection(activity: Activity) {
        JunelightScreenName.logNoConnection(trackers, activity)
    }

    fun logScreenViewNoSystemFound(activity: Activity) {
        JunelightScreenName.logNoSystemFound(trackers, activity)
    }

    fun logScreenViewOss(activity: Activity) {
        JunelightScreenName.logOss(trackers, activity)
    }

    fun logScreenViewOverview(activity: Activity) {
        JunelightScreenName.logOverview(trackers, activity)
    }

    fun logScreenViewPrivacyPolicy(activity: Activity) {
        JunelightScreenName.logPrivacyPolicy(trackers, activity)
    }

    fun logScreenViewProfile(activity: Activity) {
        JunelightScreenName.logProfile(trackers, activity)
    }

    fun logScreenViewRegister(activity: Activity) {
        JunelightScreenName.logRegister(trackers, activity)
    }

    fun logScreenViewScanQrCode(activity: Activity) {
        JunelightScreenName.logScanQrCode(trackers, activity)
    }

    fun logScreenViewServiceMode(activity: Activity) {
        JunelightScreenName.logServiceMode(trackers, activity)
    }

    fun logScreenViewSplash(activity: Activity) {
        JunelightScreenName.logSplash(trackers, activity)
    }

    fun logScreenViewSystem(activity: Activity) {
        JunelightScreenName.logSystem(trackers, activity)
    }

    fun logScreenViewSystemFind(activity: Activity) {
        JunelightScreenName.logSystemFind(trackers, activity)
    }

    fun logScreenViewSystemList(activity: Activity) {
        JunelightScreenName.logSystemList(trackers, activity)
    }

    fun logScreenViewTermsAndConditions(activity: Activity) {
        JunelightScreenName.logTermsAndConditions(trackers, activity)
    }

    fun logScreenViewUpdateWifi(activity: Activity) {
        JunelightScreenName.logUpdateWifi(trackers, activity)
    }

    fun logScreenViewVerifyEmail(activity: Activity) {
        JunelightScreenName.logVerifyEmail(trackers, activity)
    }

    /**
     * Both true and false go to logShareOverviewSuccess, so failures pass through that helper as
     * well.
     */
    fun logShareOverview(success: Boolean) {
        OverviewEvents.logShareOverviewSuccess(trackers, success)
    }

    fun logSystemClickExpertView() {
        SystemEvents.logClickExpertView(trackers)
    }

    fun logSystemClickServiceMode() {
        SystemEvents.logClickServiceMode(trackers)
    }

    fun logSystemClickSystemList() {
        SystemEvents.logClickSystemList(trackers)
    }

    fun logSystemClickUpdateWifi() {
        SystemEvents.logClickUpdateWifi(trackers)
    }

    /**
     * The three status methods each record a fixed event, and the caller picks the one matching
     * the status it observed.
     */
    fun logSystemOverviewStatusError() {
        OverviewEvents.logSystemOverviewStatusError(trackers)
    }

    fun logSystemOverviewStatusOffline() {
        OverviewEvents.logSystemOverviewStatusOffline(trackers)
    }

    fun logSystemOverviewStatusOnline() {
        OverviewEvents.logSystemOverviewStatusOnline(trackers)
    }

    /**
     * The default of -1 reaches setUserProperties unchanged, so a caller can name just one
     * argument; how -1 is handled is up to that helper. The context has to be passed again because
     * the class does not keep the one from its constructor.
     */
    fun updateUserValues(
        context: Context,
        numberOfDevices: Int = -1,
        permissionLevel: Int = -1
    ) {
        JunelightUserProperties.setUserProperties(context, trackers, numberOfDevices, permissionLevel)
    }

}
