package com.siemens.power3.technician.configuration.viewmodel.ui;

import android.app.Application;

import f.c.e_2;

import j.a.a;

public final class UiGroupViewModel_Factory implements e_2<UiGroupViewModel> {
    private final a<Application> applicationProvider;

    public UiGroupViewModel_Factory(a<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public UiGroupViewModel get() {
        return newInstance(applicationProvider.get());
    }

    public static UiGroupViewModel_Factory create(a<Application> applicationProvider) {
        return new UiGroupViewModel_Factory(applicationProvider);
    }

    public static UiGroupViewModel newInstance(Application application) {
        return new UiGroupViewModel(application);
    }
}
