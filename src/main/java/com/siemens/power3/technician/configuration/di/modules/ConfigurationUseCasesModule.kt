/*
 * Dagger module that registers each configuration use case in a multibound map of UseCase, keyed
 * by its own class through UseCaseKey. Consumers look a use case up by class instead of injecting
 * it directly. Each binding only aliases the concrete class, so that class needs its own binding,
 * such as an Inject constructor.
 */
package com.siemens.power3.technician.configuration.di.modules

import com.siemens.power3.application.di.interfaces.UseCase
import com.siemens.power3.application.di.keys.UseCaseKey
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetConfigurationViewUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDropdownUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiGroupUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSliderUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ConfigurationUseCasesModule {

    /**
     * Dagger rejects two map entries with the same key, so each use case class may be registered
     * once; the map key decides the lookup, not the method name.
     */
    @Binds
    @IntoMap
    @UseCaseKey(GetConfigurationViewUseCase::class)
    abstract fun bindGetConfigurationViewUseCase(getConfigurationViewUseCase: GetConfigurationViewUseCase): UseCase

    @Binds
    @IntoMap
    @UseCaseKey(BuildUiSliderUseCase::class)
    abstract fun bindBuildUiSliderUseCase(buildUiSliderUseCase: BuildUiSliderUseCase): UseCase

    @Binds
    @IntoMap
    @UseCaseKey(BuildUiDropdownUseCase::class)
    abstract fun bindBuildUiDropdownUseCase(buildUiDropdownUseCase: BuildUiDropdownUseCase): UseCase

    @Binds
    @IntoMap
    @UseCaseKey(BuildUiGroupUseCase::class)
    abstract fun bindBuildUiGroupUseCase(buildUiGroupUseCase: BuildUiGroupUseCase): UseCase

    /**
     * The method name differs from the bound type; only the UseCaseKey class matters to callers.
     */
    @Binds
    @IntoMap
    @UseCaseKey(RuleProviderUpdateUseCase::class)
    abstract fun bindBroadcastRuleUpdateUseCase(ruleProviderUpdateUseCase: RuleProviderUpdateUseCase): UseCase

    @Binds
    @IntoMap
    @UseCaseKey(RuleSubscriberUpdateUseCase::class)
    abstract fun bindReceiveRulesUpdateUseCase(ruleSubscriberUpdateUseCase: RuleSubscriberUpdateUseCase): UseCase

}
