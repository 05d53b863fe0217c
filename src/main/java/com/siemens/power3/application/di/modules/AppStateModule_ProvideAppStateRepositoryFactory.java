/*
 * Assembles an AppStateRepository through the held AppStateModule from an AppExecutors and an
 * AppStateApiService. get() reads both values from their providers and calls the static
 * provideAppStateRepository. That method passes the repository through Preconditions.checkNotNull with the non-null
 * message and returns it.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.AppStateApiService;
import com.siemens.power3.repository.AppStateRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppStateModule_ProvideAppStateRepositoryFactory implements Factory<AppStateRepository> {

  private final AppStateModule module;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the service argument; the module takes it second, after the executors.
   */
  private final Provider<AppStateApiService> appStateApiServiceProvider;

  public AppStateModule_ProvideAppStateRepositoryFactory(AppStateModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppStateApiService> appStateApiServiceProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appStateApiServiceProvider = appStateApiServiceProvider;
  }

  public static AppStateModule_ProvideAppStateRepositoryFactory create(AppStateModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppStateApiService> appStateApiServiceProvider) {
    return new AppStateModule_ProvideAppStateRepositoryFactory(
        module,
        appExecutorsProvider,
        appStateApiServiceProvider);
  }

  public static AppStateRepository provideAppStateRepository(AppStateModule instance,
      AppExecutors appExecutors, AppStateApiService appStateApiService) {
    // In this factory the executors come first, whereas the API repository factories pass them
    // last.
    AppStateRepository repository = instance.provideAppStateRepository(appExecutors, appStateApiService);
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }

  @Override
  public AppStateRepository get() {
    // Both providers are asked on each call, in the order the module expects, so every call yields
    // a fresh module result.
    return provideAppStateRepository(module, appExecutorsProvider.get(), appStateApiServiceProvider.get());
  }
}
