/*
 * Builds BuildUiGroupUseCase objects for Dagger in two steps. get first resolves fourteen
 * dependencies from their Providers and passes them to newInstance. It then resolves a fifteenth
 * Provider for the ViewModelProvider.Factory and hands the value to
 * BuildUiGroupUseCase_MembersInjector.injectViewModelFactory, which writes it into the new
 * object's viewModelFactory field. create and the public constructor only store the fifteen
 * Providers, so nothing is resolved until get runs. The factory holds no state besides those final
 * references, so each get call builds a separate BuildUiGroupUseCase.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLayoutEntityUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesStoreUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so this class can stand wherever a
 * Provider<BuildUiGroupUseCase> is needed, for example as an input to the factory of a class that
 * depends on BuildUiGroupUseCase.
 */
public final class BuildUiGroupUseCase_Factory implements Factory<BuildUiGroupUseCase> {
  /**
   * The fields follow the BuildUiGroupUseCase constructor's parameter order, which is the order
   * get passes the resolved values in. Every field except viewModelFactoryProvider goes to the
   * constructor.
   */
  private final Provider<BuildValuesStoreUseCase> buildValuesStoreUseCaseProvider;

  private final Provider<BuildUiSliderUseCase> buildUiSliderUseCaseProvider;

  private final Provider<BuildUiDropdownUseCase> buildUiDropdownUseCaseProvider;

  private final Provider<BuildUiSwitchUseCase> buildUiSwitchUseCaseProvider;

  private final Provider<BuildUiTextInputUseCase> buildUiTextInputUseCaseProvider;

  private final Provider<BuildUiDropdownBoxUseCase> buildUiDropdownBoxUseCaseProvider;

  private final Provider<BuildUiSplitBoxUseCase> buildUiSplitBoxUseCaseProvider;

  private final Provider<BuildUiEmptyUseCase> buildUiEmptyUseCaseProvider;

  private final Provider<BuildUiDecorationImageUseCase> buildUiDecorationImageUseCaseProvider;

  private final Provider<BuildUiTextInputMergerUseCase> buildUiTextInputMergerUseCaseProvider;

  private final Provider<BuildUiDecorationRoundTextBoxUseCase>
      buildUiDecorationRoundTextBoxUseCaseProvider;

  private final Provider<BuildUiTextViewUseCase> buildUiTextViewUseCaseProvider;

  private final Provider<DetermineLayoutEntityUseCase> determineLayoutEntityUseCaseProvider;

  private final Provider<ConfigurationStateHandler> configurationStateHandlerProvider;

