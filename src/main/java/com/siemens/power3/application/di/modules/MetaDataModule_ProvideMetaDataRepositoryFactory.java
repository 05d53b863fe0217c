/*
 * Supplies a MetaDataRepository to Dagger by taking an API service, shared preferences and
 * executors from their providers and handing them to MetaDataModule.provideMetaDataRepository. The
 * constructor and the static create method only store the module and the providers. No dependency
 * is resolved until get() runs. The static provideMetaDataRepository lets code that already holds
 * the three values call the module directly, and it rejects a null result.
 */
package com.siemens.power3.application.di.modules;

import android.content.SharedPreferences;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.MetaDataApiService;
import com.siemens.power3.repository.MetaDataRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MetaDataModule_ProvideMetaDataRepositoryFactory implements Factory<MetaDataRepository> {
    /**
     * Module instance whose provider method builds the repository; every get() calls this same
     * module object.
     */
    private final MetaDataModule module;

    private final Provider<MetaDataApiService> metaDataApiServiceProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public MetaDataModule_ProvideMetaDataRepositoryFactory(MetaDataModule module,
                                                           Provider<MetaDataApiService> metaDataApiServiceProvider,
                                                           Provider<SharedPreferences> sharedPreferencesProvider,
                                                           Provider<AppExecutors> appExecutorsProvider) {
        this.module = module;
        this.metaDataApiServiceProvider = metaDataApiServiceProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MetaDataModule_ProvideMetaDataRepositoryFactory create(MetaDataModule module,
                                                                         Provider<MetaDataApiService> metaDataApiServiceProvider,
                                                                         Provider<SharedPreferences> sharedPreferencesProvider,
                                                                         Provider<AppExecutors> appExecutorsProvider) {
        return new MetaDataModule_ProvideMetaDataRepositoryFactory(
                module, metaDataApiServiceProvider, sharedPreferencesProvider, appExecutorsProvider);
    }

    /**
     * Used by get() and callable on its own. Preconditions.checkNotNull turns a null result from
     * the module into a NullPointerException with the message below, so callers never receive
     * null.
     */
    public static MetaDataRepository provideMetaDataRepository(
            MetaDataModule instance, MetaDataApiService metaDataApiService,
            SharedPreferences sharedPreferences, AppExecutors appExecutors) {
        return Preconditions.checkNotNull(
                instance.provideMetaDataRepository(metaDataApiService, sharedPreferences, appExecutors),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MetaDataRepository get() {
        // Nothing is cached here: each call asks all three providers again and invokes the module
        // again with what they return.
        return provideMetaDataRepository(
                module,
                metaDataApiServiceProvider.get(),
                sharedPreferencesProvider.get(),
                appExecutorsProvider.get());
    }
}
