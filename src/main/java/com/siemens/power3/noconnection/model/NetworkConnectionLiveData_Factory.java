package com.siemens.power3.noconnection.model;

import android.content.Context;

import f.c.e_2;

import j.a.a;

public final class NetworkConnectionLiveData_Factory implements e_2<NetworkConnectionLiveData> {
  private final a<Context> contextProvider;

  public NetworkConnectionLiveData_Factory(a<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionLiveData get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkConnectionLiveData_Factory create(a<Context> contextProvider) {
    return new NetworkConnectionLiveData_Factory(contextProvider);
  }

  public static NetworkConnectionLiveData newInstance(Context context) {
    return new NetworkConnectionLiveData(context);
  }
}