  /**
   * Unlike the fourteen Providers above, this one is not a constructor argument. get resolves it
   * only after the object exists and assigns it through the members injector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores each Provider without calling get on it, so building this factory creates no
   * dependency. A Provider that cannot supply its value fails only later, inside get.
   */
  public BuildUiGroupUseCase_Factory(
      Provider<BuildValuesStoreUseCase> buildValuesStoreUseCaseProvider,
      Provider<BuildUiSliderUseCase> buildUiSliderUseCaseProvider,
      Provider<BuildUiDropdownUseCase> buildUiDropdownUseCaseProvider,
      Provider<BuildUiSwitchUseCase> buildUiSwitchUseCaseProvider,
      Provider<BuildUiTextInputUseCase> buildUiTextInputUseCaseProvider,
      Provider<BuildUiDropdownBoxUseCase> buildUiDropdownBoxUseCaseProvider,
      Provider<BuildUiSplitBoxUseCase> buildUiSplitBoxUseCaseProvider,
      Provider<BuildUiEmptyUseCase> buildUiEmptyUseCaseProvider,
      Provider<BuildUiDecorationImageUseCase> buildUiDecorationImageUseCaseProvider,
      Provider<BuildUiTextInputMergerUseCase> buildUiTextInputMergerUseCaseProvider,
      Provider<BuildUiDecorationRoundTextBoxUseCase> buildUiDecorationRoundTextBoxUseCaseProvider,
      Provider<BuildUiTextViewUseCase> buildUiTextViewUseCaseProvider,
      Provider<DetermineLayoutEntityUseCase> determineLayoutEntityUseCaseProvider,
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.buildValuesStoreUseCaseProvider = buildValuesStoreUseCaseProvider;
    this.buildUiSliderUseCaseProvider = buildUiSliderUseCaseProvider;
    this.buildUiDropdownUseCaseProvider = buildUiDropdownUseCaseProvider;
    this.buildUiSwitchUseCaseProvider = buildUiSwitchUseCaseProvider;
    this.buildUiTextInputUseCaseProvider = buildUiTextInputUseCaseProvider;
    this.buildUiDropdownBoxUseCaseProvider = buildUiDropdownBoxUseCaseProvider;
    this.buildUiSplitBoxUseCaseProvider = buildUiSplitBoxUseCaseProvider;
    this.buildUiEmptyUseCaseProvider = buildUiEmptyUseCaseProvider;
    this.buildUiDecorationImageUseCaseProvider = buildUiDecorationImageUseCaseProvider;
    this.buildUiTextInputMergerUseCaseProvider = buildUiTextInputMergerUseCaseProvider;
    this.buildUiDecorationRoundTextBoxUseCaseProvider = buildUiDecorationRoundTextBoxUseCaseProvider;
    this.buildUiTextViewUseCaseProvider = buildUiTextViewUseCaseProvider;
    this.determineLayoutEntityUseCaseProvider = determineLayoutEntityUseCaseProvider;
    this.configurationStateHandlerProvider = configurationStateHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same fifteen Providers in the
   * same order and returns a new factory on each call.
   */
  public static BuildUiGroupUseCase_Factory create(
      Provider<BuildValuesStoreUseCase> buildValuesStoreUseCaseProvider,
      Provider<BuildUiSliderUseCase> buildUiSliderUseCaseProvider,
      Provider<BuildUiDropdownUseCase> buildUiDropdownUseCaseProvider,
      Provider<BuildUiSwitchUseCase> buildUiSwitchUseCaseProvider,
      Provider<BuildUiTextInputUseCase> buildUiTextInputUseCaseProvider,
      Provider<BuildUiDropdownBoxUseCase> buildUiDropdownBoxUseCaseProvider,
      Provider<BuildUiSplitBoxUseCase> buildUiSplitBoxUseCaseProvider,
      Provider<BuildUiEmptyUseCase> buildUiEmptyUseCaseProvider,
      Provider<BuildUiDecorationImageUseCase> buildUiDecorationImageUseCaseProvider,
      Provider<BuildUiTextInputMergerUseCase> buildUiTextInputMergerUseCaseProvider,
      Provider<BuildUiDecorationRoundTextBoxUseCase> buildUiDecorationRoundTextBoxUseCaseProvider,
      Provider<BuildUiTextViewUseCase> buildUiTextViewUseCaseProvider,
      Provider<DetermineLayoutEntityUseCase> determineLayoutEntityUseCaseProvider,
      Provider<ConfigurationStateHandler> configurationStateHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiGroupUseCase_Factory(buildValuesStoreUseCaseProvider, buildUiSliderUseCaseProvider, buildUiDropdownUseCaseProvider, buildUiSwitchUseCaseProvider, buildUiTextInputUseCaseProvider, buildUiDropdownBoxUseCaseProvider, buildUiSplitBoxUseCaseProvider, buildUiEmptyUseCaseProvider, buildUiDecorationImageUseCaseProvider, buildUiTextInputMergerUseCaseProvider, buildUiDecorationRoundTextBoxUseCaseProvider, buildUiTextViewUseCaseProvider, determineLayoutEntityUseCaseProvider, configurationStateHandlerProvider, viewModelFactoryProvider);
  }

  /**
   * Constructs a BuildUiGroupUseCase from already-resolved dependencies and takes no
   * ViewModelProvider.Factory. An object made through this method alone does not have
   * viewModelFactory set by this code; callers who need it must follow up with
   * BuildUiGroupUseCase_MembersInjector.injectViewModelFactory, as get does.
   */
  public static BuildUiGroupUseCase newInstance(BuildValuesStoreUseCase buildValuesStoreUseCase,
      BuildUiSliderUseCase buildUiSliderUseCase, BuildUiDropdownUseCase buildUiDropdownUseCase,
      BuildUiSwitchUseCase buildUiSwitchUseCase, BuildUiTextInputUseCase buildUiTextInputUseCase,
      BuildUiDropdownBoxUseCase buildUiDropdownBoxUseCase,
      BuildUiSplitBoxUseCase buildUiSplitBoxUseCase, BuildUiEmptyUseCase buildUiEmptyUseCase,
      BuildUiDecorationImageUseCase buildUiDecorationImageUseCase,
      BuildUiTextInputMergerUseCase buildUiTextInputMergerUseCase,
      BuildUiDecorationRoundTextBoxUseCase buildUiDecorationRoundTextBoxUseCase,
      BuildUiTextViewUseCase buildUiTextViewUseCase,
      DetermineLayoutEntityUseCase determineLayoutEntityUseCase,
      ConfigurationStateHandler configurationStateHandler) {
    return new BuildUiGroupUseCase(buildValuesStoreUseCase, buildUiSliderUseCase, buildUiDropdownUseCase, buildUiSwitchUseCase, buildUiTextInputUseCase, buildUiDropdownBoxUseCase, buildUiSplitBoxUseCase, buildUiEmptyUseCase, buildUiDecorationImageUseCase, buildUiTextInputMergerUseCase, buildUiDecorationRoundTextBoxUseCase, buildUiTextViewUseCase, determineLayoutEntityUseCase, configurationStateHandler);
  }

  @Override
  public BuildUiGroupUseCase get() {
    // Java evaluates arguments left to right, so the Providers are asked in field order, from
    // buildValuesStoreUseCaseProvider to configurationStateHandlerProvider. If one throws, the
    // later ones are never asked and no instance is built.
    BuildUiGroupUseCase instance = newInstance(buildValuesStoreUseCaseProvider.get(), buildUiSliderUseCaseProvider.get(), buildUiDropdownUseCaseProvider.get(), buildUiSwitchUseCaseProvider.get(), buildUiTextInputUseCaseProvider.get(), buildUiDropdownBoxUseCaseProvider.get(), buildUiSplitBoxUseCaseProvider.get(), buildUiEmptyUseCaseProvider.get(), buildUiDecorationImageUseCaseProvider.get(), buildUiTextInputMergerUseCaseProvider.get(), buildUiDecorationRoundTextBoxUseCaseProvider.get(), buildUiTextViewUseCaseProvider.get(), determineLayoutEntityUseCaseProvider.get(), configurationStateHandlerProvider.get());
    // This runs after the constructor returns, so code inside the BuildUiGroupUseCase constructor
    // cannot rely on viewModelFactory having been set here. Only methods called later see the
    // injected value.
    BuildUiGroupUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // newInstance uses new, so no two get calls return the same object.
    return instance;
  }
}
