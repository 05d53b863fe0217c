package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import f.c.e_2;

public final class BuildUiEmptyUseCase_Factory implements e_2<BuildUiEmptyUseCase> {
    private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiEmptyUseCase_Factory(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public BuildUiEmptyUseCase get() {
        BuildUiEmptyUseCase instance = new BuildUiEmptyUseCase();
        BuildUiEmptyUseCase_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }

    public static BuildUiEmptyUseCase_Factory create(
            j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiEmptyUseCase_Factory(viewModelFactoryProvider);
    }

    public static BuildUiEmptyUseCase newInstance() {
        return new BuildUiEmptyUseCase();
    }
}
