package com.siemens.power3.technician.configuration.viewmodel.ui;

import android.app.Application;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineFloatPrecisionForStringFormatUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase;

import f.c.e_2;

import j.a.a;

public final class UiSplitBoxViewModel_Factory implements e_2<UiSplitBoxViewModel> {
    private final a<Application> applicationProvider;

    private final a<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider;

    private final a<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider;

    private final a<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider;

    private final a<RuleStateHandler> ruleStateHandlerProvider;

    private final a<ConfigurationStateHandler> configurationStateHandlerProvider;

    private final a<DetermineFloatPrecisionForStringFormatUseCase> determineFloatPrecisionForStringFormatUseCaseProvider;

    private final a<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider;

    private final a<RoundingResolverUseCase> roundingResolverProvider;

    public UiSplitBoxViewModel_Factory(a<Application> applicationProvider, a<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider, a<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider, a<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider, a<RuleStateHandler> ruleStateHandlerProvider, a<ConfigurationStateHandler> configurationStateHandlerProvider, a<DetermineFloatPrecisionForStringFormatUseCase> determineFloatPrecisionForStringFormatUseCaseProvider, a<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider, a<RoundingResolverUseCase> roundingResolverProvider) {
        this.applicationProvider = applicationProvider;
        this.ruleSubscriberUpdateUseCaseProvider = ruleSubscriberUpdateUseCaseProvider;
        this.determineLabelByConditionUseCaseProvider = determineLabelByConditionUseCaseProvider;
        this.ruleProviderUpdateUseCaseProvider = ruleProviderUpdateUseCaseProvider;
        this.ruleStateHandlerProvider = ruleStateHandlerProvider;
        this.configurationStateHandlerProvider = configurationStateHandlerProvider;
        this.determineFloatPrecisionForStringFormatUseCaseProvider = determineFloatPrecisionForStringFormatUseCaseProvider;
        this.transformStringToTypedValueUseCaseProvider = transformStringToTypedValueUseCaseProvider;
        this.roundingResolverProvider = roundingResolverProvider;
    }

    @Override
    public UiSplitBoxViewModel get() {
        return newInstance(applicationProvider.get(), ruleSubscriberUpdateUseCaseProvider.get(), determineLabelByConditionUseCaseProvider.get(), ruleProviderUpdateUseCaseProvider.get(), ruleStateHandlerProvider.get(), configurationStateHandlerProvider.get(), determineFloatPrecisionForStringFormatUseCaseProvider.get(), transformStringToTypedValueUseCaseProvider.get(), roundingResolverProvider.get());
    }

    public static UiSplitBoxViewModel_Factory create(a<Application> applicationProvider, a<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider, a<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider, a<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider, a<RuleStateHandler> ruleStateHandlerProvider, a<ConfigurationStateHandler> configurationStateHandlerProvider, a<DetermineFloatPrecisionForStringFormatUseCase> determineFloatPrecisionForStringFormatUseCaseProvider, a<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider, a<RoundingResolverUseCase> roundingResolverProvider) {
        return new UiSplitBoxViewModel_Factory(applicationProvider, ruleSubscriberUpdateUseCaseProvider, determineLabelByConditionUseCaseProvider, ruleProviderUpdateUseCaseProvider, ruleStateHandlerProvider, configurationStateHandlerProvider, determineFloatPrecisionForStringFormatUseCaseProvider, transformStringToTypedValueUseCaseProvider, roundingResolverProvider);
    }

    public static UiSplitBoxViewModel newInstance(Application application, RuleSubscriberUpdateUseCase ruleSubscriberUpdateUseCase, DetermineLabelByConditionUseCase determineLabelByConditionUseCase, RuleProviderUpdateUseCase ruleProviderUpdateUseCase, RuleStateHandler ruleStateHandler, ConfigurationStateHandler configurationStateHandler, DetermineFloatPrecisionForStringFormatUseCase determineFloatPrecisionForStringFormatUseCase, TransformStringToTypedValueUseCase transformStringToTypedValueUseCase, RoundingResolverUseCase roundingResolverUseCase) {
        return new UiSplitBoxViewModel(application, ruleSubscriberUpdateUseCase, determineLabelByConditionUseCase, ruleProviderUpdateUseCase, ruleStateHandler, configurationStateHandler, determineFloatPrecisionForStringFormatUseCase, transformStringToTypedValueUseCase, roundingResolverUseCase);
    }
}
