/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of a
 * UiTextInputMergerViewModel that has already been constructed. The value comes either from a
 * stored provider, through injectMembers, or is passed directly to the static
 * injectViewModelFactory.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UiTextInputMergerViewModel_MembersInjector implements MembersInjector<UiTextInputMergerViewModel> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public UiTextInputMergerViewModel_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<UiTextInputMergerViewModel> create(
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new UiTextInputMergerViewModel_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Writes the field directly, so the field must stay accessible from this package. Calling it
     * again overwrites the previous value.
     */
    public static void injectViewModelFactory(
        UiTextInputMergerViewModel instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @java.lang.Override
    public void injectMembers(UiTextInputMergerViewModel instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
