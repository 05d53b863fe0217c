/*
 * Sets the analytics field of a DeviceSelectionDialogFragment. The constructor keeps one source,
 * and injectMembers takes a value from it with get() and passes it to the static injectAnalytics.
 */
package com.siemens.power3.deviceselection.view.dialog;

import com.siemens.power3.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeviceSelectionDialogFragment_MembersInjector implements MembersInjector<DeviceSelectionDialogFragment> {
  private final Provider<Analytics> analyticsProvider;

  public DeviceSelectionDialogFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<DeviceSelectionDialogFragment> create(
      Provider<Analytics> analyticsProvider) {
    return new DeviceSelectionDialogFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(DeviceSelectionDialogFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(DeviceSelectionDialogFragment instance, Analytics analytics) {
    // Direct field write, so analytics must stay non-private within this package; a null argument
    // is stored unchanged.
    instance.analytics = analytics;
  }
}
