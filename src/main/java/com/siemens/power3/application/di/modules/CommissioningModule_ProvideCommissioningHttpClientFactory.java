/*
 * Derives a commissioning OkHttpClient from another OkHttpClient: get() takes the input client
 * from clientProvider and hands it to CommissioningModule.provideCommissioningHttpClient through
 * the static helper, which throws if the module returns null. Input and output share the
 * OkHttpClient type, so if clientProvider led back to this factory, get() would recurse without
 * end.
 */
package com.siemens.power3.application.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class CommissioningModule_ProvideCommissioningHttpClientFactory implements Factory<OkHttpClient> {
  private final CommissioningModule module;

  private final Provider<OkHttpClient> clientProvider;

  public CommissioningModule_ProvideCommissioningHttpClientFactory(
      CommissioningModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  public static CommissioningModule_ProvideCommissioningHttpClientFactory create(
      CommissioningModule module, Provider<OkHttpClient> clientProvider) {
    return new CommissioningModule_ProvideCommissioningHttpClientFactory(module, clientProvider);
  }

  public static OkHttpClient provideCommissioningHttpClient(CommissioningModule module,
      OkHttpClient client) {
    OkHttpClient commissioningClient = module.provideCommissioningHttpClient(client);
    // A null client from the module becomes a NullPointerException here.
    Preconditions.checkNotNull(commissioningClient, "Cannot return null from a non-@Nullable @Provides method");
    return commissioningClient;
  }

  @Override
  public OkHttpClient get() {
    return provideCommissioningHttpClient(module, clientProvider.get());
  }
}
