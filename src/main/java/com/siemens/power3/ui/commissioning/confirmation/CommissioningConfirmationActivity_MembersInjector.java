package com.siemens.power3.ui.commissioning.confirmation;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;

import f.a;

public final class CommissioningConfirmationActivity_MembersInjector implements a<CommissioningConfirmationActivity> {
    private final j.a.a<Analytics> analyticsProvider;
    private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;
    private final j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    public CommissioningConfirmationActivity_MembersInjector(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider, j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider2, j.a.a<Analytics> provider3) {
        this.authorizedUserViewModelFactoryProvider = viewModelFactoryProvider;
        this.globalViewModelFactoryProvider = viewModelFactoryProvider2;
        this.analyticsProvider = provider3;
    }

    public static a<CommissioningConfirmationActivity> create(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider, j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider2, j.a.a<Analytics> provider3) {
        return new CommissioningConfirmationActivity_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2, provider3);
    }

    @Override // f.a
    public void injectMembers(CommissioningConfirmationActivity commissioningConfirmationActivity) {
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(commissioningConfirmationActivity, this.authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(commissioningConfirmationActivity, this.globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(commissioningConfirmationActivity, this.analyticsProvider.get());
    }
}
