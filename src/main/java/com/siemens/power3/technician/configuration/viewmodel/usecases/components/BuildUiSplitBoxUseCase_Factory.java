/*
 * Builds BuildUiSplitBoxUseCase objects from the same four parser use cases the slider factory
 * uses: rules, condition value, value type and rounding type. get resolves these through their
 * Providers and constructs the object via newInstance. It then fetches the
 * ViewModelProvider.Factory and stores it into the object through
 * BuildUiSplitBoxUseCase_MembersInjector. Until get runs, the factory holds only the five Provider
 * references.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildUiSplitBoxUseCase_Factory implements Factory<BuildUiSplitBoxUseCase> {
  private final Provider<DetermineRulesUseCase> determineRulesUseCaseProvider;

  private final Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

  private final Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

  private final Provider<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider;

  /**
   * Not a constructor dependency. Its value is written into the object after newInstance returns.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only saves the Providers, so no dependency is created when the factory itself is built.
   */
  public BuildUiSplitBoxUseCase_Factory(Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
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

  public static BuildUiSplitBoxUseCase_Factory create(
      Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
      Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
      Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
      Provider<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiSplitBoxUseCase_Factory(determineRulesUseCaseProvider, determineConditionValueUseCaseProvider, determineValueTypeUseCaseProvider, determineRoundingTypeUseCaseProvider, viewModelFactoryProvider);
  }

  /**
   * Constructs the object with its four dependencies only. An object built here alone has not had
   * viewModelFactory set by this code unless the caller also runs
   * BuildUiSplitBoxUseCase_MembersInjector.injectViewModelFactory, as get does.
   */
  public static BuildUiSplitBoxUseCase newInstance(DetermineRulesUseCase determineRulesUseCase,
      DetermineConditionValueUseCase determineConditionValueUseCase,
      DetermineValueTypeUseCase determineValueTypeUseCase,
      DetermineRoundingTypeUseCase determineRoundingTypeUseCase) {
    return new BuildUiSplitBoxUseCase(determineRulesUseCase, determineConditionValueUseCase, determineValueTypeUseCase, determineRoundingTypeUseCase);
  }

  @Override
  public BuildUiSplitBoxUseCase get() {
    // Providers are asked left to right in field order. If one throws, the ones after it are
    // skipped and no instance results.
    BuildUiSplitBoxUseCase instance = newInstance(determineRulesUseCaseProvider.get(), determineConditionValueUseCaseProvider.get(), determineValueTypeUseCaseProvider.get(), determineRoundingTypeUseCaseProvider.get());
    // Happens after the constructor finishes, so the field is available only to methods called on
    // the finished object, not to the constructor.
    BuildUiSplitBoxUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
