/*
 * Sets viewModelFactory on an existing BuildUiSwitchUseCase. injectMembers pulls a value from the
 * stored Provider each time and passes it to the static injectViewModelFactory, the same method
 * BuildUiSwitchUseCase_Factory.get calls after construction.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiSwitchUseCase_MembersInjector implements MembersInjector<BuildUiSwitchUseCase> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiSwitchUseCase_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BuildUiSwitchUseCase> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSwitchUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiSwitchUseCase instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write, so viewModelFactory must be visible in this package. Each call overwrites
   * whatever value was there before.
   */
  public static void injectViewModelFactory(BuildUiSwitchUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
