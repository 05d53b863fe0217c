/*
 * Carries the current startup step, plus the configuration and legal-acceptance data that some
 * steps need.
 */
package com.siemens.power3.startup.viewmodel

import com.siemens.power3.startup.model.entities.AppConfiguration
import com.siemens.power3.startup.viewmodel.entities.PrivacyPolicyOptions

data class StartupViewData(
    var state: State,
    var appConfiguration: AppConfiguration? = null,
    var privacyPolicyOptions: PrivacyPolicyOptions? = null
) {
    /*
     * States
     * */
    enum class State {
        /********** Base Startup States Start Here  ************/
        InitializationDone,
        /**
         * StartupViewModel.checkPreviousLogin never publishes this state; when it sees it, it
         * starts the user-data fetch instead.
         */
        FetchUserData,
        ShowSplash,
        ShowNoConnection,
        ShowTimeOutErrorUserData,
        ShowLogin,
        ShowDeviceList,
        ShowNoSystemFound,
        ShowMainActivity,


        /********** Agreement States Start Here  ************/
        ShowAgreementActivityAndThenMainActivity,
        ShowAgreementActivityAndThenNoSystemFound,
        ShowAgreementActivityAndThenDeviceList
    }
}
