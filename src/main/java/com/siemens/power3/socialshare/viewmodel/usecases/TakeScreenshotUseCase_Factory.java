package com.siemens.power3.socialshare.viewmodel.usecases;

import f.c.e_2;

public final class TakeScreenshotUseCase_Factory implements e_2<TakeScreenshotUseCase> {
  private static final TakeScreenshotUseCase_Factory INSTANCE = new TakeScreenshotUseCase_Factory();

  public static TakeScreenshotUseCase_Factory create() {
    return INSTANCE;
  }

  public static TakeScreenshotUseCase newInstance() {
    return new TakeScreenshotUseCase();
  }

  @Override
  public TakeScreenshotUseCase get() {
    return new TakeScreenshotUseCase();
  }
}
