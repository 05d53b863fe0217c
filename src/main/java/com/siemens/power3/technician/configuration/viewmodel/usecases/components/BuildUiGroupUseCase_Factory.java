package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLayoutEntityUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesStoreUseCase;

import f.c.e_2;

import j.a.a;

public final class BuildUiGroupUseCase_Factory implements e_2<BuildUiGroupUseCase> {
  private final a<BuildValuesStoreUseCase> buildValuesStoreUseCaseProvider;

  private final a<BuildUiSliderUseCase> buildUiSliderUseCaseProvider;

  private final a<BuildUiDropdownUseCase> buildUiDropdownUseCaseProvider;

  private final a<BuildUiSwitchUseCase> buildUiSwitchUseCaseProvider;

  private final a<BuildUiTextInputUseCase> buildUiTextInputUseCaseProvider;

  private final a<BuildUiDropdownBoxUseCase> buildUiDropdownBoxUseCaseProvider;

  private final a<BuildUiSplitBoxUseCase> buildUiSplitBoxUseCaseProvider;

  private final a<BuildUiEmptyUseCase> buildUiEmptyUseCaseProvider;

  private final a<BuildUiDecorationImageUseCase> buildUiDecorationImageUseCaseProvider;

  private final a<BuildUiTextInputMergerUseCase> buildUiTextInputMergerUseCaseProvider;

  private final a<BuildUiDecorationRoundTextBoxUseCase>
      buildUiDecorationRoundTextBoxUseCaseProvider;

  private final a<BuildUiTextViewUseCase> buildUiTextViewUseCaseProvider;

  private final a<DetermineLayoutEntityUseCase> determineLayoutEntityUseCaseProvider;

  private final a<ConfigurationStateHandler> configurationStateHandlerProvider;

  private final a<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BuildUiGroupUseCase_Factory(
      a<BuildValuesStoreUseCase> buildValuesStoreUseCaseProvider,
      a<BuildUiSliderUseCase> buildUiSliderUseCaseProvider,
      a<BuildUiDropdownUseCase> buildUiDropdownUseCaseProvider,
      a<BuildUiSwitchUseCase> buildUiSwitchUseCaseProvider,
      a<BuildUiTextInputUseCase> buildUiTextInputUseCaseProvider,
      a<BuildUiDropdownBoxUseCase> buildUiDropdownBoxUseCaseProvider,
      a<BuildUiSplitBoxUseCase> buildUiSplitBoxUseCaseProvider,
      a<BuildUiEmptyUseCase> buildUiEmptyUseCaseProvider,
      a<BuildUiDecorationImageUseCase> buildUiDecorationImageUseCaseProvider,
      a<BuildUiTextInputMergerUseCase> buildUiTextInputMergerUseCaseProvider,
      a<BuildUiDecorationRoundTextBoxUseCase> buildUiDecorationRoundTextBoxUseCaseProvider,
      a<BuildUiTextViewUseCase> buildUiTextViewUseCaseProvider,
      a<DetermineLayoutEntityUseCase> determineLayoutEntityUseCaseProvider,
      a<ConfigurationStateHandler> configurationStateHandlerProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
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

  public static BuildUiGroupUseCase_Factory create(
      a<BuildValuesStoreUseCase> buildValuesStoreUseCaseProvider,
      a<BuildUiSliderUseCase> buildUiSliderUseCaseProvider,
      a<BuildUiDropdownUseCase> buildUiDropdownUseCaseProvider,
      a<BuildUiSwitchUseCase> buildUiSwitchUseCaseProvider,
      a<BuildUiTextInputUseCase> buildUiTextInputUseCaseProvider,
      a<BuildUiDropdownBoxUseCase> buildUiDropdownBoxUseCaseProvider,
      a<BuildUiSplitBoxUseCase> buildUiSplitBoxUseCaseProvider,
      a<BuildUiEmptyUseCase> buildUiEmptyUseCaseProvider,
      a<BuildUiDecorationImageUseCase> buildUiDecorationImageUseCaseProvider,
      a<BuildUiTextInputMergerUseCase> buildUiTextInputMergerUseCaseProvider,
      a<BuildUiDecorationRoundTextBoxUseCase> buildUiDecorationRoundTextBoxUseCaseProvider,
      a<BuildUiTextViewUseCase> buildUiTextViewUseCaseProvider,
      a<DetermineLayoutEntityUseCase> determineLayoutEntityUseCaseProvider,
      a<ConfigurationStateHandler> configurationStateHandlerProvider,
      a<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BuildUiGroupUseCase_Factory(buildValuesStoreUseCaseProvider, buildUiSliderUseCaseProvider, buildUiDropdownUseCaseProvider, buildUiSwitchUseCaseProvider, buildUiTextInputUseCaseProvider, buildUiDropdownBoxUseCaseProvider, buildUiSplitBoxUseCaseProvider, buildUiEmptyUseCaseProvider, buildUiDecorationImageUseCaseProvider, buildUiTextInputMergerUseCaseProvider, buildUiDecorationRoundTextBoxUseCaseProvider, buildUiTextViewUseCaseProvider, determineLayoutEntityUseCaseProvider, configurationStateHandlerProvider, viewModelFactoryProvider);
  }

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
    BuildUiGroupUseCase instance = newInstance(buildValuesStoreUseCaseProvider.get(), buildUiSliderUseCaseProvider.get(), buildUiDropdownUseCaseProvider.get(), buildUiSwitchUseCaseProvider.get(), buildUiTextInputUseCaseProvider.get(), buildUiDropdownBoxUseCaseProvider.get(), buildUiSplitBoxUseCaseProvider.get(), buildUiEmptyUseCaseProvider.get(), buildUiDecorationImageUseCaseProvider.get(), buildUiTextInputMergerUseCaseProvider.get(), buildUiDecorationRoundTextBoxUseCaseProvider.get(), buildUiTextViewUseCaseProvider.get(), determineLayoutEntityUseCaseProvider.get(), configurationStateHandlerProvider.get());
    BuildUiGroupUseCase_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
