package com.siemens.power3.ui.commissioning.nosystem;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;

import f.a;

public final class NoSystemFoundActivity_MembersInjector implements a<NoSystemFoundActivity> {
    private final j.a.a<Analytics> analyticsProvider;
    private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;
    private final j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    public NoSystemFoundActivity_MembersInjector(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider, j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider2, j.a.a<Analytics> provider3) {
        this.authorizedUserViewModelFactoryProvider = viewModelFactoryProvider;
        this.globalViewModelFactoryProvider = viewModelFactoryProvider2;
        this.analyticsProvider = provider3;
    }

    public static a<NoSystemFoundActivity> create(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider, j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider2, j.a.a<Analytics> provider3) {
        return new NoSystemFoundActivity_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2, provider3);
    }

    @Override // f.a
    public void injectMembers(NoSystemFoundActivity noSystemFoundActivity) {
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(noSystemFoundActivity, this.authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(noSystemFoundActivity, this.globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(noSystemFoundActivity, this.analyticsProvider.get());
    }
}
