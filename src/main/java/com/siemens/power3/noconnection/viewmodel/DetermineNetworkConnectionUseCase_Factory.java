package com.siemens.power3.noconnection.viewmodel;

import com.siemens.power3.noconnection.model.NetworkConnectionLiveData;

import f.c.e_2;

import j.a.a;

public final class DetermineNetworkConnectionUseCase_Factory
    implements e_2< DetermineNetworkConnectionUseCase > {
  private final a< NetworkConnectionLiveData > networkConnectionLiveDataProvider;

  public DetermineNetworkConnectionUseCase_Factory(
      a< NetworkConnectionLiveData > networkConnectionLiveDataProvider) {
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
  }

  @Override
  public DetermineNetworkConnectionUseCase get() {
    return newInstance(networkConnectionLiveDataProvider.get());
  }

  public static DetermineNetworkConnectionUseCase_Factory create(
      a< NetworkConnectionLiveData > networkConnectionLiveDataProvider) {
    return new DetermineNetworkConnectionUseCase_Factory(networkConnectionLiveDataProvider);
  }

  public static DetermineNetworkConnectionUseCase newInstance(
      NetworkConnectionLiveData networkConnectionLiveData) {
    return new DetermineNetworkConnectionUseCase(networkConnectionLiveData);
  }
}
