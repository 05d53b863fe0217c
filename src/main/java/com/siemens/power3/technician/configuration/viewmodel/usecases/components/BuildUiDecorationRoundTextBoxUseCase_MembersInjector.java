/*
 * Supplies the viewModelFactory field of a constructed BuildUiDecorationRoundTextBoxUseCase. It
 * does this either from its stored Provider in injectMembers or from an explicit value in the
 * static injectViewModelFactory, the method that the factory's get() calls after construction.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuildUiDecorationRoundTextBoxUseCase_MembersInjector
        implements MembersInjector<BuildUiDecorationRoundTextBoxUseCase> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDecorationRoundTextBoxUseCase_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BuildUiDecorationRoundTextBoxUseCase> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDecorationRoundTextBoxUseCase_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BuildUiDecorationRoundTextBoxUseCase instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Direct field assignment needs viewModelFactory to be reachable from this package. A null
     * instance fails with NullPointerException, while a null factory is written unchanged.
     */
    public static void injectViewModelFactory(
            BuildUiDecorationRoundTextBoxUseCase instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
