/*
 * Builds a new AgreementViewModel from a UserRepository and a MetaDataRepository. get pulls both
 * from their Providers on every call and passes them to newInstance, so each call yields a
 * separate view model. newInstance can also be called directly with repositories already at hand.
 */
package com.siemens.power3.ui.agreement;

import com.siemens.power3.repository.MetaDataRepository;
import com.siemens.power3.repository.UserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<MetaDataRepository> metaDataRepositoryProvider;

    public AgreementViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
            Provider<MetaDataRepository> metaDataRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.metaDataRepositoryProvider = metaDataRepositoryProvider;
    }

    public static AgreementViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
            Provider<MetaDataRepository> metaDataRepositoryProvider) {
        return new AgreementViewModel_Factory(userRepositoryProvider, metaDataRepositoryProvider);
    }

    /**
     * Argument order follows the AgreementViewModel constructor: user repository first, then
     * metadata repository.
     */
    public static AgreementViewModel newInstance(UserRepository userRepository,
            MetaDataRepository metaDataRepository) {
        return new AgreementViewModel(userRepository, metaDataRepository);
    }

    @Override
    public AgreementViewModel get() {
        return newInstance(userRepositoryProvider.get(), metaDataRepositoryProvider.get());
    }
}
