/*
 * Injects a CommissioningActivity with five values: the three fields inherited from
 * BaseAuthorizedUserActivity, set through that class's injector, plus its own fragment injector
 * and NavigationController. One Provider per value is stored at construction, and injectMembers
 * resolves each in turn and assigns it. NavigationController_Factory in turn builds the controller
 * from a CommissioningActivity Provider, so the two types depend on each other.
 */
package com.siemens.power3.ui.commissioning;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class CommissioningActivity_MembersInjector implements MembersInjector<CommissioningActivity> {
    private final Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

    private final Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    private final Provider<Analytics> analyticsProvider;

    /**
     * Supplies the DispatchingAndroidInjector for Fragments, which dagger.android uses to inject
     * the fragments this activity hosts.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    public CommissioningActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            Provider<Analytics> analyticsProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
        this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static MembersInjector<CommissioningActivity> create(
            Provider<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            Provider<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            Provider<Analytics> analyticsProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new CommissioningActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider, dispatchingAndroidInjectorProvider, navigationControllerProvider);
    }

    /**
     * Public and static so that other code, such as an injector for a subclass, can set this field
     * without holding a Provider.
     */
    public static void injectDispatchingAndroidInjector(CommissioningActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectNavigationController(CommissioningActivity instance,
            NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    @Override
    public void injectMembers(CommissioningActivity instance) {
        // The inherited fields are filled first through the base injector's setters, then the two
        // fields declared for CommissioningActivity.
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        // The NavigationController is built from a CommissioningActivity Provider, as
        // NavigationController_Factory shows; it is requested last, after every other field of
        // this activity has been set.
        injectNavigationController(instance, navigationControllerProvider.get());
    }
}
