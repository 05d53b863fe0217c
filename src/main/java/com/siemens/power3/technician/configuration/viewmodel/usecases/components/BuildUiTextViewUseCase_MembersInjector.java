/*
 * Injects the viewModelFactory field of an existing BuildUiTextViewUseCase. There are two entry
 * points: injectMembers, which pulls the value from its stored provider, and the static
 * injectViewModelFactory, which BuildUiTextViewUseCase_Factory calls with a value it has already
 * resolved.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiTextViewUseCase_MembersInjector implements MembersInjector<BuildUiTextViewUseCase> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiTextViewUseCase_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BuildUiTextViewUseCase> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiTextViewUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiTextViewUseCase instance) {
    // Each call performs a fresh provider lookup, so the stored factory reflects the binding at
    // injection time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BuildUiTextViewUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The direct assignment from this package means the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
