package com.siemens.power3.ui.overview;

import com.siemens.power3.noconnection.model.NetworkConnectionLiveData;
import com.siemens.power3.repository.DevicesRepository;

import f.c.e_2;

import j.a.a;

public final class OverviewViewModel_Factory implements e_2<OverviewViewModel> {
    private final a<DevicesRepository> mDevicesRepositoryProvider;

    private final a<NetworkConnectionLiveData> mNetworkConnectionListenerLiveDataProvider;

    public OverviewViewModel_Factory(a<DevicesRepository> mDevicesRepositoryProvider,
                                     a<NetworkConnectionLiveData> mNetworkConnectionListenerLiveDataProvider) {
        this.mDevicesRepositoryProvider = mDevicesRepositoryProvider;
        this.mNetworkConnectionListenerLiveDataProvider = mNetworkConnectionListenerLiveDataProvider;
    }

    public static OverviewViewModel_Factory create(
            a<DevicesRepository> mDevicesRepositoryProvider,
            a<NetworkConnectionLiveData> mNetworkConnectionListenerLiveDataProvider) {
        return new OverviewViewModel_Factory(mDevicesRepositoryProvider,
                mNetworkConnectionListenerLiveDataProvider);
    }

    public static OverviewViewModel newInstance(DevicesRepository mDevicesRepository, NetworkConnectionLiveData mNetworkConnectionListenerLiveData) {
        return new OverviewViewModel(mDevicesRepository, mNetworkConnectionListenerLiveData);
    }

    @Override
    public OverviewViewModel get() {
        return newInstance(mDevicesRepositoryProvider.get(), mNetworkConnectionListenerLiveDataProvider.get());
    }
}
