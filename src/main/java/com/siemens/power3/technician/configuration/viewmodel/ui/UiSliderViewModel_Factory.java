/*
 * Builds UiSliderViewModel objects for Dagger from nine providers. These are the eight shared by
 * the dropdown and empty factories plus a decimal-places use case, which sits seventh, between the
 * configuration state handler and the string transformer. The constructor or create stores the
 * providers, and get resolves them in constructor order and forwards the results to newInstance,
 * which calls the view model constructor. Because resolution is deferred to get, a new view model
 * is produced on each call, with dependency sharing decided by the providers themselves.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui;

import android.app.Application;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineDecimalPlacesUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UiSliderViewModel_Factory implements Factory<UiSliderViewModel> {
    /**
     * Every provider field is final and set only by the constructor. The factory keeps no resolved
     * objects between calls.
     */
    private final Provider<Application> applicationProvider;

    private final Provider<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider;

    private final Provider<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider;

    private final Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider;

    private final Provider<RuleStateHandler> ruleStateHandlerProvider;

    private final Provider<ConfigurationStateHandler> configurationStateHandlerProvider;

    /**
     * Holds the one dependency this factory has beyond the shared set: the decimal-places use
     * case.
     */
    private final Provider<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider;

    private final Provider<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider;

    private final Provider<RoundingResolverUseCase> roundingResolverProvider;

    /**
     * Copies the nine providers into their fields with no null check. A missing provider surfaces
     * as a NullPointerException only in get.
     */
    public UiSliderViewModel_Factory(Provider<Application> applicationProvider, Provider<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider, Provider<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider, Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider, Provider<RuleStateHandler> ruleStateHandlerProvider, Provider<ConfigurationStateHandler> configurationStateHandlerProvider, Provider<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider, Provider<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider, Provider<RoundingResolverUseCase> roundingResolverProvider) {
        this.applicationProvider = applicationProvider;
        this.ruleSubscriberUpdateUseCaseProvider = ruleSubscriberUpdateUseCaseProvider;
        this.determineLabelByConditionUseCaseProvider = determineLabelByConditionUseCaseProvider;
        this.ruleProviderUpdateUseCaseProvider = ruleProviderUpdateUseCaseProvider;
        this.ruleStateHandlerProvider = ruleStateHandlerProvider;
        this.configurationStateHandlerProvider = configurationStateHandlerProvider;
        this.determineDecimalPlacesUseCaseProvider = determineDecimalPlacesUseCaseProvider;
        this.transformStringToTypedValueUseCaseProvider = transformStringToTypedValueUseCaseProvider;
        this.roundingResolverProvider = roundingResolverProvider;
    }

    /**
     * Resolves the nine providers once per call, in the view model's parameter order, with the
     * decimal-places use case seventh, then builds a fresh UiSliderViewModel through newInstance.
     * The argument order here must match newInstance exactly.
     */
    @Override
    public UiSliderViewModel get() {
        return newInstance(applicationProvider.get(), ruleSubscriberUpdateUseCaseProvider.get(), determineLabelByConditionUseCaseProvider.get(), ruleProviderUpdateUseCaseProvider.get(), ruleStateHandlerProvider.get(), configurationStateHandlerProvider.get(), determineDecimalPlacesUseCaseProvider.get(), transformStringToTypedValueUseCaseProvider.get(), roundingResolverProvider.get());
    }

    /**
     * Static factory method equivalent to the public constructor, taking the nine providers in the
     * same order.
     */
    public static UiSliderViewModel_Factory create(Provider<Application> applicationProvider, Provider<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider, Provider<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider, Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider, Provider<RuleStateHandler> ruleStateHandlerProvider, Provider<ConfigurationStateHandler> configurationStateHandlerProvider, Provider<DetermineDecimalPlacesUseCase> determineDecimalPlacesUseCaseProvider, Provider<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider, Provider<RoundingResolverUseCase> roundingResolverProvider) {
        return new UiSliderViewModel_Factory(applicationProvider, ruleSubscriberUpdateUseCaseProvider, determineLabelByConditionUseCaseProvider, ruleProviderUpdateUseCaseProvider, ruleStateHandlerProvider, configurationStateHandlerProvider, determineDecimalPlacesUseCaseProvider, transformStringToTypedValueUseCaseProvider, roundingResolverProvider);
    }

    /**
     * Constructs the view model directly from already-resolved dependencies, bypassing every
     * provider. Arguments are passed through in order, so this signature must track the
     * UiSliderViewModel constructor, including where the decimal-places use case sits.
     */
    public static UiSliderViewModel newInstance(Application application, RuleSubscriberUpdateUseCase ruleSubscriberUpdateUseCase, DetermineLabelByConditionUseCase determineLabelByConditionUseCase, RuleProviderUpdateUseCase ruleProviderUpdateUseCase, RuleStateHandler ruleStateHandler, ConfigurationStateHandler configurationStateHandler, DetermineDecimalPlacesUseCase determineDecimalPlacesUseCase, TransformStringToTypedValueUseCase transformStringToTypedValueUseCase, RoundingResolverUseCase roundingResolverUseCase) {
        return new UiSliderViewModel(application, ruleSubscriberUpdateUseCase, determineLabelByConditionUseCase, ruleProviderUpdateUseCase, ruleStateHandler, configurationStateHandler, determineDecimalPlacesUseCase, transformStringToTypedValueUseCase, roundingResolverUseCase);
    }
}
