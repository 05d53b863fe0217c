package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;

import f.c.e_2;

import j.a.a;

public final class BuildUiSwitchUseCase_Factory implements e_2<BuildUiSwitchUseCase> {
  private final a<DetermineRulesUseCase> determineRulesUseCaseProvider;

  private final a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

  private final a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

  private final a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiSwitchUseCase_Factory(a<DetermineRulesUseCase> determineRulesUseCaseProvider,
      a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.determineRulesUseCaseProvider = determineRulesUseCaseProvider;
    this.determineConditionValueUseCaseProvider = determineConditionValueUseCaseProvider;
    this.determineValueTypeUseCaseProvider = determineValueTypeUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static BuildUiSwitchUseCase_Factory create(
      a<DetermineRulesUseCase> determineRulesUseCaseProvider,
      a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSwitchUseCase_Factory(determineRulesUseCaseProvider, determineConditionValueUseCaseProvider, determineValueTypeUseCaseProvider, viewModelFactoryProvider);
  }

  public static BuildUiSwitchUseCase newInstance(DetermineRulesUseCase determineRulesUseCase,
      DetermineConditionValueUseCase determineConditionValueUseCase,
      DetermineValueTypeUseCase determineValueTypeUseCase) {
    return new BuildUiSwitchUseCase(determineRulesUseCase, determineConditionValueUseCase, determineValueTypeUseCase);
  }

  @Override
  public BuildUiSwitchUseCase get() {
    BuildUiSwitchUseCase instance = newInstance(determineRulesUseCaseProvider.get(), determineConditionValueUseCaseProvider.get(), determineValueTypeUseCaseProvider.get());
    BuildUiSwitchUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
