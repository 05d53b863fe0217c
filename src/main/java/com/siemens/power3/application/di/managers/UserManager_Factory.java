/*
 * Builds UserManager objects from one stored provider. get() reads a c<Activity> from it and hands
 * it to newInstance, which calls the UserManager constructor.
 */
package com.siemens.power3.application.di.managers;

import android.app.Activity;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserManager_Factory implements Factory<UserManager> {

  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public UserManager_Factory(Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static UserManager_Factory create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new UserManager_Factory(dispatchingAndroidInjectorProvider);
  }

  public static UserManager newInstance(DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    return new UserManager(dispatchingAndroidInjector);
  }

  @Override
  public UserManager get() {
    // There is no caching here; every call constructs a separate UserManager.
    return newInstance(dispatchingAndroidInjectorProvider.get());
  }
}
