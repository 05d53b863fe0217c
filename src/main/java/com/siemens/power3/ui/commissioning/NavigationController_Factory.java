/*
 * Builds a NavigationController bound to a CommissioningActivity: get asks the Provider for the
 * activity on each call and passes it to newInstance, which calls the controller's constructor.
 */
package com.siemens.power3.ui.commissioning;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NavigationController_Factory implements Factory<NavigationController> {
    private final Provider<CommissioningActivity> commissioningActivityProvider;

    public NavigationController_Factory(Provider<CommissioningActivity> commissioningActivityProvider) {
        this.commissioningActivityProvider = commissioningActivityProvider;
    }

    public static NavigationController_Factory create(
            Provider<CommissioningActivity> commissioningActivityProvider) {
        return new NavigationController_Factory(commissioningActivityProvider);
    }

    public static NavigationController newInstance(CommissioningActivity commissioningActivity) {
        return new NavigationController(commissioningActivity);
    }

    @Override
    public NavigationController get() {
        // Each call creates a new controller; whether it gets the same activity as before depends
        // on the Provider.
        return newInstance(commissioningActivityProvider.get());
    }
}
