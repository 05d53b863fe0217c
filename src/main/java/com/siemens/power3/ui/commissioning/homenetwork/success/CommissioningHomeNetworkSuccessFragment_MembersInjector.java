package com.siemens.power3.ui.commissioning.homenetwork.success;

import com.siemens.power3.ui.commissioning.NavigationController;

import f.a;

public final class CommissioningHomeNetworkSuccessFragment_MembersInjector implements a<CommissioningHomeNetworkSuccessFragment> {
    private final j.a.a<NavigationController> navigationControllerProvider;

    public CommissioningHomeNetworkSuccessFragment_MembersInjector(j.a.a<NavigationController> navigationControllerProvider2) {
        this.navigationControllerProvider = navigationControllerProvider2;
    }

    public static a<CommissioningHomeNetworkSuccessFragment> create(j.a.a<NavigationController> navigationControllerProvider2) {
        return new CommissioningHomeNetworkSuccessFragment_MembersInjector(navigationControllerProvider2);
    }

    public static void injectNavigationController(CommissioningHomeNetworkSuccessFragment commissioningHomeNetworkSuccessFragment, NavigationController navigationController) {
        commissioningHomeNetworkSuccessFragment.navigationController = navigationController;
    }

    @Override // f.a
    public void injectMembers(CommissioningHomeNetworkSuccessFragment commissioningHomeNetworkSuccessFragment) {
        injectNavigationController(commissioningHomeNetworkSuccessFragment, this.navigationControllerProvider.get());
    }
}
