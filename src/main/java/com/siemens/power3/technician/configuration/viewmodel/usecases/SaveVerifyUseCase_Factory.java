/*
 * Supplies SaveVerifyUseCase to Dagger, pairing a GetAppsUseCase with a CompareParameterUseCase,
 * each fetched from its provider at get time. The objects it creates are in turn a dependency of
 * SaveToCloudUseCase, as SaveToCloudUseCase_Factory shows.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveVerifyUseCase_Factory implements Factory<SaveVerifyUseCase> {
  private final Provider<GetAppsUseCase> getAppsUseCaseProvider;

  private final Provider<CompareParameterUseCase> compareParameterUseCaseProvider;

  public SaveVerifyUseCase_Factory(Provider<GetAppsUseCase> getAppsUseCaseProvider,
      Provider<CompareParameterUseCase> compareParameterUseCaseProvider) {
    this.getAppsUseCaseProvider = getAppsUseCaseProvider;
    this.compareParameterUseCaseProvider = compareParameterUseCaseProvider;
  }

  @Override
  public SaveVerifyUseCase get() {
    // Both dependencies are new or shared only as their own providers decide; the factories shown
    // for those two types build a fresh instance per get.
    return newInstance(getAppsUseCaseProvider.get(), compareParameterUseCaseProvider.get());
  }

  public static SaveVerifyUseCase_Factory create(Provider<GetAppsUseCase> getAppsUseCaseProvider,
      Provider<CompareParameterUseCase> compareParameterUseCaseProvider) {
    return new SaveVerifyUseCase_Factory(getAppsUseCaseProvider, compareParameterUseCaseProvider);
  }

  public static SaveVerifyUseCase newInstance(GetAppsUseCase getAppsUseCase,
      CompareParameterUseCase compareParameterUseCase) {
    return new SaveVerifyUseCase(getAppsUseCase, compareParameterUseCase);
  }
}
