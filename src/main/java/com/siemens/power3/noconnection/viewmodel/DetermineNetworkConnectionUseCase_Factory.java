/*
 * Supplies DetermineNetworkConnectionUseCase objects. get asks the held provider for a
 * NetworkConnectionLiveData and passes it to newInstance, which calls the use case constructor.
 * create and the public constructor both just store the provider.
 */
package com.siemens.power3.noconnection.viewmodel;

import com.siemens.power3.noconnection.model.NetworkConnectionLiveData;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetermineNetworkConnectionUseCase_Factory
    implements Factory< DetermineNetworkConnectionUseCase > {
  private final Provider< NetworkConnectionLiveData > networkConnectionLiveDataProvider;

  public DetermineNetworkConnectionUseCase_Factory(
      Provider< NetworkConnectionLiveData > networkConnectionLiveDataProvider) {
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
  }

  @Override
  public DetermineNetworkConnectionUseCase get() {
    // A new use case is built on every call. Whether the live data inside it is shared depends
    // only on the provider that was passed in.
    return newInstance(networkConnectionLiveDataProvider.get());
  }

  public static DetermineNetworkConnectionUseCase_Factory create(
      Provider< NetworkConnectionLiveData > networkConnectionLiveDataProvider) {
    return new DetermineNetworkConnectionUseCase_Factory(networkConnectionLiveDataProvider);
  }

  public static DetermineNetworkConnectionUseCase newInstance(
      NetworkConnectionLiveData networkConnectionLiveData) {
    return new DetermineNetworkConnectionUseCase(networkConnectionLiveData);
  }
}
