/*
 * Sets the viewModelFactory field of an existing BuildUiGroupUseCase. injectMembers resolves the
 * stored Provider on each call and delegates to the static injectViewModelFactory, which
 * BuildUiGroupUseCase_Factory.get also calls directly.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiGroupUseCase_MembersInjector implements MembersInjector<BuildUiGroupUseCase> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiGroupUseCase_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BuildUiGroupUseCase> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiGroupUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiGroupUseCase instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field by direct access, so viewModelFactory must be visible from this package. A
   * second call replaces the earlier value.
   */
  public static void injectViewModelFactory(BuildUiGroupUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
