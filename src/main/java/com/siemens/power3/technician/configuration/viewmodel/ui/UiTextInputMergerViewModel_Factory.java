/*
 * Creates UiTextInputMergerViewModel instances in two steps. First, the view model is constructed
 * from eight provided dependencies. Then a ninth dependency, a ViewModelProvider.Factory, is
 * written into its viewModelFactory field through UiTextInputMergerViewModel_MembersInjector. The
 * factory only stores its nine providers, and each get() resolves them, builds the instance
 * through newInstance and injects the field before returning it. Callers that use newInstance
 * alone therefore get an object whose viewModelFactory has not been assigned by this code.
 */
package com.siemens.power3.technician.configuration.viewmodel.ui;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UiTextInputMergerViewModel_Factory implements Factory<UiTextInputMergerViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider;

    private final Provider<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider;

    private final Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider;

    private final Provider<RuleStateHandler> ruleStateHandlerProvider;

    private final Provider<ConfigurationStateHandler> configurationStateHandlerProvider;

    private final Provider<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider;

    private final Provider<RoundingResolverUseCase> roundingResolverProvider;

    /**
     * Kept apart from the constructor arguments: this provider is used only for field injection
     * after construction and is never passed to newInstance.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Stores the providers without resolving any, so no dependency is created until get() runs.
     */
    public UiTextInputMergerViewModel_Factory(Provider<Application> applicationProvider,
        Provider<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider,
        Provider<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider,
        Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider,
        Provider<RuleStateHandler> ruleStateHandlerProvider,
        Provider<ConfigurationStateHandler> configurationStateHandlerProvider,
        Provider<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider,
        Provider<RoundingResolverUseCase> roundingResolverProvider,
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.applicationProvider = applicationProvider;
        this.ruleSubscriberUpdateUseCaseProvider = ruleSubscriberUpdateUseCaseProvider;
        this.determineLabelByConditionUseCaseProvider = determineLabelByConditionUseCaseProvider;
        this.ruleProviderUpdateUseCaseProvider = ruleProviderUpdateUseCaseProvider;
        this.ruleStateHandlerProvider = ruleStateHandlerProvider;
        this.configurationStateHandlerProvider = configurationStateHandlerProvider;
        this.transformStringToTypedValueUseCaseProvider = transformStringToTypedValueUseCaseProvider;
        this.roundingResolverProvider = roundingResolverProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static counterpart of the constructor, taking the same nine providers in the same order.
     */
    public static UiTextInputMergerViewModel_Factory create(
        Provider<Application> applicationProvider,
        Provider<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider,
        Provider<DetermineLabelByConditionUseCase> determineLabelByConditionUseCaseProvider,
        Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider,
        Provider<RuleStateHandler> ruleStateHandlerProvider,
        Provider<ConfigurationStateHandler> configurationStateHandlerProvider,
        Provider<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider,
        Provider<RoundingResolverUseCase> roundingResolverProvider,
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new UiTextInputMergerViewModel_Factory(applicationProvider, ruleSubscriberUpdateUseCaseProvider, determineLabelByConditionUseCaseProvider, ruleProviderUpdateUseCaseProvider, ruleStateHandlerProvider, configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverProvider, viewModelFactoryProvider);
    }

    /**
     * Takes eight dependencies, not nine, because the view model constructor does not receive the
     * ViewModelProvider.Factory. Code in that constructor therefore runs before this factory has
     * set viewModelFactory.
     */
    public static UiTextInputMergerViewModel newInstance(Application application,
        RuleSubscriberUpdateUseCase ruleSubscriberUpdateUseCase,
        DetermineLabelByConditionUseCase determineLabelByConditionUseCase,
        RuleProviderUpdateUseCase ruleProviderUpdateUseCase, RuleStateHandler ruleStateHandler,
        ConfigurationStateHandler configurationStateHandler,
        TransformStringToTypedValueUseCase transformStringToTypedValueUseCase,
        RoundingResolverUseCase roundingResolver) {
        return new UiTextInputMergerViewModel(application, ruleSubscriberUpdateUseCase, determineLabelByConditionUseCase, ruleProviderUpdateUseCase, ruleStateHandler, configurationStateHandler, transformStringToTypedValueUseCase, roundingResolver);
    }

    /**
     * Each call resolves all providers afresh, left to right. What is shared between instances is
     * decided by the scopes of the bindings, not here.
     */
    @java.lang.Override
    public UiTextInputMergerViewModel get() {
        // The eight constructor dependencies are resolved first, and the ninth provider is
        // consulted only after the instance exists.
        UiTextInputMergerViewModel instance = newInstance(applicationProvider.get(), ruleSubscriberUpdateUseCaseProvider.get(), determineLabelByConditionUseCaseProvider.get(), ruleProviderUpdateUseCaseProvider.get(), ruleStateHandlerProvider.get(), configurationStateHandlerProvider.get(), transformStringToTypedValueUseCaseProvider.get(), roundingResolverProvider.get());
        // Must run after construction and before the return, since the field can only be written
        // once the object exists. Without this line, the view model would keep whatever value
        // viewModelFactory had after its constructor, because this is the only place the provider
        // for it is read.
        UiTextInputMergerViewModel_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
    }
}
