package com.siemens.power3.ui;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;

import f.a;

public final class CoroutineBaseAuthorizedUserActivity_MembersInjector implements a<CoroutineBaseAuthorizedUserActivity> {
    private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

    private final j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    private final j.a.a<Analytics> analyticsProvider;

    public CoroutineBaseAuthorizedUserActivity_MembersInjector(
            j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            j.a.a<Analytics> analyticsProvider) {
        this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
        this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static a<CoroutineBaseAuthorizedUserActivity> create(
            j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            j.a.a<Analytics> analyticsProvider) {
        return new CoroutineBaseAuthorizedUserActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(CoroutineBaseAuthorizedUserActivity instance) {
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    }
}
