/*
 * Supplies CropBitmapUseCase objects to Dagger. The use case takes no dependencies, so one shared
 * factory serves every caller, and each get or newInstance call builds a new, separate object.
 */
package com.siemens.power3.socialshare.viewmodel.usecases;

import dagger.internal.Factory;

public final class CropBitmapUseCase_Factory implements Factory<CropBitmapUseCase> {
  private static final CropBitmapUseCase_Factory INSTANCE = new CropBitmapUseCase_Factory();

  public static CropBitmapUseCase_Factory create() {
    return INSTANCE;
  }

  public static CropBitmapUseCase newInstance() {
    return new CropBitmapUseCase();
  }

  @Override
  public CropBitmapUseCase get() {
    return new CropBitmapUseCase();
  }
}
