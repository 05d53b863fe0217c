package com.siemens.power3.technician.configuration.viewmodel.ui;

import android.app.Application;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase;

import f.c.e_2;

import j.a.a;

public final class UiDropdownViewModel_Factory implements e_2<UiDropdownViewModel> {
    private final a<Application> applicationProvider;

    private final a<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider;

    private final a<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider;

    private final a<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider;

    private final a<RuleStateHandler> ruleStateHandlerProvider;

    private final a<ConfigurationStateHandler> configurationStateHandlerProvider;

    private final a<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider;

    private final a<RoundingResolverUseCase> roundingResolverProvider;

    public UiDropdownViewModel_Factory(a<Application> applicationProvider, a<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider, a<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider, a<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider, a<RuleStateHandler> ruleStateHandlerProvider, a<ConfigurationStateHandler> configurationStateHandlerProvider, a<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider, a<RoundingResolverUseCase> roundingResolverProvider) {
        this.applicationProvider = applicationProvider;
        this.ruleSubscriberUpdateUseCaseProvider = ruleSubscriberUpdateUseCaseProvider;
        this.determineLabelByConditionUseCaseProvider = determineLabelByConditionUseCaseProvider;
        this.ruleProviderUpdateUseCaseProvider = ruleProviderUpdateUseCaseProvider;
        this.ruleStateHandlerProvider = ruleStateHandlerProvider;
        this.configurationStateHandlerProvider = configurationStateHandlerProvider;
        this.transformStringToTypedValueUseCaseProvider = transformStringToTypedValueUseCaseProvider;
        this.roundingResolverProvider = roundingResolverProvider;
    }

    @Override
    public UiDropdownViewModel get() {
        return newInstance(applicationProvider.get(), ruleSubscriberUpdateUseCaseProvider.get(), determineLabelByConditionUseCaseProvider.get(), ruleProviderUpdateUseCaseProvider.get(), ruleStateHandlerProvider.get(), configurationStateHandlerProvider.get(), transformStringToTypedValueUseCaseProvider.get(), roundingResolverProvider.get());
    }

    public static UiDropdownViewModel_Factory create(a<Application> applicationProvider, a<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider, a<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider, a<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider, a<RuleStateHandler> ruleStateHandlerProvider, a<ConfigurationStateHandler> configurationStateHandlerProvider, a<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider, a<RoundingResolverUseCase> roundingResolverProvider) {
        return new UiDropdownViewModel_Factory(applicationProvider, ruleSubscriberUpdateUseCaseProvider, determineLabelByConditionUseCaseProvider, ruleProviderUpdateUseCaseProvider, ruleStateHandlerProvider, configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverProvider);
    }

    public static UiDropdownViewModel newInstance(Application application, RuleSubscriberUpdateUseCase ruleSubscriberUpdateUseCase, DetermineLabelByConditionUseCase determineLabelByConditionUseCase, RuleProviderUpdateUseCase ruleProviderUpdateUseCase, RuleStateHandler ruleStateHandler, ConfigurationStateHandler configurationStateHandler, TransformStringToTypedValueUseCase transformStringToTypedValueUseCase, RoundingResolverUseCase roundingResolverUseCase) {
        return new UiDropdownViewModel(application, ruleSubscriberUpdateUseCase, determineLabelByConditionUseCase, ruleProviderUpdateUseCase, ruleStateHandler, configurationStateHandler, transformStringToTypedValueUseCase, roundingResolverUseCase);
    }
}
