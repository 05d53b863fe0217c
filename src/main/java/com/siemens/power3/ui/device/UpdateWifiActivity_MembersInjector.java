/*
 * Sets the three fields that UpdateWifiActivity inherits from BaseAuthorizedUserActivity: the
 * authorized-user view model factory, the global view model factory and the analytics object.
 * create stores one provider for each. injectMembers then reads the providers in that order and
 * hands each value to the matching static injector of BaseAuthorizedUserActivity_MembersInjector.
 * onCreate uses both analytics and the authorized-user factory, so this injection has to run
 * before it.
 */
package com.siemens.power3.ui.device;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UpdateWifiActivity_MembersInjector implements MembersInjector<UpdateWifiActivity> {
  /**
   * This provider has the same type as globalViewModelFactoryProvider. Only the argument position
   * in the constructor and in create decides which factory goes into which field.
   */
  private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public UpdateWifiActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
    this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<UpdateWifiActivity> create(
      Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new UpdateWifiActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(UpdateWifiActivity instance) {
    BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
    BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
    BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
