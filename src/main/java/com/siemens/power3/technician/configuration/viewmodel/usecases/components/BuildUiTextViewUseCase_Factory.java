/*
 * Builds BuildUiTextViewUseCase objects for Dagger. Unlike the two text-input builders, this one
 * passes a fourth dependency, the rounding-type use case, to the constructor alongside the rules,
 * condition-value and value-type use cases. Each get() resolves all four constructor providers,
 * constructs the object, and then injects a ViewModelProvider.Factory into its viewModelFactory
 * field via BuildUiTextViewUseCase_MembersInjector. create defers all lookups, and newInstance
 * covers the constructor only.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildUiTextViewUseCase_Factory implements Factory<BuildUiTextViewUseCase> {
  private final Provider<DetermineRulesUseCase> determineRulesUseCaseProvider;

  private final Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

  private final Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

  /**
   * This provider is the extra dependency that sets this builder apart from the text-input ones.
   * Its value is passed as the last constructor argument.
   */
  private final Provider<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiTextViewUseCase_Factory(Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
      Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      Provider<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.determineRulesUseCaseProvider = determineRulesUseCaseProvider;
    this.determineConditionValueUseCaseProvider = determineConditionValueUseCaseProvider;
    this.determineValueTypeUseCaseProvider = determineValueTypeUseCaseProvider;
    this.determineRoundingTypeUseCaseProvider = determineRoundingTypeUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BuildUiTextViewUseCase get() {
    // All four providers are queried here in parameter order, and the rounding-type value goes
    // last. Changing the constructor signature means updating this call, create and newInstance
    // together.
    BuildUiTextViewUseCase instance = new BuildUiTextViewUseCase(determineRulesUseCaseProvider.get(), determineConditionValueUseCaseProvider.get(), determineValueTypeUseCaseProvider.get(), determineRoundingTypeUseCaseProvider.get());
    // Field injection follows construction, so viewModelFactory is null while the constructor body
    // runs and is set before the object is returned.
    BuildUiTextViewUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static BuildUiTextViewUseCase_Factory create(
      Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
      Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      Provider<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Nothing is resolved yet, and the five providers are only kept for later get() calls.
    return new BuildUiTextViewUseCase_Factory(determineRulesUseCaseProvider, determineConditionValueUseCaseProvider, determineValueTypeUseCaseProvider, determineRoundingTypeUseCaseProvider, viewModelFactoryProvider);
  }

  public static BuildUiTextViewUseCase newInstance(DetermineRulesUseCase determineRulesUseCase,
      DetermineConditionValueUseCase determineConditionValueUseCase,
      DetermineValueTypeUseCase determineValueTypeUseCase,
      DetermineRoundingTypeUseCase determineRoundingTypeUseCase) {
    // The resulting object lacks viewModelFactory until
    // BuildUiTextViewUseCase_MembersInjector.injectViewModelFactory is applied to it.
    return new BuildUiTextViewUseCase(determineRulesUseCase, determineConditionValueUseCase, determineValueTypeUseCase, determineRoundingTypeUseCase);
  }
}
