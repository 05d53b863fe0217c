/*
 * Fills the viewModelFactory field of an already constructed BuildUiSplitBoxUseCase. injectMembers
 * obtains a fresh value from the stored Provider per call and hands it to the static
 * injectViewModelFactory, which the split-box factory also calls directly.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiSplitBoxUseCase_MembersInjector implements MembersInjector<BuildUiSplitBoxUseCase> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiSplitBoxUseCase_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BuildUiSplitBoxUseCase> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSplitBoxUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiSplitBoxUseCase instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires viewModelFactory to be reachable from this package.
   * A repeated call replaces the earlier value.
   */
  public static void injectViewModelFactory(BuildUiSplitBoxUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
