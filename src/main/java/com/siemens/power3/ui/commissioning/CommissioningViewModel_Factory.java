/*
 * Creates CommissioningViewModel instances from a DevicesRepository, a UserRepository and a
 * BatteryRepository. get fetches all three from their Providers on each call and hands them to
 * newInstance, which calls the constructor with them in that order. The view model then wires its
 * LiveData chains to these repositories. For example, it maps a device through DevicesRepository
 * once the user profile loads successfully, and configures or reboots through BatteryRepository.
 */
package com.siemens.power3.ui.commissioning;

import com.siemens.power3.repository.BatteryRepository;
import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.UserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CommissioningViewModel_Factory implements Factory<CommissioningViewModel> {
    private final Provider<DevicesRepository> devicesRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<BatteryRepository> batteryRepositoryProvider;

    public CommissioningViewModel_Factory(Provider<DevicesRepository> devicesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<BatteryRepository> batteryRepositoryProvider) {
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.batteryRepositoryProvider = batteryRepositoryProvider;
    }

    public static CommissioningViewModel_Factory create(
            Provider<DevicesRepository> devicesRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
            Provider<BatteryRepository> batteryRepositoryProvider) {
        return new CommissioningViewModel_Factory(devicesRepositoryProvider, userRepositoryProvider, batteryRepositoryProvider);
    }

    public static CommissioningViewModel newInstance(DevicesRepository devicesRepository,
            UserRepository userRepository, BatteryRepository batteryRepository) {
        return new CommissioningViewModel(devicesRepository, userRepository, batteryRepository);
    }

    @Override
    public CommissioningViewModel get() {
        // Nothing is cached here: each call resolves all three Providers again and builds a new
        // view model.
        return newInstance(devicesRepositoryProvider.get(), userRepositoryProvider.get(), batteryRepositoryProvider.get());
    }
}
