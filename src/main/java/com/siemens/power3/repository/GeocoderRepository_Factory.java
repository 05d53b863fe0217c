package com.siemens.power3.repository;

import f.c.e_2;

public final class GeocoderRepository_Factory implements e_2<GeocoderRepository> {
  private static final GeocoderRepository_Factory INSTANCE = new GeocoderRepository_Factory();

  public static GeocoderRepository_Factory create() {
    return INSTANCE;
  }

  public static GeocoderRepository newInstance() {
    return new GeocoderRepository();
  }

  @Override
  public GeocoderRepository get() {
    return newInstance();
  }
}
