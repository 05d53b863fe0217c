/*
 * Supplies SocialShareUseCase objects to Dagger. The use case takes no dependencies, so one shared
 * factory serves every caller, and each get or newInstance call builds a new, separate object.
 */
package com.siemens.power3.socialshare.viewmodel.usecases;

import dagger.internal.Factory;

public final class SocialShareUseCase_Factory implements Factory<SocialShareUseCase> {
  private static final SocialShareUseCase_Factory INSTANCE = new SocialShareUseCase_Factory();

  public static SocialShareUseCase_Factory create() {
    return INSTANCE;
  }

  public static SocialShareUseCase newInstance() {
    return new SocialShareUseCase();
  }

  @Override
  public SocialShareUseCase get() {
    return new SocialShareUseCase();
  }
}
