/*
 * Builds ProfileViewModel objects for Dagger from the application object and the user, devices and
 * geocoder repositories. The four providers are kept from construction. get reads each one at call
 * time, in the order application, user, devices, geocoder, and hands the values to newInstance,
 * the only place the constructor is called. Because all four types differ, an argument order that
 * does not match the ProfileViewModel constructor fails to compile instead of silently swapping
 * values.
 */
package com.siemens.power3.ui.profile;

import android.app.Application;

import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.GeocoderRepository;
import com.siemens.power3.repository.UserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<DevicesRepository> devicesRepositoryProvider;

    private final Provider<GeocoderRepository> geocoderRepositoryProvider;

    public ProfileViewModel_Factory(Provider<Application> applicationProvider,
                                    Provider<UserRepository> userRepositoryProvider,
                                    Provider<DevicesRepository> devicesRepositoryProvider,
                                    Provider<GeocoderRepository> geocoderRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.geocoderRepositoryProvider = geocoderRepositoryProvider;
    }

    /**
     * Same result as the constructor, offered as a static method so callers build the factory
     * without naming its constructor.
     */
    public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
                                                  Provider<UserRepository> userRepositoryProvider,
                                                  Provider<DevicesRepository> devicesRepositoryProvider,
                                                  Provider<GeocoderRepository> geocoderRepositoryProvider) {
        return new ProfileViewModel_Factory(applicationProvider, userRepositoryProvider,
                devicesRepositoryProvider, geocoderRepositoryProvider);
    }

    /**
     * Lets code that already holds all four dependencies build the view model without providers.
     */
    public static ProfileViewModel newInstance(Application application,
                                               UserRepository userRepository,
                                               DevicesRepository devicesRepository,
                                               GeocoderRepository geocoderRepository) {
        return new ProfileViewModel(application, userRepository, devicesRepository,
                geocoderRepository);
    }

    /**
     * A new view model per call; sharing of the dependencies follows the providers' scopes.
     */
    @Override
    public ProfileViewModel get() {
        return newInstance(applicationProvider.get(), userRepositoryProvider.get(),
                devicesRepositoryProvider.get(), geocoderRepositoryProvider.get());
    }
}
