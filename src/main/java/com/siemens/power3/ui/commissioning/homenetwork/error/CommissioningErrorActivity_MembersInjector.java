/*
 * Fills the injectable fields of a CommissioningErrorActivity under Dagger's MembersInjector
 * contract. It stores three Providers, two for ViewModelProvider.Factory and one for Analytics. On
 * each injectMembers call it takes one value from each and sends it through the static setters of
 * BaseAuthorizedUserActivity_MembersInjector, so the fields come from the base activity's
 * injection setup.
 */
package com.siemens.power3.ui.commissioning.homenetwork.error;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommissioningErrorActivity_MembersInjector implements MembersInjector<CommissioningErrorActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;
    private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    /**
     * Only argument order separates the two factory Providers because they share a type: the first
     * goes to the authorized-user slot and the second to the global slot.
     */
    public CommissioningErrorActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<Analytics> provider3) {
        this.authorizedUserViewModelFactoryProvider = viewModelFactoryProvider;
        this.globalViewModelFactoryProvider = viewModelFactoryProvider2;
        this.analyticsProvider = provider3;
    }

    public static MembersInjector<CommissioningErrorActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<Analytics> provider3) {
        return new CommissioningErrorActivity_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2, provider3);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CommissioningErrorActivity commissioningErrorActivity) {
        // Values are fetched when injection runs rather than when the injector is built. They are
        // fetched in this order: authorized-user factory, global factory, analytics. Any object
        // the providers create is built at this point.
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(commissioningErrorActivity, this.authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(commissioningErrorActivity, this.globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(commissioningErrorActivity, this.analyticsProvider.get());
    }
}
