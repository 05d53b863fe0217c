package com.siemens.power3.session.viewmodel;

import android.app.Application;

import com.siemens.power3.session.viewmodel.usecases.GetSessionUseCase;

import f.c.e_2;

import j.a.a;

public final class SessionViewModel_Factory implements e_2<SessionViewModel> {
  private final a<Application> applicationProvider;

  private final a<GetSessionUseCase> getSessionUseCaseProvider;

  public SessionViewModel_Factory(a<Application> applicationProvider,
      a<GetSessionUseCase> getSessionUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.getSessionUseCaseProvider = getSessionUseCaseProvider;
  }

  @Override
  public SessionViewModel get() {
    return newInstance(applicationProvider.get(), getSessionUseCaseProvider.get());
  }

  public static SessionViewModel_Factory create(a<Application> applicationProvider,
      a<GetSessionUseCase> getSessionUseCaseProvider) {
    return new SessionViewModel_Factory(applicationProvider, getSessionUseCaseProvider);
  }

  public static SessionViewModel newInstance(Application application,
      GetSessionUseCase getSessionUseCase) {
    return new SessionViewModel(application, getSessionUseCase);
  }
}
