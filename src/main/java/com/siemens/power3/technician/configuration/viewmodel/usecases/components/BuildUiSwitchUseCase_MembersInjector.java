package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import f.a;

public final class BuildUiSwitchUseCase_MembersInjector implements a<BuildUiSwitchUseCase> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiSwitchUseCase_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<BuildUiSwitchUseCase> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSwitchUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiSwitchUseCase instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BuildUiSwitchUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
