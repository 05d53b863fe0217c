package com.siemens.power3.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

/**
 * Builds an UnauthorizedViewModelFactory from the view model creators map, which the held provider
 * supplies. get asks the provider for the map on every call; create wraps a provider, and
 * newInstance takes the map directly.
 */
public final class UnauthorizedViewModelFactory_Factory implements Factory<UnauthorizedViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public UnauthorizedViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public UnauthorizedViewModelFactory get() {
    // Every call constructs a separate factory object from the map the provider returns then.
    return newInstance(creatorsProvider.get());
  }

  public static UnauthorizedViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new UnauthorizedViewModelFactory_Factory(creatorsProvider);
  }

  public static UnauthorizedViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new UnauthorizedViewModelFactory(creators);
  }
}
