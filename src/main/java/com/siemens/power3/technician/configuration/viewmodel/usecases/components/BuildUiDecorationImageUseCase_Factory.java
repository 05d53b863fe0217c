/*
 * Builds BuildUiDecorationImageUseCase objects in two steps: the constructor receives a
 * DetermineRulesForDecorationUseCase, and then the ViewModelProvider.Factory is written into the
 * object's field through the matching members injector. Both javax.inject Providers are only
 * stored when this object is made. They are queried inside get(), so each get() call resolves both
 * dependencies again and returns a new instance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesForDecorationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildUiDecorationImageUseCase_Factory implements Factory<BuildUiDecorationImageUseCase> {
    private final Provider<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDecorationImageUseCase_Factory(
            Provider<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.determineRulesForDecorationUseCaseProvider = determineRulesForDecorationUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public BuildUiDecorationImageUseCase get() {
        // The object must exist before its field can be injected. Until the next statement runs,
        // this code has not assigned viewModelFactory.
        BuildUiDecorationImageUseCase instance =
                new BuildUiDecorationImageUseCase(determineRulesForDecorationUseCaseProvider.get());
        BuildUiDecorationImageUseCase_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Only wraps the providers and does not call get() on either of them, so dependency resolution
     * waits until the factory's own get() is called.
     */
    public static BuildUiDecorationImageUseCase_Factory create(
            Provider<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDecorationImageUseCase_Factory(determineRulesForDecorationUseCaseProvider, viewModelFactoryProvider);
    }

    /**
     * Skips field injection, unlike get(). Callers must set viewModelFactory themselves, for
     * example through BuildUiDecorationImageUseCase_MembersInjector.injectViewModelFactory.
     */
    public static BuildUiDecorationImageUseCase newInstance(
            DetermineRulesForDecorationUseCase determineRulesForDecorationUseCase) {
        return new BuildUiDecorationImageUseCase(determineRulesForDecorationUseCase);
    }
}
