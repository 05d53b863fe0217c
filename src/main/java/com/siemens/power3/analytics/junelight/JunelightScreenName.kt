/*
 * Turns each app screen into a fixed lowercase screen name and reports it through
 * Trackers.logScreenView together with the calling activity. Every public log function passes one
 * constant of the private Screen enum to setScreenName, so callers pick a screen by function and
 * never supply a name string themselves. The object holds no state, and each call sends one screen
 * view on its own.
 */
package com.siemens.power3.analytics.junelight

import android.app.Activity
import com.siemens.power3.analytics.trackers.Trackers

object JunelightScreenName {
    /**
     * Each of the 25 constants has exactly one public log function below, and its screenName
     * string is the value the tracker receives. Renaming a string changes what is reported for
     * that screen, while renaming a constant changes nothing that is sent.
     */
    private enum class Screen(val screenName: String) {
        SPLASH("splash"),
        LOGIN("login"),
        VERIFY_EMAIL("verify_email"),
        FORGOT_PASSWORD("forgot_password"),
        REGISTER("register"),
        AGREEMENT("agreement"),
        SYSTEM_LIST("system_list"),
        OVERVIEW("overview"),
        HISTORY("history"),
        SYSTEM("system"),
        PROFILE("profile"),
        EXPERT_VIEW("expert_view"),
        EDIT_PROFILE("edit_profile"),
        SERVICE_MODE("service_mode"),
        UPDATE_WIFI("update_wifi"),
        SYSTEM_FIND("system_find"),
        SCAN_QR_CODE("scan_qr_code"),
        ENTER_SERIAL_MANUALLY("enter_serial_manually"),
        COMMISSIONING("commissioning"),
        IMPRINT("imprint"),
        TERMS_AND_CONDITIONS("terms_and_conditions"),
        PRIVACY_POLICY("privacy_policy"),
        OSS("oss"),
        NO_SYSTEM_FOUND("no_system_found"),
        NO_CONNECTION("no_connection")
    }

    /**
     * This is the only path to the tracker in this object. It reads the enum's string and hands it
     * to logScreenView along with the activity, so every public function gets identical behaviour.
     */
    private fun setScreenName(trackers: Trackers, activity: Activity, screen: Screen) {
        trackers.logScreenView(activity, screen.screenName)
    }

    /**
     * The public functions are listed alphabetically rather than in enum order. Each one has an
     * expression body that returns setScreenName's Unit, so callers get no result to check.
     */
    fun logAgreement(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.AGREEMENT)

    fun logCommissioning(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.COMMISSIONING)

    fun logEditProfile(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.EDIT_PROFILE)

    fun logEnterSerialManually(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.ENTER_SERIAL_MANUALLY)

    fun logExpertView(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.EXPERT_VIEW)

    fun logForgotPassword(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.FORGOT_PASSWORD)

    fun logHistory(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.HISTORY)

    fun logImprint(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.IMPRINT)

    fun logLogin(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.LOGIN)

    fun logNoConnection(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.NO_CONNECTION)

    fun logNoSystemFound(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.NO_SYSTEM_FOUND)

    fun logOss(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.OSS)

    fun logOverview(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.OVERVIEW)

    fun logPrivacyPolicy(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.PRIVACY_POLICY)

    fun logProfile(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.PROFILE)

    fun logRegister(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.REGISTER)

    fun logScanQrCode(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.SCAN_QR_CODE)

    fun logServiceMode(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.SERVICE_MODE)

    fun logSplash(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.SPLASH)

    /**
     * logSystem, logSystemFind and logSystemList send three distinct strings ("system",
     * "system_find", "system_list"). Sharing a prefix does not group them.
     */
    fun logSystem(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.SYSTEM)

    fun logSystemFind(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.SYSTEM_FIND)

    fun logSystemList(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.SYSTEM_LIST)

    fun logTermsAndConditions(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.TERMS_AND_CONDITIONS)

    fun logUpdateWifi(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.UPDATE_WIFI)

    fun logVerifyEmail(trackers: Trackers, activity: Activity) =
        setScreenName(trackers, activity, Screen.VERIFY_EMAIL)
}
