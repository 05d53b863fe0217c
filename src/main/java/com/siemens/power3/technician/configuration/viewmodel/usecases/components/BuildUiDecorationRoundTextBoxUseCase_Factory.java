package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesForDecorationUseCase;

import f.c.e_2;

import j.a.a;

public final class BuildUiDecorationRoundTextBoxUseCase_Factory implements e_2<BuildUiDecorationRoundTextBoxUseCase> {
    private final a<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider;

    private final a<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDecorationRoundTextBoxUseCase_Factory(
            a<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider,
            a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.determineRulesForDecorationUseCaseProvider = determineRulesForDecorationUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public BuildUiDecorationRoundTextBoxUseCase get() {
        BuildUiDecorationRoundTextBoxUseCase instance =
                new BuildUiDecorationRoundTextBoxUseCase(determineRulesForDecorationUseCaseProvider.get());
        BuildUiDecorationRoundTextBoxUseCase_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }

    public static BuildUiDecorationRoundTextBoxUseCase_Factory create(
            a<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider,
            a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDecorationRoundTextBoxUseCase_Factory(determineRulesForDecorationUseCaseProvider, viewModelFactoryProvider);
    }

    public static BuildUiDecorationRoundTextBoxUseCase newInstance(
            DetermineRulesForDecorationUseCase determineRulesForDecorationUseCase) {
        return new BuildUiDecorationRoundTextBoxUseCase(determineRulesForDecorationUseCase);
    }
}
