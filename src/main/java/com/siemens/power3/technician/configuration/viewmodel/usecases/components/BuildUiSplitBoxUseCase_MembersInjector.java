package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import f.a;

public final class BuildUiSplitBoxUseCase_MembersInjector implements a<BuildUiSplitBoxUseCase> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiSplitBoxUseCase_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<BuildUiSplitBoxUseCase> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSplitBoxUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiSplitBoxUseCase instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BuildUiSplitBoxUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
