/*
 * Builds SocialShareViewModel objects for Dagger's Factory interface from an Application and a
 * TakeScreenshotAndShareUseCase, each supplied by a javax.inject provider. The constructor and
 * create() only record the two providers. get() resolves both and passes them to newInstance(),
 * which calls the view model constructor.
 */
package com.siemens.power3.socialshare.viewmodel;

import android.app.Application;

import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotAndShareUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SocialShareViewModel_Factory implements Factory<SocialShareViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TakeScreenshotAndShareUseCase> takeScreenshotAndShareUseCaseProvider;

  public SocialShareViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TakeScreenshotAndShareUseCase> takeScreenshotAndShareUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.takeScreenshotAndShareUseCaseProvider = takeScreenshotAndShareUseCaseProvider;
  }

  @Override
  public SocialShareViewModel get() {
    // The application is resolved and passed first, then the use case, to match newInstance()'s
    // parameter order; every call produces a fresh view model.
    return newInstance(applicationProvider.get(), takeScreenshotAndShareUseCaseProvider.get());
  }

  public static SocialShareViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TakeScreenshotAndShareUseCase> takeScreenshotAndShareUseCaseProvider) {
    return new SocialShareViewModel_Factory(applicationProvider, takeScreenshotAndShareUseCaseProvider);
  }

  public static SocialShareViewModel newInstance(Application application,
      TakeScreenshotAndShareUseCase takeScreenshotAndShareUseCase) {
    return new SocialShareViewModel(application, takeScreenshotAndShareUseCase);
  }
}
