/*
 * Injects a RegisterActivity by reusing the static setters of
 * BaseUnauthorizedActivity_MembersInjector, which accept the RegisterActivity as their target.
 * Three providers are held: an authorized-user view model factory, a global view model factory and
 * an Analytics. The two factories share the type ViewModelProvider.Factory, so only their position
 * tells them apart.
 */
package com.siemens.power3.register.view;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseUnauthorizedActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RegisterActivity_MembersInjector
    implements MembersInjector< RegisterActivity > {
  private final Provider< ViewModelProvider.Factory > authorizedUserViewModelFactoryProvider;

  private final Provider< ViewModelProvider.Factory > globalViewModelFactoryProvider;

  private final Provider< Analytics > analyticsProvider;

  /**
   * The first factory argument goes to the authorized-user slot and the second to the global slot.
   * Swapping them would still compile, because both have the same type.
   */
  public RegisterActivity_MembersInjector(
      Provider< ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      Provider< ViewModelProvider.Factory> globalViewModelFactoryProvider,
      Provider< Analytics> analyticsProvider) {
    this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
    this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector< RegisterActivity > create(
      Provider< ViewModelProvider.Factory > authorizedUserViewModelFactoryProvider,
      Provider< ViewModelProvider.Factory > globalViewModelFactoryProvider,
      Provider< Analytics> analyticsProvider) {

    return new RegisterActivity_MembersInjector(authorizedUserViewModelFactoryProvider,
            globalViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Each provider is read once per injection, in this order: authorized-user factory, global
    // factory, analytics.
    BaseUnauthorizedActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
        authorizedUserViewModelFactoryProvider.get());
    BaseUnauthorizedActivity_MembersInjector.injectGlobalViewModelFactory(instance,
        globalViewModelFactoryProvider.get());
    BaseUnauthorizedActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
