package com.siemens.power3.socialshare.viewmodel.usecases;

import f.c.e_2;

public final class SocialShareUseCase_Factory implements e_2<SocialShareUseCase> {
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
