/*
 * Gives Dagger ShortenDeviceSerialUseCase objects via one shared, stateless factory, because the
 * use case has no constructor dependencies.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases;

import dagger.internal.Factory;

public final class ShortenDeviceSerialUseCase_Factory implements Factory<ShortenDeviceSerialUseCase> {
  private static final ShortenDeviceSerialUseCase_Factory INSTANCE = new ShortenDeviceSerialUseCase_Factory();

  public static ShortenDeviceSerialUseCase_Factory create() {
    return INSTANCE;
  }

  public static ShortenDeviceSerialUseCase newInstance() {
    return new ShortenDeviceSerialUseCase();
  }

  @Override
  public ShortenDeviceSerialUseCase get() {
    // Each request gets its own new use case, and nothing is cached.
    return newInstance();
  }
}
