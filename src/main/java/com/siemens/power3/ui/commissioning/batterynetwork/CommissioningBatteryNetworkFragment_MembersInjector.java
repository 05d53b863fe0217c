/*
 * Sets the NavigationController field of a CommissioningBatteryNetworkFragment under Dagger's
 * MembersInjector contract. An instance keeps one Provider, and each injectMembers call takes a
 * controller from it and passes it to the static setter, which writes the field directly.
 */
package com.siemens.power3.ui.commissioning.batterynetwork;

import com.siemens.power3.ui.commissioning.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommissioningBatteryNetworkFragment_MembersInjector implements MembersInjector<CommissioningBatteryNetworkFragment> {
    private final Provider<NavigationController> navigationControllerProvider;

    public CommissioningBatteryNetworkFragment_MembersInjector(Provider<NavigationController> navigationControllerProvider2) {
        this.navigationControllerProvider = navigationControllerProvider2;
    }

    public static MembersInjector<CommissioningBatteryNetworkFragment> create(Provider<NavigationController> navigationControllerProvider2) {
        return new CommissioningBatteryNetworkFragment_MembersInjector(navigationControllerProvider2);
    }

    /**
     * Writes the field by plain assignment, so the field must be visible from this package;
     * callers holding a controller can use this without a Provider.
     */
    public static void injectNavigationController(CommissioningBatteryNetworkFragment commissioningBatteryNetworkFragment, NavigationController navigationController) {
        commissioningBatteryNetworkFragment.navigationController = navigationController;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CommissioningBatteryNetworkFragment commissioningBatteryNetworkFragment) {
        // get() is called on every injection, so whether fragments share a controller depends on
        // the provider's scope.
        injectNavigationController(commissioningBatteryNetworkFragment, this.navigationControllerProvider.get());
    }
}
