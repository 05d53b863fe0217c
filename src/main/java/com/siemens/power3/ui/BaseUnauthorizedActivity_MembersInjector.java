package com.siemens.power3.ui;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;

import f.a;

public final class BaseUnauthorizedActivity_MembersInjector implements a<BaseUnauthorizedActivity> {
    private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

    private final j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    private final j.a.a<Analytics> analyticsProvider;

    public BaseUnauthorizedActivity_MembersInjector(
            j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            j.a.a<Analytics> analyticsProvider) {
        this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
        this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static a<BaseUnauthorizedActivity> create(
            j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            j.a.a<Analytics> analyticsProvider) {
        return new BaseUnauthorizedActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider);
    }

    public static void injectAnalytics(BaseUnauthorizedActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectAuthorizedUserViewModelFactory(BaseUnauthorizedActivity instance,
            ViewModelProvider.Factory authorizedUserViewModelFactory) {
        instance.authorizedUserViewModelFactory = authorizedUserViewModelFactory;
    }

    public static void injectGlobalViewModelFactory(BaseUnauthorizedActivity instance,
            ViewModelProvider.Factory globalViewModelFactory) {
        instance.globalViewModelFactory = globalViewModelFactory;
    }

    @Override
    public void injectMembers(BaseUnauthorizedActivity instance) {
        injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
        injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }
}
