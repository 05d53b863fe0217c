package com.siemens.power3.application.di.modules;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

import k.x;

public final class CommissioningModule_ProvideCommissioningHttpClientFactory implements e_2<x> {
  private final CommissioningModule module;

  private final a<x> clientProvider;

  public CommissioningModule_ProvideCommissioningHttpClientFactory(
      CommissioningModule module, a<x> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  public static CommissioningModule_ProvideCommissioningHttpClientFactory create(
      CommissioningModule module, a<x> clientProvider) {
    return new CommissioningModule_ProvideCommissioningHttpClientFactory(module, clientProvider);
  }

  public static x provideCommissioningHttpClient(CommissioningModule module,
      x client) {
    x commissioningClient = module.provideCommissioningHttpClient(client);
    j_2.a(commissioningClient, "Cannot return null from a non-@Nullable @Provides method");
    return commissioningClient;
  }

  @Override
  public x get() {
    return provideCommissioningHttpClient(module, clientProvider.get());
  }
}
