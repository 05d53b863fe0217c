package com.siemens.power3.socialshare.viewmodel;

import android.app.Application;

import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotAndShareUseCase;

import f.c.e_2;

import j.a.a;

public final class SocialShareViewModel_Factory implements e_2<SocialShareViewModel> {
  private final a<Application> applicationProvider;

  private final a<TakeScreenshotAndShareUseCase> takeScreenshotAndShareUseCaseProvider;

  public SocialShareViewModel_Factory(a<Application> applicationProvider,
      a<TakeScreenshotAndShareUseCase> takeScreenshotAndShareUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.takeScreenshotAndShareUseCaseProvider = takeScreenshotAndShareUseCaseProvider;
  }

  @Override
  public SocialShareViewModel get() {
    return newInstance(applicationProvider.get(), takeScreenshotAndShareUseCaseProvider.get());
  }

  public static SocialShareViewModel_Factory create(a<Application> applicationProvider,
      a<TakeScreenshotAndShareUseCase> takeScreenshotAndShareUseCaseProvider) {
    return new SocialShareViewModel_Factory(applicationProvider, takeScreenshotAndShareUseCaseProvider);
  }

  public static SocialShareViewModel newInstance(Application application,
      TakeScreenshotAndShareUseCase takeScreenshotAndShareUseCase) {
    return new SocialShareViewModel(application, takeScreenshotAndShareUseCase);
  }
}
