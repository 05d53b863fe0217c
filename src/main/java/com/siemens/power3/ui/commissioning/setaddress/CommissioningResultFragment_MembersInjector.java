package com.siemens.power3.ui.commissioning.setaddress;

import com.siemens.power3.ui.commissioning.NavigationController;

import f.a;

public final class CommissioningResultFragment_MembersInjector implements a<CommissioningResultFragment> {
  private final j.a.a<NavigationController> navigationControllerProvider;

  public CommissioningResultFragment_MembersInjector(
      j.a.a<NavigationController> navigationControllerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static a<CommissioningResultFragment> create(
      j.a.a<NavigationController> navigationControllerProvider) {
    return new CommissioningResultFragment_MembersInjector(navigationControllerProvider);
  }

  @Override
  public void injectMembers(CommissioningResultFragment instance) {
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectNavigationController(CommissioningResultFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
