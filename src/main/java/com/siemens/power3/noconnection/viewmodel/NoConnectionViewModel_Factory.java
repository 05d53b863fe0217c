package com.siemens.power3.noconnection.viewmodel;

import f.c.e_2;

import j.a.a;

public final class NoConnectionViewModel_Factory implements e_2< NoConnectionViewModel > {
  private final a< DetermineNetworkConnectionUseCase >
      determineNetworkConnectionUseCaseProvider;

  public NoConnectionViewModel_Factory(
      a< DetermineNetworkConnectionUseCase > determineNetworkConnectionUseCaseProvider) {
    this.determineNetworkConnectionUseCaseProvider = determineNetworkConnectionUseCaseProvider;
  }

  @Override
  public NoConnectionViewModel get() {
    return newInstance(determineNetworkConnectionUseCaseProvider.get());
  }

  public static NoConnectionViewModel_Factory create(
      a< DetermineNetworkConnectionUseCase > determineNetworkConnectionUseCaseProvider) {
    return new NoConnectionViewModel_Factory(determineNetworkConnectionUseCaseProvider);
  }

  public static NoConnectionViewModel newInstance(
      DetermineNetworkConnectionUseCase determineNetworkConnectionUseCase) {
    return new NoConnectionViewModel(determineNetworkConnectionUseCase);
  }
}
