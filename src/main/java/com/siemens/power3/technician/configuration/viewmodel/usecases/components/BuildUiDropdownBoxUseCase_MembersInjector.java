package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import f.a;

public final class BuildUiDropdownBoxUseCase_MembersInjector
        implements a<BuildUiDropdownBoxUseCase> {
    private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDropdownBoxUseCase_MembersInjector(
            j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a<BuildUiDropdownBoxUseCase> create(
            j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDropdownBoxUseCase_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BuildUiDropdownBoxUseCase instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            BuildUiDropdownBoxUseCase instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
