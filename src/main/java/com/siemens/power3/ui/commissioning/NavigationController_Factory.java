package com.siemens.power3.ui.commissioning;

import f.c.e_2;

import j.a.a;

public final class NavigationController_Factory implements e_2<NavigationController> {
    private final a<CommissioningActivity> commissioningActivityProvider;

    public NavigationController_Factory(a<CommissioningActivity> commissioningActivityProvider) {
        this.commissioningActivityProvider = commissioningActivityProvider;
    }

    public static NavigationController_Factory create(
            a<CommissioningActivity> commissioningActivityProvider) {
        return new NavigationController_Factory(commissioningActivityProvider);
    }

    public static NavigationController newInstance(CommissioningActivity commissioningActivity) {
        return new NavigationController(commissioningActivity);
    }

    @Override
    public NavigationController get() {
        return newInstance(commissioningActivityProvider.get());
    }
}
