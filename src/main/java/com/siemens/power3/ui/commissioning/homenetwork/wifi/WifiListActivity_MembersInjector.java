/*
 * Supplies a WifiListActivity with an authorized-user ViewModelProvider.Factory, a global factory
 * and an Analytics object. The constructor stores one Provider for each. injectMembers then takes
 * a value from each Provider and passes it to the static setters of
 * BaseAuthorizedUserActivity_MembersInjector, since these fields come from the base activity type.
 */
package com.siemens.power3.ui.commissioning.homenetwork.wifi;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WifiListActivity_MembersInjector implements MembersInjector<WifiListActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;
    private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    /**
     * The two factory arguments have the same type and are told apart only by position. The first
     * becomes the authorized-user factory; swapping the arguments would still compile.
     */
    public WifiListActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<Analytics> provider3) {
        this.authorizedUserViewModelFactoryProvider = viewModelFactoryProvider;
        this.globalViewModelFactoryProvider = viewModelFactoryProvider2;
        this.analyticsProvider = provider3;
    }

    public static MembersInjector<WifiListActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<Analytics> provider3) {
        return new WifiListActivity_MembersInjector(viewModelFactoryProvider, viewModelFactoryProvider2, provider3);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(WifiListActivity wifiListActivity) {
        // Each get() runs on every injection, in this order: authorized-user factory, global
        // factory, analytics.
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(wifiListActivity, this.authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(wifiListActivity, this.globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(wifiListActivity, this.analyticsProvider.get());
    }
}
