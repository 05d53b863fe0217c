package com.siemens.power3.ui.commissioning.homenetwork.error;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;

import f.a;

public final class CommissioningErrorActivity_MembersInjector implements a<CommissioningErrorActivity> {
    private final j.a.a<Analytics> analyticsProvider;
    private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;
    private final j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    public CommissioningErrorActivity_MembersInjector(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider, j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider2, j.a.a<Analytics> provider3) {
        this.authorizedUserViewModelFactoryProvider = viewModelFactoryProvider;
        this.globalViewModelFactoryProvider = viewModelFactoryProvider2;
        this.analyticsProvider = provider3;
    }

    public static a<CommissioningErrorActivity> create(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider, j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider2, j.a.a<Analytics> provider3) {
        return new CommissioningErrorActivity_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2, provider3);
    }

    @Override // f.a
    public void injectMembers(CommissioningErrorActivity commissioningErrorActivity) {
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(commissioningErrorActivity, this.authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(commissioningErrorActivity, this.globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(commissioningErrorActivity, this.analyticsProvider.get());
    }
}
