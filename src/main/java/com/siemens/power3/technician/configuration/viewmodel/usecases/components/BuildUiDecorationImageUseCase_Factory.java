package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesForDecorationUseCase;

import f.c.e_2;

import j.a.a;

public final class BuildUiDecorationImageUseCase_Factory implements e_2<BuildUiDecorationImageUseCase> {
    private final a<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider;

    private final a<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDecorationImageUseCase_Factory(
            a<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider,
            a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.determineRulesForDecorationUseCaseProvider = determineRulesForDecorationUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public BuildUiDecorationImageUseCase get() {
        BuildUiDecorationImageUseCase instance =
                new BuildUiDecorationImageUseCase(determineRulesForDecorationUseCaseProvider.get());
        BuildUiDecorationImageUseCase_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }

    public static BuildUiDecorationImageUseCase_Factory create(
            a<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider,
            a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDecorationImageUseCase_Factory(determineRulesForDecorationUseCaseProvider, viewModelFactoryProvider);
    }

    public static BuildUiDecorationImageUseCase newInstance(
            DetermineRulesForDecorationUseCase determineRulesForDecorationUseCase) {
        return new BuildUiDecorationImageUseCase(determineRulesForDecorationUseCase);
    }
}
