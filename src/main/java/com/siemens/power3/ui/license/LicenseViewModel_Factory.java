/*
 * Produces LicenseViewModel objects, each constructed with a MetaDataRepository taken from the
 * provider on every get() call. create() wraps the provider in a new factory, and newInstance
 * builds the view model straight from a repository already in hand.
 */
package com.siemens.power3.ui.license;

import com.siemens.power3.repository.MetaDataRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LicenseViewModel_Factory implements Factory<LicenseViewModel> {
  private final Provider<MetaDataRepository> metaDataRepositoryProvider;

  public LicenseViewModel_Factory(Provider<MetaDataRepository> metaDataRepositoryProvider) {
    this.metaDataRepositoryProvider = metaDataRepositoryProvider;
  }

  @Override
  public LicenseViewModel get() {
    return newInstance(metaDataRepositoryProvider.get());
  }

  public static LicenseViewModel_Factory create(
      Provider<MetaDataRepository> metaDataRepositoryProvider) {
    return new LicenseViewModel_Factory(metaDataRepositoryProvider);
  }

  public static LicenseViewModel newInstance(MetaDataRepository metaDataRepository) {
    return new LicenseViewModel(metaDataRepository);
  }
}
