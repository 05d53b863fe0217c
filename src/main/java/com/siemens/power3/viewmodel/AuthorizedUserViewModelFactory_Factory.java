/*
 * A Dagger factory that builds an AuthorizedUserViewModelFactory from the creators map. The map
 * comes from the held provider each time get is called, and newInstance builds one from a map the
 * caller already has.
 */
package com.siemens.power3.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public final class AuthorizedUserViewModelFactory_Factory implements Factory<AuthorizedUserViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public AuthorizedUserViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public AuthorizedUserViewModelFactory get() {
    // Each call reads the map again and returns a new instance.
    return newInstance(creatorsProvider.get());
  }

  public static AuthorizedUserViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new AuthorizedUserViewModelFactory_Factory(creatorsProvider);
  }

  public static AuthorizedUserViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new AuthorizedUserViewModelFactory(creators);
  }
}
