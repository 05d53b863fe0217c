package com.siemens.power3.ui.agreement;

import com.siemens.power3.repository.MetaDataRepository;
import com.siemens.power3.repository.UserRepository;

import f.c.e_2;

import j.a.a;

public final class AgreementViewModel_Factory implements e_2<AgreementViewModel> {
    private final a<UserRepository> userRepositoryProvider;

    private final a<MetaDataRepository> metaDataRepositoryProvider;

    public AgreementViewModel_Factory(a<UserRepository> userRepositoryProvider,
            a<MetaDataRepository> metaDataRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.metaDataRepositoryProvider = metaDataRepositoryProvider;
    }

    public static AgreementViewModel_Factory create(a<UserRepository> userRepositoryProvider,
            a<MetaDataRepository> metaDataRepositoryProvider) {
        return new AgreementViewModel_Factory(userRepositoryProvider, metaDataRepositoryProvider);
    }

    public static AgreementViewModel newInstance(UserRepository userRepository,
            MetaDataRepository metaDataRepository) {
        return new AgreementViewModel(userRepository, metaDataRepository);
    }

    @Override
    public AgreementViewModel get() {
        return newInstance(userRepositoryProvider.get(), metaDataRepositoryProvider.get());
    }
}
