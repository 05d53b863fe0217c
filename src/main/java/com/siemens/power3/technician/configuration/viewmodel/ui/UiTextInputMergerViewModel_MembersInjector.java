package com.siemens.power3.technician.configuration.viewmodel.ui;

import androidx.lifecycle.ViewModelProvider;

import f.a;

public final class UiTextInputMergerViewModel_MembersInjector implements a<UiTextInputMergerViewModel> {
    private final j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

    public UiTextInputMergerViewModel_MembersInjector(j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a<UiTextInputMergerViewModel> create(
        j.a.a<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new UiTextInputMergerViewModel_MembersInjector(viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(
        UiTextInputMergerViewModel instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @java.lang.Override
    public void injectMembers(UiTextInputMergerViewModel instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
