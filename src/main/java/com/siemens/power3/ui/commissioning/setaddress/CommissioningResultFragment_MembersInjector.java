/*
 * Gives a CommissioningResultFragment its NavigationController by assigning the field directly. A
 * caller builds the injector with create and a provider. Each injectMembers call then takes one
 * controller from that provider and passes it to the static injectNavigationController, which
 * writes the fragment's navigationController field, so that field has to stay visible to this
 * package.
 */
package com.siemens.power3.ui.commissioning.setaddress;

import com.siemens.power3.ui.commissioning.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommissioningResultFragment_MembersInjector implements MembersInjector<CommissioningResultFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  public CommissioningResultFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<CommissioningResultFragment> create(
      Provider<NavigationController> navigationControllerProvider) {
    return new CommissioningResultFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(CommissioningResultFragment instance) {
    // The provider is asked again on every call, so whether fragments share one controller depends
    // on how that provider is bound.
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(CommissioningResultFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
