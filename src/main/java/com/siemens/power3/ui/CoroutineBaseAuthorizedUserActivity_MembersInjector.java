/*
 * Injects a CoroutineBaseAuthorizedUserActivity with the same three values as its base activity:
 * two ViewModel factories and an Analytics instance. It holds one Provider per value and, in
 * injectMembers, reuses the static setters of BaseAuthorizedUserActivity_MembersInjector. As a
 * result, the fields it fills are the ones declared for BaseAuthorizedUserActivity.
 */
package com.siemens.power3.ui;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Declares no setters of its own: only the three fields inherited from BaseAuthorizedUserActivity
 * are filled.
 */
public final class CoroutineBaseAuthorizedUserActivity_MembersInjector implements MembersInjector<CoroutineBaseAuthorizedUserActivity> {
    private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

    private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    private final Provider<Analytics> analyticsProvider;

    public CoroutineBaseAuthorizedUserActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            Provider<Analytics> analyticsProvider) {
        this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
        this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<CoroutineBaseAuthorizedUserActivity> create(
            Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            Provider<Analytics> analyticsProvider) {
        return new CoroutineBaseAuthorizedUserActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(CoroutineBaseAuthorizedUserActivity instance) {
        // Passing this instance to the base class setters compiles because their parameter type is
        // BaseAuthorizedUserActivity, which this activity extends; each Provider is read once per
        // injectMembers call.
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    }
}
