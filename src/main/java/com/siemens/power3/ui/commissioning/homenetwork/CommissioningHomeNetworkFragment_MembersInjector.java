/*
 * Sets the NavigationController field of a CommissioningHomeNetworkFragment. The injector keeps
 * one Provider, and injectMembers takes a controller from it on each call and passes it to the
 * static setter, which assigns the field directly.
 */
package com.siemens.power3.ui.commissioning.homenetwork;

import com.siemens.power3.ui.commissioning.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommissioningHomeNetworkFragment_MembersInjector implements MembersInjector<CommissioningHomeNetworkFragment> {
    private final Provider<NavigationController> navigationControllerProvider;

    public CommissioningHomeNetworkFragment_MembersInjector(Provider<NavigationController> navigationControllerProvider2) {
        this.navigationControllerProvider = navigationControllerProvider2;
    }

    public static MembersInjector<CommissioningHomeNetworkFragment> create(Provider<NavigationController> navigationControllerProvider2) {
        return new CommissioningHomeNetworkFragment_MembersInjector(navigationControllerProvider2);
    }

    /**
     * Static so that other injection code can set the field with a value it already holds; it
     * works only while the field is visible from this package.
     */
    public static void injectNavigationController(CommissioningHomeNetworkFragment commissioningHomeNetworkFragment, NavigationController navigationController) {
        commissioningHomeNetworkFragment.navigationController = navigationController;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CommissioningHomeNetworkFragment commissioningHomeNetworkFragment) {
        // Takes a new value from the provider on each call; whether that value is shared across
        // fragments depends on how the provider is scoped.
        injectNavigationController(commissioningHomeNetworkFragment, this.navigationControllerProvider.get());
    }
}
