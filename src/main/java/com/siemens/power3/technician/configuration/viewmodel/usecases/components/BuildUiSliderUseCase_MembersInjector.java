package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import f.a;

public final class BuildUiSliderUseCase_MembersInjector implements a<BuildUiSliderUseCase> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiSliderUseCase_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<BuildUiSliderUseCase> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSliderUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiSliderUseCase instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BuildUiSliderUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
