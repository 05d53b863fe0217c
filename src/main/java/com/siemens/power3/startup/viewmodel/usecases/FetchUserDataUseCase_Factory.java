package com.siemens.power3.startup.viewmodel.usecases;

import android.app.Application;

import com.siemens.power3.session.viewmodel.usecases.DeleteDevicesUseCase;
import com.siemens.power3.session.viewmodel.usecases.InsertUserDevicesWithSelectedUseCase;
import com.siemens.power3.session.viewmodel.usecases.InsertUserPermissionUseCase;
import com.siemens.power3.startup.model.StartupModel;

import f.c.e_2;

import j.a.a;

public final class FetchUserDataUseCase_Factory implements e_2<FetchUserDataUseCase> {
  private final a<Application> applicationProvider;

  private final a<StartupModel> startupModelProvider;

  private final a<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider;

  private final a<InsertUserDevicesWithSelectedUseCase>
      insertUserDevicesWithSelectedUseCaseProvider;

  private final a<DeleteDevicesUseCase> deleteDevicesUseCaseProvider;

  private final a<ShouldShowLegalDocumentsUseCase> shouldShowLegalDocumentsUseCaseProvider;

  public FetchUserDataUseCase_Factory(
      a<Application> applicationProvider,
      a<StartupModel> startupModelProvider,
      a<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider,
      a<InsertUserDevicesWithSelectedUseCase> insertUserDevicesWithSelectedUseCaseProvider,
      a<DeleteDevicesUseCase> deleteDevicesUseCaseProvider,
      a<ShouldShowLegalDocumentsUseCase> shouldShowLegalDocumentsUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.startupModelProvider = startupModelProvider;
    this.insertUserPermissionUseCaseProvider = insertUserPermissionUseCaseProvider;
    this.insertUserDevicesWithSelectedUseCaseProvider = insertUserDevicesWithSelectedUseCaseProvider;
    this.deleteDevicesUseCaseProvider = deleteDevicesUseCaseProvider;
    this.shouldShowLegalDocumentsUseCaseProvider = shouldShowLegalDocumentsUseCaseProvider;
  }

  public static FetchUserDataUseCase_Factory create(
      a<Application> applicationProvider,
      a<StartupModel> startupModelProvider,
      a<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider,
      a<InsertUserDevicesWithSelectedUseCase> insertUserDevicesWithSelectedUseCaseProvider,
      a<DeleteDevicesUseCase> deleteDevicesUseCaseProvider,
      a<ShouldShowLegalDocumentsUseCase> shouldShowLegalDocumentsUseCaseProvider) {
    return new FetchUserDataUseCase_Factory(
        applicationProvider,
        startupModelProvider,
        insertUserPermissionUseCaseProvider,
        insertUserDevicesWithSelectedUseCaseProvider,
        deleteDevicesUseCaseProvider,
        shouldShowLegalDocumentsUseCaseProvider);
  }

  /** Proxies {@link FetchUserDataUseCase#FetchUserDataUseCase(Application, StartupModel, InsertUserPermissionUseCase, InsertUserDevicesWithSelectedUseCase, DeleteDevicesUseCase, ShouldShowLegalDocumentsUseCase)}. */
  public static FetchUserDataUseCase newInstance(
      Application application,
      StartupModel startupModel,
      InsertUserPermissionUseCase insertUserPermissionUseCase,
      InsertUserDevicesWithSelectedUseCase insertUserDevicesWithSelectedUseCase,
      DeleteDevicesUseCase deleteDevicesUseCase,
      ShouldShowLegalDocumentsUseCase shouldShowLegalDocumentsUseCase) {
    return new FetchUserDataUseCase(
        application,
        startupModel,
        insertUserPermissionUseCase,
        insertUserDevicesWithSelectedUseCase,
        deleteDevicesUseCase,
        shouldShowLegalDocumentsUseCase);
  }

  @Override
  public FetchUserDataUseCase get() {
    return new FetchUserDataUseCase(
        applicationProvider.get(),
        startupModelProvider.get(),
        insertUserPermissionUseCaseProvider.get(),
        insertUserDevicesWithSelectedUseCaseProvider.get(),
        deleteDevicesUseCaseProvider.get(),
        shouldShowLegalDocumentsUseCaseProvider.get());
  }
}
