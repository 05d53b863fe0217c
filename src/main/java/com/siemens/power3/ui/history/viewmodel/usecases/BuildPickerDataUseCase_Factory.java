package com.siemens.power3.ui.history.viewmodel.usecases;

import f.c.e_2;

public final class BuildPickerDataUseCase_Factory implements e_2<BuildPickerDataUseCase> {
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
