package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import f.a;

public final class BuildUiDecorationImageUseCase_MembersInjector
        implements a<BuildUiDecorationImageUseCase> {
    private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDecorationImageUseCase_MembersInjector(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a<BuildUiDecorationImageUseCase> create(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDecorationImageUseCase_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BuildUiDecorationImageUseCase instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            BuildUiDecorationImageUseCase instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
