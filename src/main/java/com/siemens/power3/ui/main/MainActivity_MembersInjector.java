package com.siemens.power3.ui.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;

import f.a;
import f.b.c;

public final class MainActivity_MembersInjector implements a<MainActivity> {
    private final j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider;

    private final j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider;

    private final j.a.a<Analytics> analyticsProvider;

    private final j.a.a<c<Fragment>> dispatchingAndroidInjectorProvider;

    public MainActivity_MembersInjector(
            j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            j.a.a<Analytics> analyticsProvider,
            j.a.a<c<Fragment>> dispatchingAndroidInjectorProvider) {
        this.authorizedUserViewModelFactoryProvider = authorizedUserViewModelFactoryProvider;
        this.globalViewModelFactoryProvider = globalViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static a<MainActivity> create(
            j.a.a<ViewModelProvider.Factory> authorizedUserViewModelFactoryProvider,
            j.a.a<ViewModelProvider.Factory> globalViewModelFactoryProvider,
            j.a.a<Analytics> analyticsProvider,
            j.a.a<c<Fragment>> dispatchingAndroidInjectorProvider) {
        return new MainActivity_MembersInjector(authorizedUserViewModelFactoryProvider,
                globalViewModelFactoryProvider, analyticsProvider,
                dispatchingAndroidInjectorProvider);
    }

    public static void injectDispatchingAndroidInjector(MainActivity instance,
                                                        c<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    @Override
    public void injectMembers(MainActivity instance) {
        BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
                authorizedUserViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
                globalViewModelFactoryProvider.get());
        BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        injectDispatchingAndroidInjector(instance,
                dispatchingAndroidInjectorProvider.get());
    }
}
