/*
 * Supplies ShouldShowLegalDocumentsUseCase objects to Dagger through one shared factory. The use
 * case has no dependencies, so create always returns INSTANCE, while get and newInstance each
 * build a new object.
 */
package com.siemens.power3.startup.viewmodel.usecases;

import dagger.internal.Factory;

public final class ShouldShowLegalDocumentsUseCase_Factory implements Factory<ShouldShowLegalDocumentsUseCase> {
  private static final ShouldShowLegalDocumentsUseCase_Factory INSTANCE = new ShouldShowLegalDocumentsUseCase_Factory();

  public static ShouldShowLegalDocumentsUseCase_Factory create() {
    return INSTANCE;
  }

  public static ShouldShowLegalDocumentsUseCase newInstance() {
    return new ShouldShowLegalDocumentsUseCase();
  }

  @Override
  public ShouldShowLegalDocumentsUseCase get() {
    return new ShouldShowLegalDocumentsUseCase();
  }
}
