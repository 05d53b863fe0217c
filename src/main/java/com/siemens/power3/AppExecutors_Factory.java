/*
 * Dagger factory for AppExecutors: create() hands out one shared factory instance, while get() and
 * newInstance() each build a new AppExecutors.
 */
package com.siemens.power3;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }
}
