/*
 * Assigns the viewModelFactory field of an existing BuildUiSliderUseCase. injectMembers fetches a
 * value from the stored Provider each time and forwards it to the static injectViewModelFactory,
 * which BuildUiSliderUseCase_Factory.get also calls.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiSliderUseCase_MembersInjector implements MembersInjector<BuildUiSliderUseCase> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiSliderUseCase_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BuildUiSliderUseCase> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSliderUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiSliderUseCase instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment, so viewModelFactory must be accessible from this package. Calling it
   * again overwrites the previous value.
   */
  public static void injectViewModelFactory(BuildUiSliderUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
