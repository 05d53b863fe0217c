package com.siemens.power3.ui.license;

import com.siemens.power3.repository.MetaDataRepository;

import f.c.e_2;

import j.a.a;

public final class LicenseViewModel_Factory implements e_2<LicenseViewModel> {
  private final a<MetaDataRepository> metaDataRepositoryProvider;

  public LicenseViewModel_Factory(a<MetaDataRepository> metaDataRepositoryProvider) {
    this.metaDataRepositoryProvider = metaDataRepositoryProvider;
  }

  @Override
  public LicenseViewModel get() {
    return newInstance(metaDataRepositoryProvider.get());
  }

  public static LicenseViewModel_Factory create(
      a<MetaDataRepository> metaDataRepositoryProvider) {
    return new LicenseViewModel_Factory(metaDataRepositoryProvider);
  }

  public static LicenseViewModel newInstance(MetaDataRepository metaDataRepository) {
    return new LicenseViewModel(metaDataRepository);
  }
}
