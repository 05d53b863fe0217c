package com.siemens.power3.ui.commissioning;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;

import f.a;
import f.b.c;

public final class CommissioningActivity_MembersInjector implements a<CommissioningActivity> {
    private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

    private final j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    private final j.a.a<Analytics> analyticsProvider;

    private final j.a.a<c<Fragment>> dispatchingAndroidInjectorProvider;

    private final j.a.a<NavigationController> navigationControllerProvider;

    public CommissioningActivity_MembersInjector(
            j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            j.a.a<Analytics> analyticsProvider,
            j.a.a<c<Fragment>> dispatchingAndroidInjectorProvider,
            j.a.a<NavigationController> navigationControllerProvider) {
        this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
        this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    public static a<CommissioningActivity> create(
            j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            j.a.a<Analytics> analyticsProvider,
            j.a.a<c<Fragment>> dispatchingAndroidInjectorProvider,
            j.a.a<NavigationController> navigationControllerProvider) {
        return new CommissioningActivity_MembersInjector(authorizedUserViewModelFactoryProvider, globalViewModelFactoryProvider, analyticsProvider, dispatchingAndroidInjectorProvider, navigationControllerProvider);
    }

    public static void injectDispatchingAndroidInjector(CommissioningActivity instance,
            c<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectNavigationController(CommissioningActivity instance,
            NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    @Override
    public void injectMembers(CommissioningActivity instance) {
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectNavigationController(instance, navigationControllerProvider.get());
    }
}
