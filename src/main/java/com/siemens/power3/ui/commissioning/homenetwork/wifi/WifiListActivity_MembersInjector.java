package com.siemens.power3.ui.commissioning.homenetwork.wifi;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;

import f.a;

public final class WifiListActivity_MembersInjector implements a<WifiListActivity> {
    private final j.a.a<Analytics> analyticsProvider;
    private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;
    private final j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    public WifiListActivity_MembersInjector(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider, j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider2, j.a.a<Analytics> provider3) {
        this.authorizedUserViewModelFactoryProvider = viewModelFactoryProvider;
        this.globalViewModelFactoryProvider = viewModelFactoryProvider2;
        this.analyticsProvider = provider3;
    }

    public static a<WifiListActivity> create(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider, j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider2, j.a.a<Analytics> provider3) {
        return new WifiListActivity_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2, provider3);
    }

    @Override // f.a
    public void injectMembers(WifiListActivity wifiListActivity) {
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(wifiListActivity, this.authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(wifiListActivity, this.globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(wifiListActivity, this.analyticsProvider.get());
    }
}
