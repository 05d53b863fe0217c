package com.siemens.power3.ui.commissioning.batterynetwork;

import com.siemens.power3.ui.commissioning.NavigationController;

import f.a;

public final class CommissioningBatteryNetworkFragment_MembersInjector implements a<CommissioningBatteryNetworkFragment> {
    private final j.a.a<NavigationController> navigationControllerProvider;

    public CommissioningBatteryNetworkFragment_MembersInjector(j.a.a<NavigationController> navigationControllerProvider2) {
        this.navigationControllerProvider = navigationControllerProvider2;
    }

    public static a<CommissioningBatteryNetworkFragment> create(j.a.a<NavigationController> navigationControllerProvider2) {
        return new CommissioningBatteryNetworkFragment_MembersInjector(navigationControllerProvider2);
    }

    public static void injectNavigationController(CommissioningBatteryNetworkFragment commissioningBatteryNetworkFragment, NavigationController navigationController) {
        commissioningBatteryNetworkFragment.navigationController = navigationController;
    }

    @Override // f.a
    public void injectMembers(CommissioningBatteryNetworkFragment commissioningBatteryNetworkFragment) {
        injectNavigationController(commissioningBatteryNetworkFragment, this.navigationControllerProvider.get());
    }
}
