package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;

import f.c.e_2;

import j.a.a;

public final class BuildUiTextInputUseCase_Factory implements e_2<BuildUiTextInputUseCase> {
  private final a<DetermineRulesUseCase> determineRulesUseCaseProvider;

  private final a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

  private final a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

  private final a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiTextInputUseCase_Factory(a<DetermineRulesUseCase> determineRulesUseCaseProvider,
      a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.determineRulesUseCaseProvider = determineRulesUseCaseProvider;
    this.determineConditionValueUseCaseProvider = determineConditionValueUseCaseProvider;
    this.determineValueTypeUseCaseProvider = determineValueTypeUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BuildUiTextInputUseCase get() {
    BuildUiTextInputUseCase instance = new BuildUiTextInputUseCase(determineRulesUseCaseProvider.get(), determineConditionValueUseCaseProvider.get(), determineValueTypeUseCaseProvider.get());
    BuildUiTextInputUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static BuildUiTextInputUseCase_Factory create(
      a<DetermineRulesUseCase> determineRulesUseCaseProvider,
      a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiTextInputUseCase_Factory(determineRulesUseCaseProvider, determineConditionValueUseCaseProvider, determineValueTypeUseCaseProvider, viewModelFactoryProvider);
  }

  public static BuildUiTextInputUseCase newInstance(DetermineRulesUseCase determineRulesUseCase,
      DetermineConditionValueUseCase determineConditionValueUseCase,
      DetermineValueTypeUseCase determineValueTypeUseCase) {
    return new BuildUiTextInputUseCase(determineRulesUseCase, determineConditionValueUseCase, determineValueTypeUseCase);
  }
}
