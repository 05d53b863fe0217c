package com.siemens.power3.technician.configuration

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ChallengeContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.cognitoidentityprovider.AmazonCognitoIdentityProviderClient
import com.siemens.power3.AppExecutors
import com.siemens.power3.api.AppStateApiService
import com.siemens.power3.api.DataApiService
import com.siemens.power3.api.DevicesApiService
import com.siemens.power3.application.di.modules.BaseRestModule
import com.siemens.power3.repository.DevicesRepository
import com.siemens.power3.technician.configuration.di.modules.ConfigurationApiServicesModule
import com.siemens.power3.technician.configuration.di.modules.ConfigurationModelModule
import com.siemens.power3.technician.configuration.model.AppModel
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler
import com.siemens.power3.technician.configuration.viewmodel.ui.*
import com.siemens.power3.technician.configuration.viewmodel.usecases.*
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.*
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.*
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.*
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.*
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.*
import com.siemens.power3.viewmodel.AuthorizedUserViewModelFactory
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import standins.StandIns
import javax.inject.Provider

/**
 * The configuration screen's objects joined as the signed-in user's component joins them, talking to
 * the back-end stand-in with the ID token of [username] (signed in through the user-pool stand-in).
 */
class ConfigurationGraph(private val app: Application, servers: StandIns, username: String) {
    private val executors = AppExecutors()
    private val token = idToken(servers, username)
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", token).build())
    }.build()
    private val converter = BaseRestModule().provideConverterFactory()
    private val retrofit = BaseRestModule.restAdapter(client, servers.backendUrl(), converter, executors)
    private val devicesApi = retrofit.create(DevicesApiService::class.java)
    private val repository = DevicesRepository(devicesApi, DataApiService(servers.graphQlUrl(), client, app.cacheDir), executors)
    val appModel = AppModel(repository)

    val ruleStateHandler = RuleStateHandler()
    private val decimals = DetermineDecimalPlacesUseCase()
    private val typed = TransformObjectToTypedValueUseCase()
    private val transformer = TransformationResolverUseCase(decimals)
    val stateHandler = ConfigurationStateHandler(transformer, AggregationResolverUseCase(), typed)

    private val firmwareParam = GetFirmwareParamEntityUseCase()
    private val rules = DetermineRulesUseCase()
    private val conditions = DetermineConditionValueUseCase(PopulateConditionWithValueSetsUseCase(), firmwareParam)
    private val valueType = DetermineValueTypeUseCase()
    private val rounding = DetermineRoundingTypeUseCase()
    private val strings = TransformStringToTypedValueUseCase(typed)
    private val roundingResolver = RoundingResolverUseCase(app)
    private val providerUpdate = RuleProviderUpdateUseCase(ruleStateHandler)
    private val labels = DetermineLabelByConditionUseCase()
    private val precision = DetermineFloatPrecisionForStringFormatUseCase(decimals)

    private fun subscriber() = RuleSubscriberUpdateUseCase(stateHandler)
    private val creators: Map<Class<out ViewModel>, Provider<ViewModel>> = mapOf(
        UiGroupViewModel::class.java to Provider { UiGroupViewModel(app) },
        UiSliderViewModel::class.java to Provider { UiSliderViewModel(app, subscriber(), labels, providerUpdate, ruleStateHandler, stateHandler, decimals, strings, roundingResolver) },
        UiSwitchViewModel::class.java to Provider { UiSwitchViewModel(app, subscriber(), labels, providerUpdate, ruleStateHandler, stateHandler, strings, roundingResolver) },
        UiDropdownViewModel::class.java to Provider { UiDropdownViewModel(app, subscriber(), labels, providerUpdate, ruleStateHandler, stateHandler, strings, roundingResolver) },
        UiDropdownBoxViewModel::class.java to Provider { UiDropdownBoxViewModel(app, subscriber(), labels, providerUpdate, ruleStateHandler, stateHandler, strings, roundingResolver) },
        UiTextInputViewModel::class.java to Provider { UiTextInputViewModel(app, subscriber(), labels, providerUpdate, ruleStateHandler, stateHandler, precision, strings, roundingResolver) },
        UiTextViewViewModel::class.java to Provider { UiTextViewViewModel(app, subscriber(), labels, providerUpdate, ruleStateHandler, stateHandler, strings, roundingResolver) },
        UiEmptyViewModel::class.java to Provider { UiEmptyViewModel(app, subscriber(), labels, providerUpdate, ruleStateHandler, stateHandler, strings, roundingResolver) })
    private val factory = AuthorizedUserViewModelFactory(creators)

    private val restrictions = GetParamValueValidatingRestrictionsUseCase(GetParamFromFirmwareUseCase(firmwareParam), transformer)
    private val valuesStore = BuildValuesStoreUseCase(BuildTransformationMapUseCase(firmwareParam), BuildValuesMapUseCase(restrictions, firmwareParam),
        BuildModifierEntityListUseCase(), BuildAggregationMapUseCase(firmwareParam), BuildFirmwareParamsDataUseCase(), BuildSystemStateEntityListUseCase())
    private val decorationRules = DetermineRulesForDecorationUseCase()
    private val groupBuilder = BuildUiGroupUseCase(valuesStore,
        BuildUiSliderUseCase(rules, conditions, valueType, rounding).also { it.viewModelFactory = factory },
        BuildUiDropdownUseCase(rules, conditions, valueType, rounding).also { it.viewModelFactory = factory },
        BuildUiSwitchUseCase(rules, conditions, valueType).also { it.viewModelFactory = factory },
        BuildUiTextInputUseCase(rules, conditions, valueType).also { it.viewModelFactory = factory },
        BuildUiDropdownBoxUseCase(rules, conditions, valueType, rounding).also { it.viewModelFactory = factory },
        BuildUiSplitBoxUseCase(rules, conditions, valueType, rounding).also { it.viewModelFactory = factory },
        BuildUiEmptyUseCase().also { it.viewModelFactory = factory },
        BuildUiDecorationImageUseCase(decorationRules).also { it.viewModelFactory = factory },
        BuildUiTextInputMergerUseCase(rules, conditions, valueType).also { it.viewModelFactory = factory },
        BuildUiDecorationRoundTextBoxUseCase(decorationRules).also { it.viewModelFactory = factory },
        BuildUiTextViewUseCase(rules, conditions, valueType, rounding).also { it.viewModelFactory = factory },
        DetermineLayoutEntityUseCase(app), stateHandler).also { it.viewModelFactory = factory }

    private val configurationModel = ConfigurationModelModule().let { module ->
        val configRetrofit = BaseRestModule().provideTestRestAdapter(client, converter, executors)
        module.provideConfigurationModel(module.provideAssetsConfiguration(app),
            ConfigurationApiServicesModule().provideConfigurationApiService(configRetrofit), devicesApi,
            retrofit.create(AppStateApiService::class.java), executors)
    }
    private val getApps = GetAppsUseCase(appModel)

    val viewModel = ConfigurationViewModel(app, getApps,
        GetConfigurationViewUseCase(configurationModel, groupBuilder, BuildSystemInfoUseCase(), BuildAllowedStateEntityUseCase(), ReplaceStringsUseCase(app)),
        SaveToCloudUseCase(appModel, SaveVerifyUseCase(getApps, CompareParameterUseCase(stateHandler)), stateHandler),
        providerUpdate, DetermineSystemStatusUseCase(stateHandler), stateHandler, DetermineIfStateIsValidForConfigurationUseCase())

    companion object {
        /** Signs [username] in through the SDK's SRP flow against the user-pool stand-in (password "Secret-123"). */
        fun idToken(servers: StandIns, username: String): String {
            run {
                val cognito = AmazonCognitoIdentityProviderClient(AnonymousAWSCredentials(), ClientConfiguration())
                cognito.setRegion(Region.getRegion(Regions.fromName(servers.userPool.region)))
                cognito.setEndpoint(servers.userPoolUrl())
                var token: String? = null
                CognitoUserPool(org.robolectric.RuntimeEnvironment.getApplication(), servers.userPool.poolId, servers.userPool.clientId,
                    servers.userPool.clientSecret, cognito).getUser(username).getSession(object : AuthenticationHandler {
                    override fun onSuccess(session: CognitoUserSession, device: CognitoDevice?) { token = session.idToken.jwtToken }
                    override fun getAuthenticationDetails(continuation: AuthenticationContinuation, userId: String) {
                        continuation.setAuthenticationDetails(AuthenticationDetails(userId, "Secret-123", null))
                        continuation.continueTask()
                    }
                    override fun getMFACode(continuation: MultiFactorAuthenticationContinuation) = Unit
                    override fun authenticationChallenge(continuation: ChallengeContinuation) = Unit
                    override fun onFailure(exception: Exception) = throw exception
                })
                return token!!
            }
        }

        /** Runs the main looper until [value] gives a non-null result (network answers arrive on other threads). */
        fun <T> awaitValue(timeoutMillis: Long = 10_000, value: () -> T?): T {
            val end = System.currentTimeMillis() + timeoutMillis
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                value()?.let { return it }
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(20)
            }
        }

        fun <T> LiveData<T>.await(timeoutMillis: Long = 10_000, accept: (T) -> Boolean = { true }): T {
            val values = mutableListOf<T>()
            observeForever { values += it }
            return awaitValue(timeoutMillis) { values.firstOrNull(accept) }
        }
    }
}
