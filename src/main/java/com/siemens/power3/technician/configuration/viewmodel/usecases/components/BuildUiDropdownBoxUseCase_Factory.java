package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;

import f.c.e_2;

public final class BuildUiDropdownBoxUseCase_Factory implements e_2<BuildUiDropdownBoxUseCase> {
    private final j.a.a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

    private final j.a.a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

    private final j.a.a<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider;

    private final j.a.a<DetermineRulesUseCase> determineRulesUseCaseProvider;

    private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDropdownBoxUseCase_Factory(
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
    public BuildUiDropdownBoxUseCase get() {
        BuildUiDropdownBoxUseCase instance =
                new BuildUiDropdownBoxUseCase(
                        determineRulesUseCaseProvider.get(),
                        determineConditionValueUseCaseProvider.get(),
                        determineValueTypeUseCaseProvider.get(),
                        determineRoundingTypeUseCaseProvider.get());
        BuildUiDropdownBoxUseCase_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }

    public static BuildUiDropdownBoxUseCase_Factory create(
            j.a.a<DetermineRulesUseCase> determineRulesUseCaseProvider,
            j.a.a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
            j.a.a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
            j.a.a<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
            j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDropdownBoxUseCase_Factory(
                determineRulesUseCaseProvider,
                determineConditionValueUseCaseProvider,
                determineValueTypeUseCaseProvider,
                determineRoundingTypeUseCaseProvider,
                viewModelFactoryProvider);
    }

    public static BuildUiDropdownBoxUseCase newInstance(
            DetermineRulesUseCase determineRulesUseCase,
            DetermineConditionValueUseCase determineConditionValueUseCase,
            DetermineValueTypeUseCase determineValueTypeUseCase,
            DetermineRoundingTypeUseCase determineRoundingTypeUseCase) {
        return new BuildUiDropdownBoxUseCase(
                determineRulesUseCase,
                determineConditionValueUseCase,
                determineValueTypeUseCase,
                determineRoundingTypeUseCase);
    }
}
