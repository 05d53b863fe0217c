/*
 * Fills the three injectable fields of a BaseAuthorizedUserActivity: two ViewModel factories and
 * an Analytics instance. The constructor or create stores one Provider per field, and
 * injectMembers asks each Provider for a value and writes it straight into the activity. The
 * static inject methods are public so that injectors for subclasses can reuse them for the
 * inherited fields, as the injectors for CoroutineBaseAuthorizedUserActivity, AgreementActivity
 * and CommissioningActivity do.
 */
package com.siemens.power3.ui;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseAuthorizedUserActivity_MembersInjector implements MembersInjector<BaseAuthorizedUserActivity> {
    private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

    private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    private final Provider<Analytics> analyticsProvider;

    public BaseAuthorizedUserActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            Provider<Analytics> analyticsProvider) {
        this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
        this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<BaseAuthorizedUserActivity> create(
            Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            Provider<Analytics> analyticsProvider) {
        return new BaseAuthorizedUserActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider);
    }

    /**
     * Writes the field directly, so the field must be visible from this package and cannot be
     * private; no null check is made and a null argument is stored as is.
     */
    public static void injectAnalytics(BaseAuthorizedUserActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectAuthorizedUserViewModelFactory(BaseAuthorizedUserActivity instance,
            ViewModelProvider.Factory authorizedUserViewModelFactory) {
        instance.authorizedUserViewModelFactory = authorizedUserViewModelFactory;
    }

    public static void injectGlobalViewModelFactory(BaseAuthorizedUserActivity instance,
            ViewModelProvider.Factory globalViewModelFactory) {
        instance.globalViewModelFactory = globalViewModelFactory;
    }

    @Override
    public void injectMembers(BaseAuthorizedUserActivity instance) {
        // Each Provider is queried once per call, so whether the activity gets a fresh or a shared
        // value depends on how that Provider is scoped; the order of these three lines only
        // matters if a Provider has side effects.
        injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
        injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }
}
