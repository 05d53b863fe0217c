/*
 * Builds UiSwitchViewModel instances for Dagger from eight javax.inject providers: an Application,
 * five use cases and two state handlers. The constructor, or the static create, stores the
 * providers, and each get() pulls one value from every provider and passes them in a fixed order
 * to newInstance, which calls the view model constructor. The factory holds no other state, so one
 * factory instance can serve any number of get() calls.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui;

import android.app.Application;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UiSwitchViewModel_Factory implements Factory<UiSwitchViewModel> {
    /**
     * Provider fields are stored as passed and never replaced. None is checked for null here, so a
     * null provider surfaces only as a NullPointerException on the first get().
     */
    private final Provider<Application> applicationProvider;

    private final Provider<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider;

    private final Provider<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider;

    private final Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider;

    private final Provider<RuleStateHandler> ruleStateHandlerProvider;

    private final Provider<ConfigurationStateHandler> configurationStateHandlerProvider;

    private final Provider<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider;

    private final Provider<RoundingResolverUseCase> roundingResolverProvider;

    /**
     * Only records the providers and resolves none of them, so building the factory creates no
     * dependency.
     */
    public UiSwitchViewModel_Factory(Provider<Application> applicationProvider,
        Provider<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider,
        Provider<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider,
        Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider,
        Provider<RuleStateHandler> ruleStateHandlerProvider,
        Provider<ConfigurationStateHandler> configurationStateHandlerProvider,
        Provider<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider,
        Provider<RoundingResolverUseCase> roundingResolverProvider) {
        this.applicationProvider = applicationProvider;
        this.ruleSubscriberUpdateUseCaseProvider = ruleSubscriberUpdateUseCaseProvider;
        this.determineLabelByConditionUseCaseProvider = determineLabelByConditionUseCaseProvider;
        this.ruleProviderUpdateUseCaseProvider = ruleProviderUpdateUseCaseProvider;
        this.ruleStateHandlerProvider = ruleStateHandlerProvider;
        this.configurationStateHandlerProvider = configurationStateHandlerProvider;
        this.transformStringToTypedValueUseCaseProvider = transformStringToTypedValueUseCaseProvider;
        this.roundingResolverProvider = roundingResolverProvider;
    }

    /**
     * Static entry point equivalent to the constructor, so wiring code can obtain the factory
     * without naming the constructor.
     */
    public static UiSwitchViewModel_Factory create(Provider<Application> applicationProvider,
        Provider<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider,
        Provider<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider,
        Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider,
        Provider<RuleStateHandler> ruleStateHandlerProvider,
        Provider<ConfigurationStateHandler> configurationStateHandlerProvider,
        Provider<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider,
        Provider<RoundingResolverUseCase> roundingResolverProvider) {
        return new UiSwitchViewModel_Factory(applicationProvider, ruleSubscriberUpdateUseCaseProvider, determineLabelByConditionUseCaseProvider, ruleProviderUpdateUseCaseProvider, ruleStateHandlerProvider, configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverProvider);
    }

    /**
     * Builds a view model from dependencies that are already resolved, with no provider involved,
     * so it can also be called directly with hand-made arguments. The argument order must follow
     * the UiSwitchViewModel constructor, and because all eight parameter types differ, a swapped
     * pair fails to compile instead of mixing dependencies.
     */
    public static UiSwitchViewModel newInstance(Application application,
        RuleSubscriberUpdateUseCase ruleSubscriberUpdateUseCase,
        DetermineLabelByConditionUseCase determineLabelByConditionUseCase,
        RuleProviderUpdateUseCase ruleProviderUpdateUseCase, RuleStateHandler ruleStateHandler,
        ConfigurationStateHandler configurationStateHandler,
        TransformStringToTypedValueUseCase transformStringToTypedValueUseCase,
        RoundingResolverUseCase roundingResolver) {
        return new UiSwitchViewModel(application, ruleSubscriberUpdateUseCase, determineLabelByConditionUseCase, ruleProviderUpdateUseCase, ruleStateHandler, configurationStateHandler, transformStringToTypedValueUseCase, roundingResolver);
    }

    /**
     * Each call asks every provider again, left to right in constructor order. Whether two view
     * models share a use case or state handler therefore depends on how that binding is scoped,
     * not on this factory. If any provider throws, no view model is created.
     */
    @java.lang.Override
    public UiSwitchViewModel get() {
        return newInstance(applicationProvider.get(), ruleSubscriberUpdateUseCaseProvider.get(), determineLabelByConditionUseCaseProvider.get(), ruleProviderUpdateUseCaseProvider.get(), ruleStateHandlerProvider.get(), configurationStateHandlerProvider.get(), transformStringToTypedValueUseCaseProvider.get(), roundingResolverProvider.get());
    }
}
