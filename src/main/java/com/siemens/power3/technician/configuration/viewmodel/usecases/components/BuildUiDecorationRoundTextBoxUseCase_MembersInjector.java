package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import f.a;

public final class BuildUiDecorationRoundTextBoxUseCase_MembersInjector
        implements a<BuildUiDecorationRoundTextBoxUseCase> {
    private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDecorationRoundTextBoxUseCase_MembersInjector(
            j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a<BuildUiDecorationRoundTextBoxUseCase> create(
            j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDecorationRoundTextBoxUseCase_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BuildUiDecorationRoundTextBoxUseCase instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            BuildUiDecorationRoundTextBoxUseCase instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
