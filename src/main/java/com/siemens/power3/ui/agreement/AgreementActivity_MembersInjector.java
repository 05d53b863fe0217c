package com.siemens.power3.ui.agreement;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;

import f.a;

public final class AgreementActivity_MembersInjector implements a<AgreementActivity> {
    private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

    private final j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    private final j.a.a<Analytics> analyticsProvider;

    public AgreementActivity_MembersInjector(
            j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            j.a.a<Analytics> analyticsProvider) {
        this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
        this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static a<AgreementActivity> create(
            j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            j.a.a<Analytics> analyticsProvider) {
        return new AgreementActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(AgreementActivity instance) {
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    }
}
