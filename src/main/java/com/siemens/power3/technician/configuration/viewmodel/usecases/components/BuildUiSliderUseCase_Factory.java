/*
 * Builds BuildUiSliderUseCase objects. get resolves four parser use cases (rules, condition value,
 * value type and rounding type) from their Providers and passes them to the constructor through
 * newInstance. It then resolves the ViewModelProvider.Factory Provider and writes that value into
 * the new object through BuildUiSliderUseCase_MembersInjector. create and the constructor only
 * keep the five Providers, so nothing is resolved before get.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildUiSliderUseCase_Factory implements Factory<BuildUiSliderUseCase> {
  private final Provider<DetermineRulesUseCase> determineRulesUseCaseProvider;

  private final Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

  private final Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

  private final Provider<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider;

  /**
   * Kept apart from the four constructor dependencies because its value is assigned to the object
   * after construction rather than passed in.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps the Providers unresolved, so a failure to supply a dependency surfaces only when get is
   * called.
   */
  public BuildUiSliderUseCase_Factory(Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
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

  public static BuildUiSliderUseCase_Factory create(
      Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
      Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      Provider<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSliderUseCase_Factory(determineRulesUseCaseProvider, determineConditionValueUseCaseProvider, determineValueTypeUseCaseProvider, determineRoundingTypeUseCaseProvider, viewModelFactoryProvider);
  }

  /**
   * Takes no ViewModelProvider.Factory, so an object built through this method alone has not had
   * viewModelFactory set by this code. get supplies that field in a second step.
   */
  public static BuildUiSliderUseCase newInstance(DetermineRulesUseCase determineRulesUseCase,
      DetermineConditionValueUseCase determineConditionValueUseCase,
      DetermineValueTypeUseCase determineValueTypeUseCase,
      DetermineRoundingTypeUseCase determineRoundingTypeUseCase) {
    return new BuildUiSliderUseCase(determineRulesUseCase, determineConditionValueUseCase, determineValueTypeUseCase, determineRoundingTypeUseCase);
  }

  @Override
  public BuildUiSliderUseCase get() {
    // Arguments are evaluated left to right, so the Providers are queried in field order. A
    // Provider that throws stops the build before any later Provider is asked.
    BuildUiSliderUseCase instance = newInstance(determineRulesUseCaseProvider.get(), determineConditionValueUseCaseProvider.get(), determineValueTypeUseCaseProvider.get(), determineRoundingTypeUseCaseProvider.get());
    // Runs after construction, so the BuildUiSliderUseCase constructor cannot see the injected
    // factory. Each get returns a new object with its own assignment.
    BuildUiSliderUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
