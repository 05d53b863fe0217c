/*
 * Sets the viewModelFactory field of a constructed BuildUiDropdownUseCase. It uses the held
 * Provider in injectMembers, or a caller's value in the static injectViewModelFactory, which
 * BuildUiDropdownUseCase_Factory.get() calls after construction.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiDropdownUseCase_MembersInjector
        implements MembersInjector<BuildUiDropdownUseCase> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDropdownUseCase_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BuildUiDropdownUseCase> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDropdownUseCase_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BuildUiDropdownUseCase instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Plain field assignment, requiring package visibility of viewModelFactory. A null instance
     * throws NullPointerException, and a null factory is kept as given.
     */
    public static void injectViewModelFactory(
            BuildUiDropdownUseCase instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
