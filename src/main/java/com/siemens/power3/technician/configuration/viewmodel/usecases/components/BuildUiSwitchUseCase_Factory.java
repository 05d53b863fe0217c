/*
 * Builds BuildUiSwitchUseCase objects. get resolves three parser use cases (rules, condition value
 * and value type) from their Providers, builds the object through newInstance, then resolves the
 * ViewModelProvider.Factory and sets it on the object with BuildUiSwitchUseCase_MembersInjector.
 * Unlike the slider and split-box factories, no rounding-type dependency is involved.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildUiSwitchUseCase_Factory implements Factory<BuildUiSwitchUseCase> {
  private final Provider<DetermineRulesUseCase> determineRulesUseCaseProvider;

  private final Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

  private final Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the four Providers as they are; their values are requested only inside get.
   */
  public BuildUiSwitchUseCase_Factory(Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
      Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.determineRulesUseCaseProvider = determineRulesUseCaseProvider;
    this.determineConditionValueUseCaseProvider = determineConditionValueUseCaseProvider;
    this.determineValueTypeUseCaseProvider = determineValueTypeUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static BuildUiSwitchUseCase_Factory create(
      Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
      Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSwitchUseCase_Factory(determineRulesUseCaseProvider, determineConditionValueUseCaseProvider, determineValueTypeUseCaseProvider, viewModelFactoryProvider);
  }

  /**
   * Needs only the three constructor dependencies. viewModelFactory is left unset by this method
   * and must be assigned separately, as get does.
   */
  public static BuildUiSwitchUseCase newInstance(DetermineRulesUseCase determineRulesUseCase,
      DetermineConditionValueUseCase determineConditionValueUseCase,
      DetermineValueTypeUseCase determineValueTypeUseCase) {
    return new BuildUiSwitchUseCase(determineRulesUseCase, determineConditionValueUseCase, determineValueTypeUseCase);
  }

  @Override
  public BuildUiSwitchUseCase get() {
    // Left-to-right evaluation asks the rules, condition-value and value-type Providers in that
    // order. A failure in one skips the rest.
    BuildUiSwitchUseCase instance = newInstance(determineRulesUseCaseProvider.get(), determineConditionValueUseCaseProvider.get(), determineValueTypeUseCaseProvider.get());
    // Runs once the object exists, so the BuildUiSwitchUseCase constructor cannot use the injected
    // factory, and every get call yields a distinct object.
    BuildUiSwitchUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
