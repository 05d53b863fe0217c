/*
 * Fills the injectable fields of a DeviceSelectionActivity from four sources held since
 * construction. create or the constructor only stores the sources, and injectMembers later takes
 * one value from each by calling get() and assigns it. Three of those values go through static
 * setters on BaseAuthorizedUserActivity_MembersInjector, and the fourth is written here. get()
 * runs again on every injectMembers call, so each injection receives whatever the sources return
 * at that moment.
 */
package com.siemens.power3.deviceselection.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class DeviceSelectionActivity_MembersInjector implements MembersInjector<DeviceSelectionActivity> {
  private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

  private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  /**
   * Stores the sources, not values, so nothing is fetched until injectMembers runs.
   */
  public DeviceSelectionActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
    this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DeviceSelectionActivity> create(
      Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new DeviceSelectionActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DeviceSelectionActivity instance) {
    // Members of the base class are set first, through BaseAuthorizedUserActivity_MembersInjector,
    // so this class reuses that class's setters instead of writing inherited fields itself.
    BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
    BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
    BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // The activity's own field is filled last, after all inherited members are in place.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(DeviceSelectionActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // Writes the field directly, so mDispatchingAndroidInjector must stay visible to this package;
    // making it private would break this line. A null argument is stored as it is.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
