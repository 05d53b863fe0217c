/*
 * Supplies BuildPickerDataUseCase, which takes no dependencies; one shared factory object serves
 * every caller, yet each get() still constructs a new use case.
 */
package com.siemens.power3.ui.history.viewmodel.usecases;

import dagger.internal.Factory;

public final class BuildPickerDataUseCase_Factory implements Factory<BuildPickerDataUseCase> {
  private static final BuildPickerDataUseCase_Factory INSTANCE = new BuildPickerDataUseCase_Factory();

  @Override
  public BuildPickerDataUseCase get() {
    return newInstance();
  }

  public static BuildPickerDataUseCase_Factory create() {
    return INSTANCE;
  }

  public static BuildPickerDataUseCase newInstance() {
    return new BuildPickerDataUseCase();
  }
}
