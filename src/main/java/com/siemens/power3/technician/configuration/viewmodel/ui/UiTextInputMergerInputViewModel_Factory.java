/*
 * Supplies UiTextInputMergerInputViewModel for Dagger from a single Application provider: get()
 * resolves the application each time and hands it to newInstance, which calls the one-argument
 * constructor.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UiTextInputMergerInputViewModel_Factory implements Factory<UiTextInputMergerInputViewModel> {
    private final Provider<Application> applicationProvider;

    public UiTextInputMergerInputViewModel_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static UiTextInputMergerInputViewModel_Factory create(
        Provider<Application> applicationProvider) {
        return new UiTextInputMergerInputViewModel_Factory(applicationProvider);
    }

    public static UiTextInputMergerInputViewModel newInstance(Application application) {
        return new UiTextInputMergerInputViewModel(application);
    }

    /**
     * Each call constructs a new view model, and only the Application comes from the provider.
     */
    @java.lang.Override
    public UiTextInputMergerInputViewModel get() {
        return newInstance(applicationProvider.get());
    }
}
