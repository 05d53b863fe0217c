/*
 * Builds CommissioningResultViewModel instances from a devices repository and a geocoder
 * repository. create wraps the two providers in a factory. Each get call asks both providers for a
 * value, devices first and geocoder second, and passes them to newInstance, which runs the view
 * model's constructor. Because newInstance is static, a caller that already holds both
 * repositories can build the view model without a factory.
 */
package com.siemens.power3.ui.commissioning.setaddress;

import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.GeocoderRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CommissioningResultViewModel_Factory implements Factory<CommissioningResultViewModel> {
  private final Provider<DevicesRepository> devicesRepositoryProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  public CommissioningResultViewModel_Factory(Provider<DevicesRepository> devicesRepositoryProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider) {
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
  }

  @Override
  public CommissioningResultViewModel get() {
    // Nothing is cached here, so every get call returns a new view model built from fresh provider
    // lookups.
    return newInstance(devicesRepositoryProvider.get(), geocoderRepositoryProvider.get());
  }

  public static CommissioningResultViewModel_Factory create(
      Provider<DevicesRepository> devicesRepositoryProvider, Provider<GeocoderRepository> geocoderRepositoryProvider) {
    return new CommissioningResultViewModel_Factory(devicesRepositoryProvider, geocoderRepositoryProvider);
  }

  public static CommissioningResultViewModel newInstance(DevicesRepository devicesRepository,
                                                         GeocoderRepository geocoderRepository) {
    return new CommissioningResultViewModel(devicesRepository, geocoderRepository);
  }
}
