/*
 * Creates BuildUiEmptyUseCase objects, which take no constructor dependencies. Their only injected
 * value, the ViewModelProvider.Factory, is set after construction through
 * BuildUiEmptyUseCase_MembersInjector, and each get() resolves that provider once for a new
 * instance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildUiEmptyUseCase_Factory implements Factory<BuildUiEmptyUseCase> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiEmptyUseCase_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public BuildUiEmptyUseCase get() {
        // The no-argument constructor runs first. The factory field is filled in only by the
        // following injection call.
        BuildUiEmptyUseCase instance = new BuildUiEmptyUseCase();
        BuildUiEmptyUseCase_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }

    public static BuildUiEmptyUseCase_Factory create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiEmptyUseCase_Factory(viewModelFactoryProvider);
    }

    /**
     * Returns a bare instance whose viewModelFactory this code does not set. Callers must inject
     * it themselves if the use case needs it.
     */
    public static BuildUiEmptyUseCase newInstance() {
        return new BuildUiEmptyUseCase();
    }
}
