package com.siemens.power3.ui.commissioning.setaddress;

import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.GeocoderRepository;

import f.c.e_2;

import j.a.a;

public final class CommissioningResultViewModel_Factory implements e_2<CommissioningResultViewModel> {
  private final a<DevicesRepository> devicesRepositoryProvider;

  private final a<GeocoderRepository> geocoderRepositoryProvider;

  public CommissioningResultViewModel_Factory(a<DevicesRepository> devicesRepositoryProvider,
      a<GeocoderRepository> geocoderRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
  }

  @Override
  public CommissioningResultViewModel get() {
    return newInstance(devicesRepositoryProvider.get(), geocoderRepositoryProvider.get());
  }

  public static CommissioningResultViewModel_Factory create(
      a<DevicesRepository> devicesRepositoryProvider, a<GeocoderRepository> geocoderRepositoryProvider) {
    return new CommissioningResultViewModel_Factory(devicesRepositoryProvider, geocoderRepositoryProvider);
  }

  public static CommissioningResultViewModel newInstance(DevicesRepository devicesRepository,
                                                         GeocoderRepository geocoderRepository) {
    return new CommissioningResultViewModel(devicesRepository, geocoderRepository);
  }
}
