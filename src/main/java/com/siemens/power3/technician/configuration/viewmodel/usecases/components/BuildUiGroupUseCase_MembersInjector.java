package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import f.a;

public final class BuildUiGroupUseCase_MembersInjector implements a<BuildUiGroupUseCase> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiGroupUseCase_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<BuildUiGroupUseCase> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiGroupUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiGroupUseCase instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BuildUiGroupUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
