/*
 * Assembles FetchUserDataUseCase objects from six dependencies, the widest set in this group. They
 * are the Application, a StartupModel, the InsertUserPermissionUseCase,
 * InsertUserDevicesWithSelectedUseCase and DeleteDevicesUseCase from the session package, and
 * ShouldShowLegalDocumentsUseCase. create stores six providers, get pulls a value from each in
 * declaration order and passes them by position, and newInstance accepts the six values already
 * resolved. The fields, create, newInstance and get all follow the same parameter order, so adding
 * or reordering a FetchUserDataUseCase constructor parameter means changing them together.
 */
package com.siemens.power3.startup.viewmodel.usecases;

import android.app.Application;

import com.siemens.power3.session.viewmodel.usecases.DeleteDevicesUseCase;
import com.siemens.power3.session.viewmodel.usecases.InsertUserDevicesWithSelectedUseCase;
import com.siemens.power3.session.viewmodel.usecases.InsertUserPermissionUseCase;
import com.siemens.power3.startup.model.StartupModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchUserDataUseCase_Factory implements Factory<FetchUserDataUseCase> {
  private final Provider<Application> applicationProvider;

  /**
   * The same StartupModel type that FetchAppConfigurationUseCase_Factory takes. Whether the two
   * use cases share one object is decided by the provider bindings, not here.
   */
  private final Provider<StartupModel> startupModelProvider;

  private final Provider<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider;

  private final Provider<InsertUserDevicesWithSelectedUseCase>
      insertUserDevicesWithSelectedUseCaseProvider;

  private final Provider<DeleteDevicesUseCase> deleteDevicesUseCaseProvider;

  /**
   * The only dependency from this same startup usecases package. The factory shown for it takes no
   * arguments.
   */
  private final Provider<ShouldShowLegalDocumentsUseCase> shouldShowLegalDocumentsUseCaseProvider;

  public FetchUserDataUseCase_Factory(
      Provider<Application> applicationProvider,
      Provider<StartupModel> startupModelProvider,
      Provider<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider,
      Provider<InsertUserDevicesWithSelectedUseCase> insertUserDevicesWithSelectedUseCaseProvider,
      Provider<DeleteDevicesUseCase> deleteDevicesUseCaseProvider,
      Provider<ShouldShowLegalDocumentsUseCase> shouldShowLegalDocumentsUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.startupModelProvider = startupModelProvider;
    this.insertUserPermissionUseCaseProvider = insertUserPermissionUseCaseProvider;
    this.insertUserDevicesWithSelectedUseCaseProvider = insertUserDevicesWithSelectedUseCaseProvider;
    this.deleteDevicesUseCaseProvider = deleteDevicesUseCaseProvider;
    this.shouldShowLegalDocumentsUseCaseProvider = shouldShowLegalDocumentsUseCaseProvider;
  }

  public static FetchUserDataUseCase_Factory create(
      Provider<Application> applicationProvider,
      Provider<StartupModel> startupModelProvider,
      Provider<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider,
      Provider<InsertUserDevicesWithSelectedUseCase> insertUserDevicesWithSelectedUseCaseProvider,
      Provider<DeleteDevicesUseCase> deleteDevicesUseCaseProvider,
      Provider<ShouldShowLegalDocumentsUseCase> shouldShowLegalDocumentsUseCaseProvider) {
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
    // The six provider calls run in order on every get. If one throws, any objects already
    // produced by the providers before it are discarded and no FetchUserDataUseCase is built.
    return new FetchUserDataUseCase(
        applicationProvider.get(),
        startupModelProvider.get(),
        insertUserPermissionUseCaseProvider.get(),
        insertUserDevicesWithSelectedUseCaseProvider.get(),
        deleteDevicesUseCaseProvider.get(),
        shouldShowLegalDocumentsUseCaseProvider.get());
  }
}
