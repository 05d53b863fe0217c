package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import f.a;

public final class BuildUiDropdownUseCase_MembersInjector
        implements a<BuildUiDropdownUseCase> {
    private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDropdownUseCase_MembersInjector(
            j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a<BuildUiDropdownUseCase> create(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDropdownUseCase_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BuildUiDropdownUseCase instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            BuildUiDropdownUseCase instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
