/*
 * Assembles GetConfigurationViewUseCase for Dagger from five collaborators: the
 * ConfigurationModel, the BuildUiGroupUseCase and ReplaceStringsUseCase components, and the
 * BuildSystemInfoUseCase and BuildAllowedStateEntityUseCase helpers from this package. The factory
 * holds only providers and resolves all five together inside get, so each new use case receives
 * whatever instances those providers return at that moment. The static newInstance method is the
 * one place that calls the use case constructor, shared by get and by any caller wiring the
 * objects by hand.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import com.siemens.power3.technician.configuration.model.ConfigurationModel;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiGroupUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.ReplaceStringsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetConfigurationViewUseCase_Factory implements Factory<GetConfigurationViewUseCase> {
  private final Provider<ConfigurationModel> configurationModelProvider;

  private final Provider<BuildUiGroupUseCase> buildUiGroupUseCaseProvider;

  private final Provider<BuildSystemInfoUseCase> buildSystemInfoUseCaseProvider;

  private final Provider<BuildAllowedStateEntityUseCase> buildAllowedStateEntityUseCaseProvider;

  private final Provider<ReplaceStringsUseCase> replaceStringsUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers creation of
   * any dependency.
   */
  public GetConfigurationViewUseCase_Factory(Provider<ConfigurationModel> configurationModelProvider,
      Provider<BuildUiGroupUseCase> buildUiGroupUseCaseProvider,
      Provider<BuildSystemInfoUseCase> buildSystemInfoUseCaseProvider,
      Provider<BuildAllowedStateEntityUseCase> buildAllowedStateEntityUseCaseProvider,
      Provider<ReplaceStringsUseCase> replaceStringsUseCaseProvider) {
    this.configurationModelProvider = configurationModelProvider;
    this.buildUiGroupUseCaseProvider = buildUiGroupUseCaseProvider;
    this.buildSystemInfoUseCaseProvider = buildSystemInfoUseCaseProvider;
    this.buildAllowedStateEntityUseCaseProvider = buildAllowedStateEntityUseCaseProvider;
    this.replaceStringsUseCaseProvider = replaceStringsUseCaseProvider;
  }

  @Override
  public GetConfigurationViewUseCase get() {
    // Argument order must match the newInstance signature; all five types differ, so a swapped
    // pair fails to compile rather than passing the wrong object.
    return newInstance(configurationModelProvider.get(), buildUiGroupUseCaseProvider.get(), buildSystemInfoUseCaseProvider.get(), buildAllowedStateEntityUseCaseProvider.get(), replaceStringsUseCaseProvider.get());
  }

  public static GetConfigurationViewUseCase_Factory create(
      Provider<ConfigurationModel> configurationModelProvider,
      Provider<BuildUiGroupUseCase> buildUiGroupUseCaseProvider,
      Provider<BuildSystemInfoUseCase> buildSystemInfoUseCaseProvider,
      Provider<BuildAllowedStateEntityUseCase> buildAllowedStateEntityUseCaseProvider,
      Provider<ReplaceStringsUseCase> replaceStringsUseCaseProvider) {
    return new GetConfigurationViewUseCase_Factory(configurationModelProvider, buildUiGroupUseCaseProvider, buildSystemInfoUseCaseProvider, buildAllowedStateEntityUseCaseProvider, replaceStringsUseCaseProvider);
  }

  /**
   * Changing the use case constructor requires updating this method, get, create and the provider
   * fields together.
   */
  public static GetConfigurationViewUseCase newInstance(ConfigurationModel configurationModel,
      BuildUiGroupUseCase buildUiGroupUseCase, BuildSystemInfoUseCase buildSystemInfoUseCase,
      BuildAllowedStateEntityUseCase buildAllowedStateEntityUseCase,
      ReplaceStringsUseCase replaceStringsUseCase) {
    return new GetConfigurationViewUseCase(configurationModel, buildUiGroupUseCase, buildSystemInfoUseCase, buildAllowedStateEntityUseCase, replaceStringsUseCase);
  }
}
