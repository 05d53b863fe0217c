/*
 * Supplies TakeScreenshotUseCase objects to Dagger. The use case takes no dependencies, so create
 * always returns the single INSTANCE, while each get or newInstance call builds a new object.
 */
package com.siemens.power3.socialshare.viewmodel.usecases;

import dagger.internal.Factory;

public final class TakeScreenshotUseCase_Factory implements Factory<TakeScreenshotUseCase> {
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
