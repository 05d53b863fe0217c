package com.siemens.power3.ui.commissioning;

import com.siemens.power3.repository.BatteryRepository;
import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.UserRepository;

import f.c.e_2;

import j.a.a;

public final class CommissioningViewModel_Factory implements e_2<CommissioningViewModel> {
    private final a<DevicesRepository> devicesRepositoryProvider;

    private final a<UserRepository> userRepositoryProvider;

    private final a<BatteryRepository> batteryRepositoryProvider;

    public CommissioningViewModel_Factory(a<DevicesRepository> devicesRepositoryProvider,
            a<UserRepository> userRepositoryProvider,
            a<BatteryRepository> batteryRepositoryProvider) {
        this.devicesRepositoryProvider = devicesRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.batteryRepositoryProvider = batteryRepositoryProvider;
    }

    public static CommissioningViewModel_Factory create(
            a<DevicesRepository> devicesRepositoryProvider, a<UserRepository> userRepositoryProvider,
            a<BatteryRepository> batteryRepositoryProvider) {
        return new CommissioningViewModel_Factory(devicesRepositoryProvider, userRepositoryProvider, batteryRepositoryProvider);
    }

    public static CommissioningViewModel newInstance(DevicesRepository devicesRepository,
            UserRepository userRepository, BatteryRepository batteryRepository) {
        return new CommissioningViewModel(devicesRepository, userRepository, batteryRepository);
    }

    @Override
    public CommissioningViewModel get() {
        return newInstance(devicesRepositoryProvider.get(), userRepositoryProvider.get(), batteryRepositoryProvider.get());
    }
}
