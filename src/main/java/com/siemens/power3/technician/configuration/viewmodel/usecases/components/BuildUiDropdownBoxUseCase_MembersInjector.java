/*
 * Writes the viewModelFactory field of an existing BuildUiDropdownBoxUseCase. The value comes from
 * the stored Provider in injectMembers, or from a caller through the static
 * injectViewModelFactory, which is the step that BuildUiDropdownBoxUseCase_Factory.get() performs
 * after construction.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiDropdownBoxUseCase_MembersInjector
        implements MembersInjector<BuildUiDropdownBoxUseCase> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDropdownBoxUseCase_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BuildUiDropdownBoxUseCase> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDropdownBoxUseCase_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BuildUiDropdownBoxUseCase instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so the field must be visible within this package. A null
     * instance throws NullPointerException, and null as the factory is stored without checks.
     */
    public static void injectViewModelFactory(
            BuildUiDropdownBoxUseCase instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
