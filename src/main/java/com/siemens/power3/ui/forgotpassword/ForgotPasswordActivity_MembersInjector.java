/*
 * Sets the three fields that ForgotPasswordActivity inherits, through the static injectors of
 * BaseUnauthorizedActivity_MembersInjector: an authorized-user view model factory, a global view
 * model factory and an analytics object. create stores one provider for each. injectMembers reads
 * them in that order and passes each value to its matching injector. The structure mirrors
 * UpdateWifiActivity_MembersInjector, but the targets here are the unauthorized base class's
 * fields, so a change to one base class does not carry over to the other.
 */
package com.siemens.power3.ui.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseUnauthorizedActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  /**
   * This provider has the same type as globalViewModelFactoryProvider. Only the argument position
   * in the constructor and in create decides which factory lands in which field.
   */
  private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
    this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new ForgotPasswordActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    BaseUnauthorizedActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
    BaseUnauthorizedActivity_MembersInjector.injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
    BaseUnauthorizedActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
