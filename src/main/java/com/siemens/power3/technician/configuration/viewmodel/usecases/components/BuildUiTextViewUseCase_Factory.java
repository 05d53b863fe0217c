package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;

import f.c.e_2;

import j.a.a;

public final class BuildUiTextViewUseCase_Factory implements e_2<BuildUiTextViewUseCase> {
  private final a<DetermineRulesUseCase> determineRulesUseCaseProvider;

  private final a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

  private final a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

  private final a<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider;

  private final a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiTextViewUseCase_Factory(a<DetermineRulesUseCase> determineRulesUseCaseProvider,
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

  @Override
  public BuildUiTextViewUseCase get() {
    BuildUiTextViewUseCase instance = new BuildUiTextViewUseCase(determineRulesUseCaseProvider.get(), determineConditionValueUseCaseProvider.get(), determineValueTypeUseCaseProvider.get(), determineRoundingTypeUseCaseProvider.get());
    BuildUiTextViewUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static BuildUiTextViewUseCase_Factory create(
      a<DetermineRulesUseCase> determineRulesUseCaseProvider,
      a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      a<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiTextViewUseCase_Factory(determineRulesUseCaseProvider, determineConditionValueUseCaseProvider, determineValueTypeUseCaseProvider, determineRoundingTypeUseCaseProvider, viewModelFactoryProvider);
  }

  public static BuildUiTextViewUseCase newInstance(DetermineRulesUseCase determineRulesUseCase,
      DetermineConditionValueUseCase determineConditionValueUseCase,
      DetermineValueTypeUseCase determineValueTypeUseCase,
      DetermineRoundingTypeUseCase determineRoundingTypeUseCase) {
    return new BuildUiTextViewUseCase(determineRulesUseCase, determineConditionValueUseCase, determineValueTypeUseCase, determineRoundingTypeUseCase);
  }
}
