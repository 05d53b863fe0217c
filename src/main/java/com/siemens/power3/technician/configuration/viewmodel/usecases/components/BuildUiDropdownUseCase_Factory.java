package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;

import f.c.e_2;

public final class BuildUiDropdownUseCase_Factory implements e_2<BuildUiDropdownUseCase> {
    private final j.a.a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

    private final j.a.a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

    private final j.a.a<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider;

    private final j.a.a<DetermineRulesUseCase> determineRulesUseCaseProvider;

    private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDropdownUseCase_Factory(
            j.a.a<DetermineRulesUseCase> determineRulesUseCaseProvider,
            j.a.a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
            j.a.a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
            j.a.a<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
            j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.determineRulesUseCaseProvider = determineRulesUseCaseProvider;
        this.determineConditionValueUseCaseProvider = determineConditionValueUseCaseProvider;
        this.determineValueTypeUseCaseProvider = determineValueTypeUseCaseProvider;
        this.determineRoundingTypeUseCaseProvider = determineRoundingTypeUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public BuildUiDropdownUseCase get() {
        BuildUiDropdownUseCase instance =
                new BuildUiDropdownUseCase(
                        determineRulesUseCaseProvider.get(),
                        determineConditionValueUseCaseProvider.get(),
                        determineValueTypeUseCaseProvider.get(),
                        determineRoundingTypeUseCaseProvider.get());
        BuildUiDropdownUseCase_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }

    public static BuildUiDropdownUseCase_Factory create(
            j.a.a<DetermineRulesUseCase> determineRulesUseCaseProvider,
            j.a.a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
            j.a.a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
            j.a.a<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
            j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDropdownUseCase_Factory(
                determineRulesUseCaseProvider,
                determineConditionValueUseCaseProvider,
                determineValueTypeUseCaseProvider,
                determineRoundingTypeUseCaseProvider,
                viewModelFactoryProvider);
    }

    public static BuildUiDropdownUseCase newInstance(
            DetermineRulesUseCase determineRulesUseCase,
            DetermineConditionValueUseCase determineConditionValueUseCase,
            DetermineValueTypeUseCase determineValueTypeUseCase,
            DetermineRoundingTypeUseCase determineRoundingTypeUseCase) {
        return new BuildUiDropdownUseCase(
                determineRulesUseCase,
                determineConditionValueUseCase,
                determineValueTypeUseCase,
                determineRoundingTypeUseCase);
    }
}
