/*
 * Builds UserManager objects from one stored provider. get() reads a c<Activity> from it and hands
 * it to newInstance, which calls the UserManager constructor.
 */
package com.siemens.power3.application.di.managers;

import android.app.Activity;

import f.b.c;
import f.c.e_2;

import j.a.a;

public final class UserManager_Factory implements e_2<UserManager> {

  private final a<c<Activity>> dispatchingAndroidInjectorProvider;

  public UserManager_Factory(a<c<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static UserManager_Factory create(
      a<c<Activity>> dispatchingAndroidInjectorProvider) {
    return new UserManager_Factory(dispatchingAndroidInjectorProvider);
  }

  public static UserManager newInstance(c<Activity> dispatchingAndroidInjector) {
    return new UserManager(dispatchingAndroidInjector);
  }

  @Override
  public UserManager get() {
    // There is no caching here; every call constructs a separate UserManager.
    return newInstance(dispatchingAndroidInjectorProvider.get());
  }
}
