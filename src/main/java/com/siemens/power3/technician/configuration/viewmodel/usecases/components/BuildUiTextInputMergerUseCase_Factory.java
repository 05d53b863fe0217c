package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;

import f.c.e_2;

import j.a.a;

public final class BuildUiTextInputMergerUseCase_Factory implements e_2<BuildUiTextInputMergerUseCase> {
  private final a<DetermineRulesUseCase> determineRulesUseCaseProvider;

  private final a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

  private final a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

  private final a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiTextInputMergerUseCase_Factory(
      a<DetermineRulesUseCase> determineRulesUseCaseProvider,
      a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.determineRulesUseCaseProvider = determineRulesUseCaseProvider;
    this.determineConditionValueUseCaseProvider = determineConditionValueUseCaseProvider;
    this.determineValueTypeUseCaseProvider = determineValueTypeUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BuildUiTextInputMergerUseCase get() {
    BuildUiTextInputMergerUseCase instance = new BuildUiTextInputMergerUseCase(determineRulesUseCaseProvider.get(), determineConditionValueUseCaseProvider.get(), determineValueTypeUseCaseProvider.get());
    BuildUiTextInputMergerUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static BuildUiTextInputMergerUseCase_Factory create(
      a<DetermineRulesUseCase> determineRulesUseCaseProvider,
      a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      a<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiTextInputMergerUseCase_Factory(determineRulesUseCaseProvider, determineConditionValueUseCaseProvider, determineValueTypeUseCaseProvider, viewModelFactoryProvider);
  }

  public static BuildUiTextInputMergerUseCase newInstance(
      DetermineRulesUseCase determineRulesUseCase,
      DetermineConditionValueUseCase determineConditionValueUseCase,
      DetermineValueTypeUseCase determineValueTypeUseCase) {
    return new BuildUiTextInputMergerUseCase(determineRulesUseCase, determineConditionValueUseCase, determineValueTypeUseCase);
  }
}
