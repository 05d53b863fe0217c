/*
 * Assembles a UserRepository from an AWSMobileClient, a UserApiService and an AppExecutors. get()
 * reads the three values from their providers and passes them, with the held ApiRepositoryModule,
 * to the static provideUserRepository. That method invokes the module, passes the result through
 * Preconditions.checkNotNull with the non-null message and returns the same reference.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.UserApiService;
import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.repository.UserRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiRepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {

  private final ApiRepositoryModule module;

  /**
   * The module receives this AWSMobileClient as its first argument.
   */
  private final Provider<AWSMobileClient> awsMobileClientProvider;

  /**
   * Supplies the API service argument for the repository.
   */
  private final Provider<UserApiService> userApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ApiRepositoryModule_ProvideUserRepositoryFactory(ApiRepositoryModule module,
      Provider<AWSMobileClient> awsMobileClientProvider,
      Provider<UserApiService> userApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.awsMobileClientProvider = awsMobileClientProvider;
    this.userApiServiceProvider = userApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static ApiRepositoryModule_ProvideUserRepositoryFactory create(ApiRepositoryModule module,
      Provider<AWSMobileClient> awsMobileClientProvider,
      Provider<UserApiService> userApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ApiRepositoryModule_ProvideUserRepositoryFactory(
        module,
        awsMobileClientProvider,
        userApiServiceProvider,
        appExecutorsProvider);
  }

  public static UserRepository provideUserRepository(ApiRepositoryModule instance,
      AWSMobileClient awsMobileClient, UserApiService userApiService,
      AppExecutors appExecutors) {
    // The argument order here must follow the module method: mobile client, API service,
    // executors. Swapping the two object parameters would not compile, because their types differ.
    UserRepository repository = instance.provideUserRepository(awsMobileClient, userApiService, appExecutors);
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }

  @Override
  public UserRepository get() {
    // Each call queries all three providers and the module again, so the factory keeps no
    // repository between calls.
    return provideUserRepository(module, awsMobileClientProvider.get(), userApiServiceProvider.get(), appExecutorsProvider.get());
  }
}
