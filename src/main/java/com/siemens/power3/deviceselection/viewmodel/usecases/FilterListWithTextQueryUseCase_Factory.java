/*
 * Supplies FilterListWithTextQueryUseCase objects, which need no dependencies. create always
 * returns the one shared factory in INSTANCE, while get() and newInstance build a new use case on
 * every call.
 */
package com.siemens.power3.deviceselection.viewmodel.usecases;

import dagger.internal.Factory;

public final class FilterListWithTextQueryUseCase_Factory implements Factory<FilterListWithTextQueryUseCase> {
  private static final FilterListWithTextQueryUseCase_Factory INSTANCE = new FilterListWithTextQueryUseCase_Factory();

  @Override
  public FilterListWithTextQueryUseCase get() {
    return newInstance();
  }

  public static FilterListWithTextQueryUseCase_Factory create() {
    return INSTANCE;
  }

  public static FilterListWithTextQueryUseCase newInstance() {
    return new FilterListWithTextQueryUseCase();
  }
}
