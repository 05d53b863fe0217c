/*
 * Supplies NoConnectionViewModel objects. It takes a DetermineNetworkConnectionUseCase from the
 * held provider and passes it to the view model constructor through newInstance. create is a
 * static shortcut for the constructor.
 */
package com.siemens.power3.noconnection.viewmodel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NoConnectionViewModel_Factory implements Factory< NoConnectionViewModel > {
  private final Provider< DetermineNetworkConnectionUseCase >
      determineNetworkConnectionUseCaseProvider;

  public NoConnectionViewModel_Factory(
      Provider< DetermineNetworkConnectionUseCase > determineNetworkConnectionUseCaseProvider) {
    this.determineNetworkConnectionUseCaseProvider = determineNetworkConnectionUseCaseProvider;
  }

  @Override
  public NoConnectionViewModel get() {
    // Nothing is cached here: each call reads the provider once and returns a new view model.
    return newInstance(determineNetworkConnectionUseCaseProvider.get());
  }

  public static NoConnectionViewModel_Factory create(
      Provider< DetermineNetworkConnectionUseCase > determineNetworkConnectionUseCaseProvider) {
    return new NoConnectionViewModel_Factory(determineNetworkConnectionUseCaseProvider);
  }

  public static NoConnectionViewModel newInstance(
      DetermineNetworkConnectionUseCase determineNetworkConnectionUseCase) {
    return new NoConnectionViewModel(determineNetworkConnectionUseCase);
  }
}
