/*
 * Gives a CommissioningConfirmationActivity two ViewModelProvider.Factory objects and an Analytics
 * object under Dagger's MembersInjector contract. This class has no setters of its own.
 * injectMembers takes one value from each stored Provider and passes it to the static setters of
 * BaseAuthorizedUserActivity_MembersInjector, so the fields it writes are the ones reached through
 * those base-activity setters.
 */
package com.siemens.power3.ui.commissioning.confirmation;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommissioningConfirmationActivity_MembersInjector implements MembersInjector<CommissioningConfirmationActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;
    private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    /**
     * Both factory parameters have the same type, so only their position tells them apart: the
     * first becomes the authorized-user factory and the second the global one. Passing them in the
     * other order still compiles but gives each field the wrong factory.
     */
    public CommissioningConfirmationActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<Analytics> provider3) {
        this.authorizedUserViewModelFactoryProvider = viewModelFactoryProvider;
        this.globalViewModelFactoryProvider = viewModelFactoryProvider2;
        this.analyticsProvider = provider3;
    }

    public static MembersInjector<CommissioningConfirmationActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<Analytics> provider3) {
        return new CommissioningConfirmationActivity_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2, provider3);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CommissioningConfirmationActivity commissioningConfirmationActivity) {
        // The three get() calls run on every injection, in this order: authorized-user factory,
        // global factory, then analytics.
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(commissioningConfirmationActivity, this.authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(commissioningConfirmationActivity, this.globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(commissioningConfirmationActivity, this.analyticsProvider.get());
    }
}
