package com.siemens.power3.application.di.modules;

import android.content.SharedPreferences;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.MetaDataApiService;
import com.siemens.power3.repository.MetaDataRepository;

import f.c.e_2;
import f.c.j_2;

import j.a.a;

public final class MetaDataModule_ProvideMetaDataRepositoryFactory implements e_2<MetaDataRepository> {
    private final MetaDataModule module;

    private final a<MetaDataApiService> metaDataApiServiceProvider;

    private final a<SharedPreferences> sharedPreferencesProvider;

    private final a<AppExecutors> appExecutorsProvider;

    public MetaDataModule_ProvideMetaDataRepositoryFactory(MetaDataModule module,
                                                           a<MetaDataApiService> metaDataApiServiceProvider,
                                                           a<SharedPreferences> sharedPreferencesProvider,
                                                           a<AppExecutors> appExecutorsProvider) {
        this.module = module;
        this.metaDataApiServiceProvider = metaDataApiServiceProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MetaDataModule_ProvideMetaDataRepositoryFactory create(MetaDataModule module,
                                                                         a<MetaDataApiService> metaDataApiServiceProvider,
                                                                         a<SharedPreferences> sharedPreferencesProvider,
                                                                         a<AppExecutors> appExecutorsProvider) {
        return new MetaDataModule_ProvideMetaDataRepositoryFactory(
                module, metaDataApiServiceProvider, sharedPreferencesProvider, appExecutorsProvider);
    }

    public static MetaDataRepository provideMetaDataRepository(
            MetaDataModule instance, MetaDataApiService metaDataApiService,
            SharedPreferences sharedPreferences, AppExecutors appExecutors) {
        return j_2.a(
                instance.provideMetaDataRepository(metaDataApiService, sharedPreferences, appExecutors),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MetaDataRepository get() {
        return provideMetaDataRepository(
                module,
                metaDataApiServiceProvider.get(),
                sharedPreferencesProvider.get(),
                appExecutorsProvider.get());
    }
}
