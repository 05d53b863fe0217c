/*
 * Fills the viewModelFactory field of a BuildUiTextInputMergerUseCase that already exists. The
 * static injectViewModelFactory takes the value directly, and the matching factory calls it right
 * after construction. injectMembers instead draws the value from the held provider.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiTextInputMergerUseCase_MembersInjector implements MembersInjector<BuildUiTextInputMergerUseCase> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiTextInputMergerUseCase_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BuildUiTextInputMergerUseCase> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiTextInputMergerUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiTextInputMergerUseCase instance) {
    // The provider is queried again on every call, so injecting the same object twice can store a
    // different factory, depending on the binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BuildUiTextInputMergerUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly from this package, so it cannot be private on the target
    // class.
    instance.viewModelFactory = viewModelFactory;
  }
}
