/*
 * Fills the three base-class fields of a ProfileEditActivity, two view model factories and an
 * analytics object, through the static helpers of the base activity's injector. No field specific
 * to ProfileEditActivity is set, so injectMembers only forwards provider values. A new injected
 * field on the activity would need its own provider, constructor and create parameter, and inject
 * call here.
 */
package com.siemens.power3.ui.profile.edit;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
    private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

    private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    private final Provider<Analytics> analyticsProvider;

    /**
     * Both factory providers share one type, so their position alone decides which activity field
     * each one fills.
     */
    public ProfileEditActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            Provider<Analytics> analyticsProvider) {
        this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
        this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<ProfileEditActivity> create(
            Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            Provider<Analytics> analyticsProvider) {
        return new ProfileEditActivity_MembersInjector(authorizedUserViewModelFactoryProvider,
                globalViewModelFactoryProvider, analyticsProvider);
    }

    /**
     * Each provider is read once per call, in the order authorized-user factory, global factory,
     * analytics.
     */
    @Override
    public void injectMembers(ProfileEditActivity instance) {
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
                authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
                globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    }
}
