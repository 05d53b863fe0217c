/*
 * Creates UiGroupViewModel objects that need only the Application. get resolves the single
 * provider on each call and hands the result to newInstance, and create is the static way to build
 * the factory.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UiGroupViewModel_Factory implements Factory<UiGroupViewModel> {
    private final Provider<Application> applicationProvider;

    public UiGroupViewModel_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public UiGroupViewModel get() {
        return newInstance(applicationProvider.get());
    }

    public static UiGroupViewModel_Factory create(Provider<Application> applicationProvider) {
        return new UiGroupViewModel_Factory(applicationProvider);
    }

    public static UiGroupViewModel newInstance(Application application) {
        return new UiGroupViewModel(application);
    }
}
