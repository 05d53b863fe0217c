/*
 * Builds BuildUiTextInputUseCase objects for Dagger in two steps. First, get() resolves the rules,
 * condition-value and value-type use cases from their providers and hands them to the constructor.
 * Second, it resolves a ViewModelProvider.Factory and assigns it to the object's viewModelFactory
 * field through BuildUiTextInputUseCase_MembersInjector. create keeps the providers unresolved
 * until get() is called. newInstance performs only the constructor step.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildUiTextInputUseCase_Factory implements Factory<BuildUiTextInputUseCase> {
  private final Provider<DetermineRulesUseCase> determineRulesUseCaseProvider;

  private final Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

  private final Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiTextInputUseCase_Factory(Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
      Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.determineRulesUseCaseProvider = determineRulesUseCaseProvider;
    this.determineConditionValueUseCaseProvider = determineConditionValueUseCaseProvider;
    this.determineValueTypeUseCaseProvider = determineValueTypeUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BuildUiTextInputUseCase get() {
    // The three dependencies are resolved here, once per get() call, in the order the constructor
    // declares them.
    BuildUiTextInputUseCase instance = new BuildUiTextInputUseCase(determineRulesUseCaseProvider.get(), determineConditionValueUseCaseProvider.get(), determineValueTypeUseCaseProvider.get());
    // The field is set only after the constructor returns, so code inside the constructor cannot
    // rely on viewModelFactory.
    BuildUiTextInputUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static BuildUiTextInputUseCase_Factory create(
      Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
      Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Storing the providers defers every lookup until an instance is actually requested.
    return new BuildUiTextInputUseCase_Factory(determineRulesUseCaseProvider, determineConditionValueUseCaseProvider, determineValueTypeUseCaseProvider, viewModelFactoryProvider);
  }

  public static BuildUiTextInputUseCase newInstance(DetermineRulesUseCase determineRulesUseCase,
      DetermineConditionValueUseCase determineConditionValueUseCase,
      DetermineValueTypeUseCase determineValueTypeUseCase) {
    // The field-injection step is skipped here, so the result has no viewModelFactory until one is
    // injected separately.
    return new BuildUiTextInputUseCase(determineRulesUseCase, determineConditionValueUseCase, determineValueTypeUseCase);
  }
}
