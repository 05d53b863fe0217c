/*
 * Builds NetworkConnectionLiveData objects for Dagger. get asks the held provider for a Context
 * and passes it to newInstance, which calls the constructor. create and the constructor only store
 * the provider, so a Context is fetched only when get runs.
 */
package com.siemens.power3.noconnection.model;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkConnectionLiveData_Factory implements Factory<NetworkConnectionLiveData> {
  private final Provider<Context> contextProvider;

  public NetworkConnectionLiveData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionLiveData get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkConnectionLiveData_Factory create(Provider<Context> contextProvider) {
    return new NetworkConnectionLiveData_Factory(contextProvider);
  }

  public static NetworkConnectionLiveData newInstance(Context context) {
    return new NetworkConnectionLiveData(context);
  }
}
