/*
 * Builds SessionViewModel objects for Dagger's Factory interface from an Application and a
 * GetSessionUseCase, each taken from its own javax.inject provider. The constructor and create()
 * only store the two providers, and nothing is resolved until get() runs. get() then pulls one
 * value from each provider and hands both to newInstance().
 */
package com.siemens.power3.session.viewmodel;

import android.app.Application;

import com.siemens.power3.session.viewmodel.usecases.GetSessionUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionViewModel_Factory implements Factory<SessionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<GetSessionUseCase> getSessionUseCaseProvider;

  public SessionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.getSessionUseCaseProvider = getSessionUseCaseProvider;
  }

  @Override
  public SessionViewModel get() {
    // Every call constructs a fresh SessionViewModel, with the application passed first and the
    // use case second to match the constructor's parameter order.
    return newInstance(applicationProvider.get(), getSessionUseCaseProvider.get());
  }

  public static SessionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider) {
    return new SessionViewModel_Factory(applicationProvider, getSessionUseCaseProvider);
  }

  public static SessionViewModel newInstance(Application application,
      GetSessionUseCase getSessionUseCase) {
    return new SessionViewModel(application, getSessionUseCase);
  }
}
