/*
 * Dagger members injector that sets the Activity DispatchingAndroidInjector on a
 * DependencyInjectionApplication instance. injectMembers asks the provider for a value on every
 * call and passes it to the static setter. The setter writes the field directly, so that field has
 * to stay non-private.
 */
package com.siemens.power3.application;

import android.app.Activity;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class DependencyInjectionApplication_MembersInjector implements MembersInjector<DependencyInjectionApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public DependencyInjectionApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DependencyInjectionApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new DependencyInjectionApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DependencyInjectionApplication instance) {
    // The provider decides whether each call gets a new injector or a shared one.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(DependencyInjectionApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
