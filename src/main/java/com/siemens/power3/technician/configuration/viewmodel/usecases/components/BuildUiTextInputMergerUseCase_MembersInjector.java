package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import f.a;

public final class BuildUiTextInputMergerUseCase_MembersInjector implements a<BuildUiTextInputMergerUseCase> {
  private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiTextInputMergerUseCase_MembersInjector(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<BuildUiTextInputMergerUseCase> create(
      j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiTextInputMergerUseCase_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuildUiTextInputMergerUseCase instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BuildUiTextInputMergerUseCase instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
