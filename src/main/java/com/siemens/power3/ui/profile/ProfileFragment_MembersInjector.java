package com.siemens.power3.ui.profile;

import com.siemens.power3.analytics.Analytics;

import f.a;

public final class ProfileFragment_MembersInjector implements a<ProfileFragment> {
    private final j.a.a<Analytics> analyticsProvider;

    public ProfileFragment_MembersInjector(j.a.a<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static a<ProfileFragment> create(j.a.a<Analytics> analyticsProvider) {
        return new ProfileFragment_MembersInjector(analyticsProvider);
    }

    public static void injectAnalytics(ProfileFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        injectAnalytics(instance, analyticsProvider.get());
    }
}
