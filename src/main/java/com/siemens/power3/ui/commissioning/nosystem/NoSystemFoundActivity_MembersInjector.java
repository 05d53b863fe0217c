/*
 * Fills the injectable fields of a NoSystemFoundActivity under Dagger's MembersInjector contract.
 * The injector holds Providers for two ViewModelProvider.Factory objects and one Analytics object.
 * injectMembers takes a value from each Provider and passes it to the static setters of
 * BaseAuthorizedUserActivity_MembersInjector, so the fields that get written are the ones reached
 * through those base-activity setters.
 */
package com.siemens.power3.ui.commissioning.nosystem;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NoSystemFoundActivity_MembersInjector implements MembersInjector<NoSystemFoundActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;
    private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    /**
     * The factory Providers share a type, so their order matters: the first fills the
     * authorized-user slot and the second the global slot. Swapping them compiles but wires each
     * field with the wrong factory.
     */
    public NoSystemFoundActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<Analytics> provider3) {
        this.authorizedUserViewModelFactoryProvider = viewModelFactoryProvider;
        this.globalViewModelFactoryProvider = viewModelFactoryProvider2;
        this.analyticsProvider = provider3;
    }

    public static MembersInjector<NoSystemFoundActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<Analytics> provider3) {
        return new NoSystemFoundActivity_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2, provider3);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(NoSystemFoundActivity noSystemFoundActivity) {
        // Values come from the providers at injection time, once per call, in this order:
        // authorized-user factory, global factory, analytics.
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(noSystemFoundActivity, this.authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(noSystemFoundActivity, this.globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(noSystemFoundActivity, this.analyticsProvider.get());
    }
}
