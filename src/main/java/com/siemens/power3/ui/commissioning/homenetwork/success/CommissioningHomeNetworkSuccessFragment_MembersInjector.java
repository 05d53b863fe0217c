/*
 * Sets the NavigationController field of a CommissioningHomeNetworkSuccessFragment. The injector
 * keeps a Provider, and each injectMembers call takes a controller from it and passes it to a
 * static setter that writes the fragment's field without any checks.
 */
package com.siemens.power3.ui.commissioning.homenetwork.success;

import com.siemens.power3.ui.commissioning.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommissioningHomeNetworkSuccessFragment_MembersInjector implements MembersInjector<CommissioningHomeNetworkSuccessFragment> {
    private final Provider<NavigationController> navigationControllerProvider;

    public CommissioningHomeNetworkSuccessFragment_MembersInjector(Provider<NavigationController> navigationControllerProvider2) {
        this.navigationControllerProvider = navigationControllerProvider2;
    }

    public static MembersInjector<CommissioningHomeNetworkSuccessFragment> create(Provider<NavigationController> navigationControllerProvider2) {
        return new CommissioningHomeNetworkSuccessFragment_MembersInjector(navigationControllerProvider2);
    }

    /**
     * The field is assigned directly, so this needs the field to be visible from this package; it
     * does not check for null.
     */
    public static void injectNavigationController(CommissioningHomeNetworkSuccessFragment commissioningHomeNetworkSuccessFragment, NavigationController navigationController) {
        commissioningHomeNetworkSuccessFragment.navigationController = navigationController;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CommissioningHomeNetworkSuccessFragment commissioningHomeNetworkSuccessFragment) {
        // Calls get() each time a fragment is injected; whether each call returns the same
        // instance depends on the provider's scope.
        injectNavigationController(commissioningHomeNetworkSuccessFragment, this.navigationControllerProvider.get());
    }
}
