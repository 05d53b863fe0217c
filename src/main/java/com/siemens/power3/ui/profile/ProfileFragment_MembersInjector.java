/*
 * Writes the analytics dependency into a ProfileFragment. injectMembers fetches one value from the
 * provider per call and passes it to the static injectAnalytics, which assigns it.
 */
package com.siemens.power3.ui.profile;

import com.siemens.power3.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
    private final Provider<Analytics> analyticsProvider;

    public ProfileFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<ProfileFragment> create(Provider<Analytics> analyticsProvider) {
        return new ProfileFragment_MembersInjector(analyticsProvider);
    }

    /**
     * Assigns directly, so the fragment field must not be private.
     */
    public static void injectAnalytics(ProfileFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        injectAnalytics(instance, analyticsProvider.get());
    }
}
