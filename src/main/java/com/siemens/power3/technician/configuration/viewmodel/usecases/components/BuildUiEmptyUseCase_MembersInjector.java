/*
 * Fills the single injected field, viewModelFactory, of a BuildUiEmptyUseCase. It does this from a
 * stored Provider in injectMembers or from a given value in the static injectViewModelFactory,
 * which BuildUiEmptyUseCase_Factory.get() calls right after construction.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiEmptyUseCase_MembersInjector implements MembersInjector<BuildUiEmptyUseCase> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiEmptyUseCase_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BuildUiEmptyUseCase> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiEmptyUseCase_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BuildUiEmptyUseCase instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so viewModelFactory must be accessible from this package. A null
     * instance throws NullPointerException, and a null factory is assigned unchanged.
     */
    public static void injectViewModelFactory(
            BuildUiEmptyUseCase instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
