/*
 * Builds OverviewViewModel objects for Dagger from a devices repository and a network connection
 * LiveData. Both providers are kept from construction. get reads them at call time and passes the
 * values to newInstance, the one place the constructor is called. A new constructor parameter
 * therefore needs a matching provider field, constructor argument and create parameter here.
 */
package com.siemens.power3.ui.overview;

import com.siemens.power3.noconnection.model.NetworkConnectionLiveData;
import com.siemens.power3.repository.DevicesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OverviewViewModel_Factory implements Factory<OverviewViewModel> {
    private final Provider<DevicesRepository> mDevicesRepositoryProvider;

    private final Provider<NetworkConnectionLiveData> mNetworkConnectionListenerLiveDataProvider;

    public OverviewViewModel_Factory(Provider<DevicesRepository> mDevicesRepositoryProvider,
                                     Provider<NetworkConnectionLiveData> mNetworkConnectionListenerLiveDataProvider) {
        this.mDevicesRepositoryProvider = mDevicesRepositoryProvider;
        this.mNetworkConnectionListenerLiveDataProvider = mNetworkConnectionListenerLiveDataProvider;
    }

    public static OverviewViewModel_Factory create(
            Provider<DevicesRepository> mDevicesRepositoryProvider,
            Provider<NetworkConnectionLiveData> mNetworkConnectionListenerLiveDataProvider) {
        return new OverviewViewModel_Factory(mDevicesRepositoryProvider,
                mNetworkConnectionListenerLiveDataProvider);
    }

    /**
     * Lets callers that already hold both dependencies build the view model without wrapping them
     * in providers.
     */
    public static OverviewViewModel newInstance(DevicesRepository mDevicesRepository, NetworkConnectionLiveData mNetworkConnectionListenerLiveData) {
        return new OverviewViewModel(mDevicesRepository, mNetworkConnectionListenerLiveData);
    }

    /**
     * Each call builds a new view model. Whether the repository and LiveData are shared between
     * calls depends on how their providers are scoped.
     */
    @Override
    public OverviewViewModel get() {
        return newInstance(mDevicesRepositoryProvider.get(), mNetworkConnectionListenerLiveDataProvider.get());
    }
}
