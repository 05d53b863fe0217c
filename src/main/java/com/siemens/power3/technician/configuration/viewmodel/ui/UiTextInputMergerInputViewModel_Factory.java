package com.siemens.power3.technician.configuration.viewmodel.ui;

import android.app.Application;

import f.c.e_2;

import j.a.a;

public final class UiTextInputMergerInputViewModel_Factory implements e_2<UiTextInputMergerInputViewModel> {
    private final a<Application> applicationProvider;

    public UiTextInputMergerInputViewModel_Factory(a<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static UiTextInputMergerInputViewModel_Factory create(
        a<Application> applicationProvider) {
        return new UiTextInputMergerInputViewModel_Factory(applicationProvider);
    }

    public static UiTextInputMergerInputViewModel newInstance(Application application) {
        return new UiTextInputMergerInputViewModel(application);
    }

    @java.lang.Override
    public UiTextInputMergerInputViewModel get() {
        return newInstance(applicationProvider.get());
    }
}
