/*
 * Creates BuildUiDecorationRoundTextBoxUseCase instances for the injection graph. The
 * DetermineRulesForDecorationUseCase goes into the constructor, and the ViewModelProvider.Factory
 * is then set on the new object's field by the round text box members injector. Providers are
 * held, not resolved, so each get() fetches fresh dependency values and returns a separate
 * instance.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesForDecorationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildUiDecorationRoundTextBoxUseCase_Factory implements Factory<BuildUiDecorationRoundTextBoxUseCase> {
    private final Provider<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BuildUiDecorationRoundTextBoxUseCase_Factory(
            Provider<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.determineRulesForDecorationUseCaseProvider = determineRulesForDecorationUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public BuildUiDecorationRoundTextBoxUseCase get() {
        // Construction has to come first because the injector writes into an existing object.
        // Between the two statements, this code leaves viewModelFactory unassigned.
        BuildUiDecorationRoundTextBoxUseCase instance =
                new BuildUiDecorationRoundTextBoxUseCase(determineRulesForDecorationUseCaseProvider.get());
        BuildUiDecorationRoundTextBoxUseCase_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Stores the two providers without calling them, which keeps their resolution lazy until
     * get().
     */
    public static BuildUiDecorationRoundTextBoxUseCase_Factory create(
            Provider<DetermineRulesForDecorationUseCase> determineRulesForDecorationUseCaseProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDecorationRoundTextBoxUseCase_Factory(determineRulesForDecorationUseCaseProvider, viewModelFactoryProvider);
    }

    /**
     * Returns an object whose viewModelFactory this code never sets. A caller using this path has
     * to inject that field separately, for example with
     * BuildUiDecorationRoundTextBoxUseCase_MembersInjector.injectViewModelFactory.
     */
    public static BuildUiDecorationRoundTextBoxUseCase newInstance(
            DetermineRulesForDecorationUseCase determineRulesForDecorationUseCase) {
        return new BuildUiDecorationRoundTextBoxUseCase(determineRulesForDecorationUseCase);
    }
}
