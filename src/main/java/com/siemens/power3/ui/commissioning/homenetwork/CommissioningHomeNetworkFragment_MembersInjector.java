package com.siemens.power3.ui.commissioning.homenetwork;

import com.siemens.power3.ui.commissioning.NavigationController;

import f.a;

public final class CommissioningHomeNetworkFragment_MembersInjector implements a<CommissioningHomeNetworkFragment> {
    private final j.a.a<NavigationController> navigationControllerProvider;

    public CommissioningHomeNetworkFragment_MembersInjector(j.a.a<NavigationController> navigationControllerProvider2) {
        this.navigationControllerProvider = navigationControllerProvider2;
    }

    public static a<CommissioningHomeNetworkFragment> create(j.a.a<NavigationController> navigationControllerProvider2) {
        return new CommissioningHomeNetworkFragment_MembersInjector(navigationControllerProvider2);
    }

    public static void injectNavigationController(CommissioningHomeNetworkFragment commissioningHomeNetworkFragment, NavigationController navigationController) {
        commissioningHomeNetworkFragment.navigationController = navigationController;
    }

    @Override // f.a
    public void injectMembers(CommissioningHomeNetworkFragment commissioningHomeNetworkFragment) {
        injectNavigationController(commissioningHomeNetworkFragment, this.navigationControllerProvider.get());
    }
}
