/*
 * Produces BuildUiDropdownUseCase objects using the same shape as the dropdown box factory. Rules,
 * condition value, value type and rounding type use cases are fed to the constructor, and the
 * ViewModelProvider.Factory is then set on the object's field by
 * BuildUiDropdownUseCase_MembersInjector. Each dependency is held as a Provider and queried once
 * per get(), so every get() gives a new instance with freshly resolved dependencies.
 */
package com.siemens.power3.technician.configuration.viewmodel.usecases.components;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuildUiDropdownUseCase_Factory implements Factory<BuildUiDropdownUseCase> {
    private final Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;

    private final Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider;

    private final Provider<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider;

    private final Provider<DetermineRulesUseCase> determineRulesUseCaseProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The parameter order (rules first) differs from the field declaration order. The assignments
     * match by name, so only the pairing below has to stay correct.
     */
    public BuildUiDropdownUseCase_Factory(
            Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
            Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
            Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
            Provider<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.determineRulesUseCaseProvider = determineRulesUseCaseProvider;
        this.determineConditionValueUseCaseProvider = determineConditionValueUseCaseProvider;
        this.determineValueTypeUseCaseProvider = determineValueTypeUseCaseProvider;
        this.determineRoundingTypeUseCaseProvider = determineRoundingTypeUseCaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public BuildUiDropdownUseCase get() {
        // The arguments are resolved left to right and must keep the order that
        // BuildUiDropdownUseCase's constructor declares: rules, condition value, value type,
        // rounding type. Each provider is consulted once per created object.
        BuildUiDropdownUseCase instance =
                new BuildUiDropdownUseCase(
                        determineRulesUseCaseProvider.get(),
                        determineConditionValueUseCaseProvider.get(),
                        determineValueTypeUseCaseProvider.get(),
                        determineRoundingTypeUseCaseProvider.get());
        // The field is injected only after the constructor returns, so code running inside the
        // constructor does not see viewModelFactory assigned by this factory.
        BuildUiDropdownUseCase_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
        return instance;
    }

    /**
     * Mirrors the constructor's parameter order and does nothing beyond storing the providers, so
     * resolution stays deferred to get().
     */
    public static BuildUiDropdownUseCase_Factory create(
            Provider<DetermineRulesUseCase> determineRulesUseCaseProvider,
            Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider,
            Provider<DetermineValueTypeUseCase> determineValueTypeUseCaseProvider,
            Provider<DetermineRoundingTypeUseCase> determineRoundingTypeUseCaseProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BuildUiDropdownUseCase_Factory(
                determineRulesUseCaseProvider,
                determineConditionValueUseCaseProvider,
                determineValueTypeUseCaseProvider,
                determineRoundingTypeUseCaseProvider,
                viewModelFactoryProvider);
    }

    /**
     * Passes given dependencies straight to the constructor and does not inject viewModelFactory.
     * Callers of this path must set it, for example through the members injector.
     */
    public static BuildUiDropdownUseCase newInstance(
            DetermineRulesUseCase determineRulesUseCase,
            DetermineConditionValueUseCase determineConditionValueUseCase,
            DetermineValueTypeUseCase determineValueTypeUseCase,
            DetermineRoundingTypeUseCase determineRoundingTypeUseCase) {
        return new BuildUiDropdownUseCase(
                determineRulesUseCase,
                determineConditionValueUseCase,
                determineValueTypeUseCase,
                determineRoundingTypeUseCase);
    }
}
