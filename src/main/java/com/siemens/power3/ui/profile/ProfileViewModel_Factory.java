package com.siemens.power3.ui.profile;

import android.app.Application;

import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.GeocoderRepository;
import com.siemens.power3.repository.UserRepository;

import f.c.e_2;

import j.a.a;

public final class ProfileViewModel_Factory implements e_2<ProfileViewModel> {
    private final a<Application> applicationProvider;

    private final a<UserRepository> userRepositoryProvider;

    private final a<DevicesRepository> devicesRepositoryProvider;

    private final a<GeocoderRepository> geocoderRepositoryProvider;

    public ProfileViewModel_Factory(a<Application> applicationProvider,
                                    a<UserRepository> userRepositoryProvider,
                                    a<DevicesRepository> devicesRepositoryProvider,
                                    a<GeocoderRepository> geocoderRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.geocoderRepositoryProvider = geocoderRepositoryProvider;
    }

    public static ProfileViewModel_Factory create(a<Application> applicationProvider,
                                                  a<UserRepository> userRepositoryProvider,
                                                  a<DevicesRepository> devicesRepositoryProvider,
                                                  a<GeocoderRepository> geocoderRepositoryProvider) {
        return new ProfileViewModel_Factory(applicationProvider, userRepositoryProvider,
                devicesRepositoryProvider, geocoderRepositoryProvider);
    }

    public static ProfileViewModel newInstance(Application application,
                                               UserRepository userRepository,
                                               DevicesRepository devicesRepository,
                                               GeocoderRepository geocoderRepository) {
        return new ProfileViewModel(application, userRepository, devicesRepository,
                geocoderRepository);
    }

    @Override
    public ProfileViewModel get() {
        return newInstance(applicationProvider.get(), userRepositoryProvider.get(),
                devicesRepositoryProvider.get(), geocoderRepositoryProvider.get());
    }
}
