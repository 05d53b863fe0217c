package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;

import f.c.e_2;

import j.a.a;

public final class BuildUiSplitBoxUseCase_Factory implements e_2<BuildUiSplitBoxUseCase> {
  private final a<DetermineRulesUseCase> determineRulesUseCaseProvider;

  private final a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

  private final a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

  private final a<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider;

  private final a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiSplitBoxUseCase_Factory(a<DetermineRulesUseCase> determineRulesUseCaseProvider,
      a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      a<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.determineRulesUseCaseProvider = determineRulesUseCaseProvider;
    this.determineConditionValueUseCaseProvider = determineConditionValueUseCaseProvider;
    this.determineValueTypeUseCaseProvider = determineValueTypeUseCaseProvider;
    this.determineRoundingTypeUseCaseProvider = determineRoundingTypeUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static BuildUiSplitBoxUseCase_Factory create(
      a<DetermineRulesUseCase> determineRulesUseCaseProvider,
      a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      a<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSplitBoxUseCase_Factory(determineRulesUseCaseProvider, determineConditionValueUseCaseProvider, determineValueTypeUseCaseProvider, determineRoundingTypeUseCaseProvider, viewModelFactoryProvider);
  }

  public static BuildUiSplitBoxUseCase newInstance(DetermineRulesUseCase determineRulesUseCase,
      DetermineConditionValueUseCase determineConditionValueUseCase,
      DetermineValueTypeUseCase determineValueTypeUseCase,
      DetermineRoundingTypeUseCase determineRoundingTypeUseCase) {
    return new BuildUiSplitBoxUseCase(determineRulesUseCase, determineConditionValueUseCase, determineValueTypeUseCase, determineRoundingTypeUseCase);
  }

  @Override
  public BuildUiSplitBoxUseCase get() {
    BuildUiSplitBoxUseCase instance = newInstance(determineRulesUseCaseProvider.get(), determineConditionValueUseCaseProvider.get(), determineValueTypeUseCaseProvider.get(), determineRoundingTypeUseCaseProvider.get());
    BuildUiSplitBoxUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
