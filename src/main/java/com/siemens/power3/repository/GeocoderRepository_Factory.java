/*
 * Dagger factory for GeocoderRepository that needs no dependencies, so one shared factory instance
 * serves every request.
 */
package com.siemens.power3.repository;

import dagger.internal.Factory;

public final class GeocoderRepository_Factory implements Factory<GeocoderRepository> {
  private static final GeocoderRepository_Factory INSTANCE = new GeocoderRepository_Factory();

  public static GeocoderRepository_Factory create() {
    return INSTANCE;
  }

  public static GeocoderRepository newInstance() {
    return new GeocoderRepository();
  }

  @Override
  public GeocoderRepository get() {
    // Builds a new repository on every call; the factory caches no instance.
    return newInstance();
  }
}
