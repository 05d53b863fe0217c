/*
 * Fills the dependency fields of a MainActivity through Dagger's MembersInjector contract. The
 * four providers are kept from construction. Each injectMembers call asks every provider for one
 * value and writes it into the activity. The three fields shared with other authorized-user
 * activities go through the base activity injector's static helpers, and the fragment injector is
 * assigned directly.
 */
package com.siemens.power3.ui.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

    private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * The two ViewModelProvider.Factory providers have the same type, so only argument position
     * tells them apart; swapping them still compiles but puts each factory in the other's field.
     */
    public MainActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            Provider<Analytics> analyticsProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
        this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    /**
     * Gives the same result as calling the constructor; the static form lets callers build the
     * injector without naming the class's constructor.
     */
    public static MembersInjector<MainActivity> create(
            Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            Provider<Analytics> analyticsProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new MainActivity_MembersInjector(authorizedUserViewModelFactoryProvider,
                globalViewModelFactoryProvider, analyticsProvider,
                dispatchingAndroidInjectorProvider);
    }

    /**
     * Static so the field can be set without an injector instance; it assigns directly, so the
     * activity field must not be private and a null argument is stored as given.
     */
    public static void injectDispatchingAndroidInjector(MainActivity instance,
                                                        DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Base-class fields are filled before the activity's own field. Each provider is read once
        // per call, so whether two activities share an object depends only on what the provider
        // returns.
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
                authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
                globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectDispatchingAndroidInjector(instance,
                dispatchingAndroidInjectorProvider.get());
    }
}
