/*
 * Fills the viewModelFactory field of a BuildUiDecorationImageUseCase that already exists. The
 * value comes either from a held Provider through injectMembers or from a caller through the
 * static injectViewModelFactory, which the factory's get() uses right after construction.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiDecorationImageUseCase_MembersInjector
        implements MembersInjector<BuildUiDecorationImageUseCase> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDecorationImageUseCase_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BuildUiDecorationImageUseCase> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDecorationImageUseCase_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BuildUiDecorationImageUseCase instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so viewModelFactory must stay visible to this package. A null
     * instance throws NullPointerException, and a null factory is stored as given.
     */
    public static void injectViewModelFactory(
            BuildUiDecorationImageUseCase instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
