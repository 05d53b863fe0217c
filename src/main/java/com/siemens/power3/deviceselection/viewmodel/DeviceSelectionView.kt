/*
 * The device list screen as its view model sees it: the orders the screen carries out.
 */
package com.siemens.power3.deviceselection.viewmodel

interface DeviceSelectionView {

    enum class Action {
        StartMainActivity,
        StartCommissioningActivity,
        StartLoginActivity,
        ShowDeviceSelectionDialog,
        ShowNoConnection,
        StartSplashActivity,
        ShowProfile,
        ShowLogoutFailedMessage
    }
}
