/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of an existing
 * BuildUiTextInputUseCase. injectMembers resolves the value from its provider at call time. The
 * static injectViewModelFactory accepts a value already in hand, and
 * BuildUiTextInputUseCase_Factory.get() uses it after construction.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiTextInputUseCase_MembersInjector implements MembersInjector<BuildUiTextInputUseCase> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiTextInputUseCase_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BuildUiTextInputUseCase> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiTextInputUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiTextInputUseCase instance) {
    // The provider is resolved anew on each call rather than cached in this injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BuildUiTextInputUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This plain assignment from the same package requires the target field to be at least
    // package-visible and non-final.
    instance.viewModelFactory = viewModelFactory;
  }
}
