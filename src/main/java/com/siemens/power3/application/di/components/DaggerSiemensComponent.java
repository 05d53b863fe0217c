/*
 * Builds the app's object graph on three nested levels. A root level is made from the Application,
 * an auth level is made per AppConfig, and a user level is made from an auth level; each level
 * fills its Provider fields in dependency order. Inner classes read outer levels' providers
 * straight through their enclosing instances, so a user-level object can depend on root objects
 * such as the database, analytics or the configuration state handler without copying them. Each
 * level keeps a map from activity class to a provider of that activity's subcomponent factory, and
 * a map from view model class to provider, which the dispatching injectors and view model
 * factories consult when a screen is injected. Providers wrapped in DoubleCheck give one cached
 * instance per owning level object; the rest build a new object on every get.
 */
package com.siemens.power3.application.di.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.siemens.power3.AppExecutors;
import com.siemens.power3.AppExecutors_Factory;
import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.analytics.trackers.Trackers;
import com.siemens.power3.api.AppStateApiService;
import com.siemens.power3.api.BatteryApiService;
import com.siemens.power3.api.DataApiService;
import com.siemens.power3.api.DevicesApiService;
import com.siemens.power3.api.MetaDataApiService;
import com.siemens.power3.api.UserApiService;
import com.siemens.power3.application.DependencyInjectionApplication_MembersInjector;
import com.siemens.power3.application.SiemensApplication;
import com.siemens.power3.application.database.JunelightDatabase;
import com.siemens.power3.application.di.helper.AuthInjector;
import com.siemens.power3.application.di.helper.AuthInjector_MembersInjector;
import com.siemens.power3.application.di.managers.AuthManager;
import com.siemens.power3.application.di.managers.AuthManager_Factory;
import com.siemens.power3.application.di.managers.UserManager;
import com.siemens.power3.application.di.managers.UserManager_Factory;
import com.siemens.power3.application.di.modules.AgreementActivityModule_ContributeAgreementActivityInjector;
import com.siemens.power3.application.di.modules.ApiRepositoryModule;
import com.siemens.power3.application.di.modules.ApiRepositoryModule_ProvideBasicOkHttpClientFactory;
import com.siemens.power3.application.di.modules.ApiRepositoryModule_ProvideDataApiServiceFactory;
import com.siemens.power3.application.di.modules.ApiRepositoryModule_ProvideDevicesApiServiceFactory;
import com.siemens.power3.application.di.modules.ApiRepositoryModule_ProvideDevicesRepositoryFactory;
import com.siemens.power3.application.di.modules.ApiRepositoryModule_ProvideRestAdapterFactory;
import com.siemens.power3.application.di.modules.ApiRepositoryModule_ProvideScreenshotRepositoryFactory;
import com.siemens.power3.application.di.modules.ApiRepositoryModule_ProvideUserApiServiceFactory;
import com.siemens.power3.application.di.modules.ApiRepositoryModule_ProvideUserRepositoryFactory;
import com.siemens.power3.application.di.modules.AppStateModule;
import com.siemens.power3.application.di.modules.AppStateModule_ProvideAppStateApiServiceFactory;
import com.siemens.power3.application.di.modules.AppStateModule_ProvideAppStateRepositoryFactory;
import com.siemens.power3.application.di.modules.ApplicationModule;
import com.siemens.power3.application.di.modules.ApplicationModule_ProvideAnalyticsFactory;
import com.siemens.power3.application.di.modules.ApplicationModule_ProvideBaseURLFactory;
import com.siemens.power3.application.di.modules.ApplicationModule_ProvideContextFactory;
import com.siemens.power3.application.di.modules.ApplicationModule_ProvideDatabaseFactory;
import com.siemens.power3.application.di.modules.ApplicationModule_ProvideSharedPreferencesFactory;
import com.siemens.power3.application.di.modules.ApplicationModule_ProvideStageFactory;
import com.siemens.power3.application.di.modules.ApplicationModule_ProvideTrackersFactory;
import com.siemens.power3.application.di.modules.AuthModule;
import com.siemens.power3.application.di.modules.AuthModule_ProvideAWSMobileClientFactory;
import com.siemens.power3.application.di.modules.AuthModule_ProvideAwsAuthenticatorFactory;
import com.siemens.power3.application.di.modules.AuthModule_ProvideIdentityManagerFactory;
import com.siemens.power3.application.di.modules.AuthModule_ProvideSignInManagerFactory;
import com.siemens.power3.application.di.modules.AuthModule_ProvideUserPoolsSignInProviderFactory;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeLoginActivityInjector;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeRegisterActivityInjector;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector;
import com.siemens.power3.application.di.modules.BaseRestModule;
import com.siemens.power3.application.di.modules.BaseRestModule_ProvideBasicOkHttpClientFactory;
import com.siemens.power3.application.di.modules.BaseRestModule_ProvideConverterFactoryFactory;
import com.siemens.power3.application.di.modules.BaseRestModule_ProvideRestAdapterFactory;
import com.siemens.power3.application.di.modules.BaseRestModule_ProvideTestRestAdapterFactory;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeSystemFindActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeWifiListActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment;
import com.siemens.power3.application.di.modules.CommissioningModule;
import com.siemens.power3.application.di.modules.CommissioningModule_ProvideBatteryApiServiceFactory;
import com.siemens.power3.application.di.modules.CommissioningModule_ProvideBatteryRepositoryFactory;
import com.siemens.power3.application.di.modules.CommissioningModule_ProvideCommissioningHttpClientFactory;
import com.siemens.power3.application.di.modules.CommissioningModule_ProvideRestAdapterFactory;
import com.siemens.power3.application.di.modules.DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector;
import com.siemens.power3.application.di.modules.DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeHistoryFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeOverviewFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeProfileFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeSystemFragment;
import com.siemens.power3.application.di.modules.LicenseActivityModule_ContributeLicenseActivityInjector;
import com.siemens.power3.application.di.modules.MainActivityModule_ContributeMainActivityInjector;
import com.siemens.power3.application.di.modules.MetaDataModule;
import com.siemens.power3.application.di.modules.MetaDataModule_ProvideMetaDataApiServiceFactory;
import com.siemens.power3.application.di.modules.MetaDataModule_ProvideMetaDataRepositoryFactory;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeChangePasswordActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeProfileEditActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeNoConnectivityActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeSplashActivityInjector;
import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.cognito.AwsAuthenticator;
import com.siemens.power3.cognito.IdentityManager;
import com.siemens.power3.cognito.UserPoolsSignInProvider;
import com.siemens.power3.config.AppConfig;
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity;
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity_MembersInjector;
import com.siemens.power3.deviceselection.view.dialog.DeviceSelectionDialogFragment;
import com.siemens.power3.deviceselection.view.dialog.DeviceSelectionDialogFragment_MembersInjector;
import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel;
import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel_Factory;
import com.siemens.power3.deviceselection.viewmodel.usecases.FilterListWithTextQueryUseCase_Factory;
import com.siemens.power3.deviceselection.viewmodel.usecases.RefreshDevicesUseCase;
import com.siemens.power3.deviceselection.viewmodel.usecases.RefreshDevicesUseCase_Factory;
import com.siemens.power3.noconnection.model.NetworkConnectionLiveData;
import com.siemens.power3.noconnection.model.NetworkConnectionLiveData_Factory;
import com.siemens.power3.noconnection.view.NoConnectionActivity;
import com.siemens.power3.noconnection.view.NoConnectionActivity_MembersInjector;
import com.siemens.power3.noconnection.viewmodel.DetermineNetworkConnectionUseCase;
import com.siemens.power3.noconnection.viewmodel.DetermineNetworkConnectionUseCase_Factory;
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewModel;
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewModel_Factory;
import com.siemens.power3.register.usecases.RegisterClientUseCase;
import com.siemens.power3.register.usecases.RegisterClientUseCase_Factory;
import com.siemens.power3.register.usecases.RegisterUpdateCountryUseCase_Factory;
import com.siemens.power3.register.view.RegisterActivity;
import com.siemens.power3.register.viewmodel.RegisterViewModel;
import com.siemens.power3.register.viewmodel.RegisterViewModel_Factory;
import com.siemens.power3.register.viewmodel.commands.RegisterClientCommand;
import com.siemens.power3.register.viewmodel.commands.RegisterClientCommand_Factory;
import com.siemens.power3.register.viewmodel.commands.RegisterGoBackCommand_Factory;
import com.siemens.power3.register.viewmodel.commands.RegisterGoNextCommand_Factory;
import com.siemens.power3.register.viewmodel.commands.RegisterUpdateCountryCommand;
import com.siemens.power3.register.viewmodel.commands.RegisterUpdateCountryCommand_Factory;
import com.siemens.power3.repository.AppStateRepository;
import com.siemens.power3.repository.BatteryRepository;
import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.GeocoderRepository_Factory;
import com.siemens.power3.repository.MetaDataRepository;
import com.siemens.power3.repository.SignInRepository;
import com.siemens.power3.repository.UserRepository;
import com.siemens.power3.session.di.UserSessionModelModule;
import com.siemens.power3.session.di.UserSessionModelModule_ProvideDevicesModelFactory;
import com.siemens.power3.session.di.UserSessionModelModule_ProvidePermissionsModelFactory;
import com.siemens.power3.session.model.DevicesModel;
import com.siemens.power3.session.model.PermissionsModel;
import com.siemens.power3.session.viewmodel.SessionViewModel;
import com.siemens.power3.session.viewmodel.SessionViewModel_Factory;
import com.siemens.power3.session.viewmodel.usecases.DeleteDevicesUseCase;
import com.siemens.power3.session.viewmodel.usecases.DeleteDevicesUseCase_Factory;
import com.siemens.power3.session.viewmodel.usecases.GetSelectedDeviceUseCase;
import com.siemens.power3.session.viewmodel.usecases.GetSelectedDeviceUseCase_Factory;
import com.siemens.power3.session.viewmodel.usecases.GetSessionUseCase;
import com.siemens.power3.session.viewmodel.usecases.GetSessionUseCase_Factory;
import com.siemens.power3.session.viewmodel.usecases.GetUserDevicesUseCase;
import com.siemens.power3.session.viewmodel.usecases.GetUserDevicesUseCase_Factory;
import com.siemens.power3.session.viewmodel.usecases.GetUserPermissionsUseCase;
import com.siemens.power3.session.viewmodel.usecases.GetUserPermissionsUseCase_Factory;
import com.siemens.power3.session.viewmodel.usecases.InsertUserDevicesWithSelectedUseCase;
import com.siemens.power3.session.viewmodel.usecases.InsertUserDevicesWithSelectedUseCase_Factory;
import com.siemens.power3.session.viewmodel.usecases.InsertUserPermissionUseCase;
import com.siemens.power3.session.viewmodel.usecases.InsertUserPermissionUseCase_Factory;
import com.siemens.power3.session.viewmodel.usecases.SetSelectedDeviceUseCase;
import com.siemens.power3.session.viewmodel.usecases.SetSelectedDeviceUseCase_Factory;
import com.siemens.power3.socialshare.model.ScreenshotRepository;
import com.siemens.power3.socialshare.viewmodel.SocialShareViewModel;
import com.siemens.power3.socialshare.viewmodel.SocialShareViewModel_Factory;
import com.siemens.power3.socialshare.viewmodel.usecases.CropBitmapUseCase_Factory;
import com.siemens.power3.socialshare.viewmodel.usecases.SocialShareUseCase_Factory;
import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotAndShareUseCase;
import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotAndShareUseCase_Factory;
import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotUseCase_Factory;
import com.siemens.power3.socialshare.viewmodel.usecases.WriteBitmapToInternalStorage;
import com.siemens.power3.socialshare.viewmodel.usecases.WriteBitmapToInternalStorage_Factory;
import com.siemens.power3.startup.model.StartupModel;
import com.siemens.power3.startup.model.StartupModel_Factory;
import com.siemens.power3.startup.view.SplashActivity;
import com.siemens.power3.startup.view.SplashActivity_MembersInjector;
import com.siemens.power3.startup.viewmodel.StartupViewModel;
import com.siemens.power3.startup.viewmodel.StartupViewModel_Factory;
import com.siemens.power3.startup.viewmodel.usecases.CheckPreviousLoginUseCase;
import com.siemens.power3.startup.viewmodel.usecases.CheckPreviousLoginUseCase_Factory;
import com.siemens.power3.startup.viewmodel.usecases.FetchAppConfigurationUseCase;
import com.siemens.power3.startup.viewmodel.usecases.FetchAppConfigurationUseCase_Factory;
import com.siemens.power3.startup.viewmodel.usecases.FetchUserDataUseCase;
import com.siemens.power3.startup.viewmodel.usecases.FetchUserDataUseCase_Factory;
import com.siemens.power3.startup.viewmodel.usecases.ShouldShowLegalDocumentsUseCase_Factory;
import com.siemens.power3.technician.configuration.di.modules.ConfigurationActivityModule_ContributeConfigurationActivityInjector;
import com.siemens.power3.technician.configuration.di.modules.ConfigurationApiServicesModule;
import com.siemens.power3.technician.configuration.di.modules.ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory;
import com.siemens.power3.technician.configuration.model.AppModel;
import com.siemens.power3.technician.configuration.model.AppModel_Factory;
import com.siemens.power3.technician.configuration.model.AssetsConfiguration;
import com.siemens.power3.technician.configuration.model.AssetsConfiguration_Factory;
import com.siemens.power3.technician.configuration.model.ConfigurationModel;
import com.siemens.power3.technician.configuration.model.ConfigurationModel_Factory;
import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService;
import com.siemens.power3.technician.configuration.view.ConfigurationActivity;
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler_Factory;
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationImageViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationImageViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationRoundTextBoxViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationRoundTextBoxViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownBoxViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownBoxViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiEmptyViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiEmptyViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.BuildAllowedStateEntityUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.BuildSystemInfoUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.CompareParameterUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.CompareParameterUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.DetermineIfStateIsValidForConfigurationUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.DetermineSystemStatusUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.DetermineSystemStatusUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetAppsUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetAppsUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetConfigurationViewUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetConfigurationViewUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.SaveToCloudUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.SaveToCloudUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.SaveVerifyUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.SaveVerifyUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDecorationImageUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDecorationImageUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDecorationRoundTextBoxUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDecorationRoundTextBoxUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDropdownBoxUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDropdownBoxUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDropdownUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDropdownUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiEmptyUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiEmptyUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiGroupUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiGroupUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSliderUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSliderUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSplitBoxUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSplitBoxUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSwitchUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSwitchUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextInputMergerUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextInputMergerUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextInputUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextInputUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextViewUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextViewUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineDecimalPlacesUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineFloatPrecisionForStringFormatUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineFloatPrecisionForStringFormatUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.ReplaceStringsUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.ReplaceStringsUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformObjectToTypedValueUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.AggregationResolverUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLabelByConditionUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLayoutEntityUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLayoutEntityUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesForDecorationUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.PopulateConditionWithValueSetsUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildAggregationMapUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildAggregationMapUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildFirmwareParamsDataUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildModifierEntityListUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildSystemStateEntityListUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildTransformationMapUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildTransformationMapUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesMapUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesMapUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesStoreUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesStoreUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetFirmwareParamEntityUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetParamFromFirmwareUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetParamFromFirmwareUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetParamValueValidatingRestrictionsUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetParamValueValidatingRestrictionsUseCase_Factory;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import com.siemens.power3.ui.BaseUnauthorizedActivity_MembersInjector;
import com.siemens.power3.ui.agreement.AgreementActivity;
import com.siemens.power3.ui.agreement.AgreementViewModel;
import com.siemens.power3.ui.agreement.AgreementViewModel_Factory;
import com.siemens.power3.ui.commissioning.CommissioningActivity;
import com.siemens.power3.ui.commissioning.CommissioningActivity_MembersInjector;
import com.siemens.power3.ui.commissioning.CommissioningViewModel;
import com.siemens.power3.ui.commissioning.CommissioningViewModel_Factory;
import com.siemens.power3.ui.commissioning.NavigationController;
import com.siemens.power3.ui.commissioning.NavigationController_Factory;
import com.siemens.power3.ui.commissioning.batterynetwork.CommissioningBatteryNetworkFragment;
import com.siemens.power3.ui.commissioning.batterynetwork.CommissioningBatteryNetworkFragment_MembersInjector;
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationActivity;
import com.siemens.power3.ui.commissioning.connectuser.CommissioningConnectUserFragment;
import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkFragment;
import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkFragment_MembersInjector;
import com.siemens.power3.ui.commissioning.homenetwork.error.CommissioningErrorActivity;
import com.siemens.power3.ui.commissioning.homenetwork.success.CommissioningHomeNetworkSuccessFragment;
import com.siemens.power3.ui.commissioning.homenetwork.success.CommissioningHomeNetworkSuccessFragment_MembersInjector;
import com.siemens.power3.ui.commissioning.homenetwork.success.UpdateWifiSuccessFragment;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListActivity;
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultFragment;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultFragment_MembersInjector;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultViewModel;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultViewModel_Factory;
import com.siemens.power3.ui.device.UpdateWifiActivity;
import com.siemens.power3.ui.device.UpdateWifiViewModel;
import com.siemens.power3.ui.device.UpdateWifiViewModel_Factory;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordActivity;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordViewModel;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordViewModel_Factory;
import com.siemens.power3.ui.history.view.HistoryFragment;
import com.siemens.power3.ui.history.viewmodel.HistoryViewModel;
import com.siemens.power3.ui.history.viewmodel.HistoryViewModel_Factory;
import com.siemens.power3.ui.history.viewmodel.usecases.BuildPickerDataUseCase_Factory;
import com.siemens.power3.ui.history.viewmodel.usecases.EmailStatsUseCase;
import com.siemens.power3.ui.history.viewmodel.usecases.EmailStatsUseCase_Factory;
import com.siemens.power3.ui.license.LicenseActivity;
import com.siemens.power3.ui.license.LicenseActivity_MembersInjector;
import com.siemens.power3.ui.license.LicenseViewModel;
import com.siemens.power3.ui.license.LicenseViewModel_Factory;
import com.siemens.power3.ui.login.LoginActivity;
import com.siemens.power3.ui.login.LoginActivity_MembersInjector;
import com.siemens.power3.ui.login.LoginViewModel;
import com.siemens.power3.ui.login.LoginViewModel_Factory;
import com.siemens.power3.ui.main.MainActivity;
import com.siemens.power3.ui.main.MainActivity_MembersInjector;
import com.siemens.power3.ui.overview.OverviewFragment;
import com.siemens.power3.ui.overview.OverviewViewModel;
import com.siemens.power3.ui.overview.OverviewViewModel_Factory;
import com.siemens.power3.ui.profile.ProfileFragment;
import com.siemens.power3.ui.profile.ProfileFragment_MembersInjector;
import com.siemens.power3.ui.profile.ProfileViewModel;
import com.siemens.power3.ui.profile.ProfileViewModel_Factory;
import com.siemens.power3.ui.profile.edit.ProfileEditActivity;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordActivity;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordViewModel;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordViewModel_Factory;
import com.siemens.power3.ui.profile.service.view.ServiceMaintenanceActivity;
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel;
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel_Factory;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.ListMaintenanceAccessUseCase;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.ListMaintenanceAccessUseCase_Factory;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RequestMaintenanceAccessUseCase;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RequestMaintenanceAccessUseCase_Factory;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RevokeMaintenanceAccessUseCase;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RevokeMaintenanceAccessUseCase_Factory;
import com.siemens.power3.ui.system.view.SystemFragment;
import com.siemens.power3.ui.system.viewmodel.SystemViewModel;
import com.siemens.power3.ui.system.viewmodel.SystemViewModel_Factory;
import com.siemens.power3.ui.system.viewmodel.usecases.GetSystemButtonsUseCase;
import com.siemens.power3.ui.system.viewmodel.usecases.GetSystemButtonsUseCase_Factory;
import com.siemens.power3.ui.system.viewmodel.usecases.RetrieveUserConfigurationUseCase;
import com.siemens.power3.ui.system.viewmodel.usecases.RetrieveUserConfigurationUseCase_Factory;
import com.siemens.power3.ui.system.viewmodel.usecases.SaveUserConfigurationUseCase;
import com.siemens.power3.ui.system.viewmodel.usecases.SaveUserConfigurationUseCase_Factory;
import com.siemens.power3.ui.systemfind.SystemFindActivity;
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyActivity;
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity;
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity;
import com.siemens.power3.ui.verifyemail.VerifyEmailViewModel;
import com.siemens.power3.ui.verifyemail.VerifyEmailViewModel_Factory;
import com.siemens.power3.viewmodel.AuthorizedUserViewModelFactory;
import com.siemens.power3.viewmodel.AuthorizedUserViewModelFactory_Factory;
import com.siemens.power3.viewmodel.GlobalViewModelFactory;
import com.siemens.power3.viewmodel.UnauthorizedViewModelFactory;
import com.siemens.power3.viewmodel.UnauthorizedViewModelFactory_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Component that wires the providers for the view models and the API layer together.
 */
/*
 * Generated dependency graph. It wires the user-scoped components and view models:
 * it builds the use cases and the UI view model providers, then registers each
 * view model class in a map for the factory.
 */
public final class DaggerSiemensComponent implements SiemensComponent {
  /**
   * Cached executor set created with no inputs. The auth and user levels pass this same provider
   * on to their identity manager, sign-in repository, rest adapters and repositories, so one root
   * holds one executor set for all of them.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Wraps the Application given to the builder. InstanceFactory returns that same object on each
   * get, and many use case and view model factories at all three levels take this provider as
   * their first input.
   */
  private Provider<Application> applicationProvider;
  private Provider<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider;
  private Provider<ConfigurationStateHandler> configurationStateHandlerProvider;
  private Provider<DeleteDevicesUseCase> deleteDevicesUseCaseProvider;
  private Provider<DetermineNetworkConnectionUseCase> determineNetworkConnectionUseCaseProvider;
  private Provider<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider;
  private Provider<FetchUserDataUseCase> fetchUserDataUseCaseProvider;
  private Provider<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider;
  private Provider<GetSessionUseCase> getSessionUseCaseProvider;
  private Provider<GetUserDevicesUseCase> getUserDevicesUseCaseProvider;
  private Provider<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider;
  private Provider<InsertUserDevicesWithSelectedUseCase> insertUserDevicesWithSelectedUseCaseProvider;
  private Provider<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider;
  /**
   * Each get on this provider builds a new, stateless factory object. The same provider object is
   * reused as a map entry by the auth-level, user-level and activity-level injector maps, so all
   * of them reach the license activity through one wiring.
   */
  private Provider<LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory> licenseActivitySubcomponentFactoryProvider;
  private Provider<LicenseViewModel> licenseViewModelProvider;
  private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;
  /**
   * Provider for the no-connection activity's subcomponent factory; like the splash and license
   * ones, it sits at the root so that every deeper injector map can list it unchanged.
   */
  private Provider<SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory> noConnectionActivitySubcomponentFactoryProvider;
  private Provider<NoConnectionViewModel> noConnectionViewModelProvider;
  /**
   * Cached analytics object, built from the context and the trackers. Every activity and fragment
   * members injector at every level reads this one provider, so they all share a single analytics
   * instance per root.
   */
  private Provider<Analytics> provideAnalyticsProvider;
  private Provider<AppStateApiService> provideAppStateApiServiceProvider;
  private Provider<AppStateRepository> provideAppStateRepositoryProvider;
  /**
   * Cached base address string that the application module derives from the context. Both the root
   * rest adapter and the user-level rest adapter read it; the second root adapter does not.
   */
  private Provider<String> provideBaseURLProvider;
  /**
   * Root HTTP client, cached. The user-level client and the commissioning client are both built
   * with this provider as an input, so it is the common base of every client built here.
   */
  private Provider<OkHttpClient> provideBasicOkHttpClientProvider;
  private Provider<Context> provideContextProvider;
  private Provider<Converter.Factory> provideConverterFactoryProvider;
  /**
   * Cached database handle built from the context. The permissions model and the devices model are
   * both built on it, and all session use cases at every level wrap one of those two models.
   */
  private Provider<JunelightDatabase> provideDatabaseProvider;
  private Provider<DevicesModel> provideDevicesModelProvider;
  private Provider<MetaDataApiService> provideMetaDataApiServiceProvider;
  /**
   * Cached repository over the metadata API service, preferences and executors. It is exposed by
   * metaDataRepository() and feeds the license view model, the startup model and the user-level
   * agreement view model.
   */
  private Provider<MetaDataRepository> provideMetaDataRepositoryProvider;
  private Provider<PermissionsModel> providePermissionsModelProvider;
  /**
   * Root rest adapter. The user level keeps a field of the same name that wraps this one instead
   * of replacing it, so inside the user level the root adapter is reached only through the
   * outer-instance qualifier.
   */
  private Provider<Retrofit> provideRestAdapterProvider;
  /**
   * Not wrapped in DoubleCheck, so each get asks the application module for the preferences again.
   * In this graph its only consumer is the metadata repository, which is cached.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  /**
   * Cached stage string from the application module. Its only consumer shown is the auth-level
   * identity manager.
   */
  private Provider<String> provideStageProvider;
  /**
   * Second root rest adapter, built from the basic client, converter and executors but without the
   * base URL provider. Its only consumer here is the user-level configuration API service.
   */
  private Provider<Retrofit> provideTestRestAdapterProvider;
  private Provider<Trackers> provideTrackersProvider;
  /**
   * Cached rule state handler with no inputs. It lives on the root, so the rule update use cases
   * and UI view models of any user level share the same handler for as long as this root exists.
   */
  private Provider<RuleStateHandler> ruleStateHandlerProvider;
  /**
   * Unscoped, so each map lookup yields a new session view model. The user level declares its own
   * field of this name with the same wiring over its own session use case provider.
   */
  private Provider<SessionViewModel> sessionViewModelProvider;
  private Provider<SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  /**
   * Unscoped startup model over the Application and the metadata repository. Because it is not
   * cached, each get builds a separate model.
   */
  private Provider<StartupModel> startupModelProvider;
  private Provider<StartupViewModel> startupViewModelProvider;
  /**
   * Resolver provider over the decimal-places use case. At the root its only consumer is the
   * cached configuration state handler; the user level builds its own provider with the same input
   * for its use cases.
   */
  private Provider<TransformationResolverUseCase> transformationResolverUseCaseProvider;

  /**
   * Receives the five module objects the builder created, together with the Application, and
   * leaves all wiring to initialize. Every provider field is therefore assigned before builder()
   * can hand the component to a caller.
   */
  private DaggerSiemensComponent(ApplicationModule applicationModuleParam,
      BaseRestModule baseRestModuleParam, MetaDataModule metaDataModuleParam,
      AppStateModule appStateModuleParam, UserSessionModelModule userSessionModelModuleParam,
      Application applicationParam) {

    // Must run before any other method, because every public method reads provider fields that
    // start out null until initialize assigns them.
    initialize(applicationModuleParam, baseRestModuleParam, metaDataModuleParam, appStateModuleParam, userSessionModelModuleParam, applicationParam);

  }

  /**
   * Entry point of the graph. Callers must set the Application on the returned builder before
   * build, or build fails its requirement check.
   */
  public static SiemensComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new dispatching injector on each call from the three-entry root map and an empty
   * string-keyed map. It therefore covers just the splash, no-connection and license activities; a
   * class without an entry cannot be injected through it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Returns a new factory on each call over a new four-entry map. The auth level and the user
   * level each declare their own method of this name with larger maps, and the inner classes call
   * the nearest one.
   */
  private GlobalViewModelFactory getGlobalViewModelFactory() {
    return new GlobalViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Keys are activity classes and values are providers of their subcomponent factories. The raw
   * Provider casts let these specifically typed providers sit in a map whose values are declared
   * as the general injector factory type. A capacity of 3 matches the three puts.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(NoConnectionActivity.class, (Provider) noConnectionActivitySubcomponentFactoryProvider).put(LicenseActivity.class, (Provider) licenseActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Four entries: session, license, no-connection and startup. All four providers are unscoped, so
   * a factory built over this map gets a new view model each time it calls get.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(SessionViewModel.class, (Provider) sessionViewModelProvider).put(LicenseViewModel.class, (Provider) licenseViewModelProvider).put(NoConnectionViewModel.class, (Provider) noConnectionViewModelProvider).put(StartupViewModel.class, (Provider) startupViewModelProvider).build();
  }

  /**
   * Assigns every root provider in dependency order. A factory's create call stores the provider
   * objects exactly as they are at that moment, so each field must already be assigned when a
   * later line passes it. For example, the rest adapter needs the client, base URL, converter and
   * executors first, the base URL needs the context, and the context needs the application
   * instance.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final BaseRestModule baseRestModuleParam, final MetaDataModule metaDataModuleParam,
      final AppStateModule appStateModuleParam,
      final UserSessionModelModule userSessionModelModuleParam, final Application applicationParam) {
    // The three activity subcomponent factory providers come first because they need no inputs.
    // Their get methods only construct inner factory classes, and those classes read the root
    // fields later, when an activity is injected.
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory get() {
        // A new factory object on each get. Since it holds no state, repeated gets behave the
        // same.
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.noConnectionActivitySubcomponentFactoryProvider = new Provider<SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory>() {
      @Override
      public SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory get(
          ) {
        return new NoConnectionActivitySubcomponentFactory();
      }
    };
    this.licenseActivitySubcomponentFactoryProvider = new Provider<LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory>() {
      @Override
      public LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory get(
          ) {
        return new LicenseActivitySubcomponentFactory();
      }
    };
    // DoubleCheck makes this a lazily built client that is shared for the life of the root. It
    // needs only the module, so it can come first in the chain.
    this.provideBasicOkHttpClientProvider = DoubleCheck.provider(BaseRestModule_ProvideBasicOkHttpClientFactory.create(baseRestModuleParam));
    // InstanceFactory rejects a null Application with a NullPointerException. The builder has
    // already checked for null as well, so this acts as a second guard.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The context comes from the application module given the Application, and it is cached. It is
    // the input for the base URL, preferences, database, devices model, network live data,
    // trackers and analytics, and at deeper levels for the auth objects and the screenshot
    // repository.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, applicationProvider));
    // Derived from the context, so it must follow the context line. Placing it earlier would hand
    // a null provider to the factory.
    this.provideBaseURLProvider = DoubleCheck.provider(ApplicationModule_ProvideBaseURLFactory.create(applicationModuleParam, provideContextProvider));
    // Cached converter factory. Both root adapters, the user-level adapter and the commissioning
    // adapter take it.
    this.provideConverterFactoryProvider = DoubleCheck.provider(BaseRestModule_ProvideConverterFactoryFactory.create(baseRestModuleParam));
    // Has no inputs, but must precede the rest adapter, metadata repository and app state
    // repository, which all capture this provider.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Combines the four providers above. Moving any of their assignments below this line would
    // leave the factory holding a null provider.
    this.provideRestAdapterProvider = DoubleCheck.provider(BaseRestModule_ProvideRestAdapterFactory.create(baseRestModuleParam, provideBasicOkHttpClientProvider, provideBaseURLProvider, provideConverterFactoryProvider, appExecutorsProvider));
    // Cached API service created from the root rest adapter. It is the remote source of the
    // metadata repository below.
    this.provideMetaDataApiServiceProvider = DoubleCheck.provider(MetaDataModule_ProvideMetaDataApiServiceFactory.create(metaDataModuleParam, provideRestAdapterProvider));
    // Unscoped, unlike its neighbours: each get returns a fresh lookup from the module.
    this.provideSharedPreferencesProvider = ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam, provideContextProvider);
    // Needs the metadata API service, the preferences and the executors, so it is assigned after
    // all three.
    this.provideMetaDataRepositoryProvider = DoubleCheck.provider(MetaDataModule_ProvideMetaDataRepositoryFactory.create(metaDataModuleParam, provideMetaDataApiServiceProvider, provideSharedPreferencesProvider, appExecutorsProvider));
    // Needs only the application module; its sole use is at the auth level.
    this.provideStageProvider = DoubleCheck.provider(ApplicationModule_ProvideStageFactory.create(applicationModuleParam));
    // Cached database from the context. The two session models on the next lines depend on it, so
    // it must come before them.
    this.provideDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideDatabaseFactory.create(applicationModuleParam, provideContextProvider));
    // Cached permissions model over the database. The get and insert permission use cases at the
    // root and at the user level all wrap this one provider, so reads and writes reach the same
    // model object.
    this.providePermissionsModelProvider = DoubleCheck.provider(UserSessionModelModule_ProvidePermissionsModelFactory.create(userSessionModelModuleParam, provideDatabaseProvider));
    this.provideDevicesModelProvider = DoubleCheck.provider(UserSessionModelModule_ProvideDevicesModelFactory.create(userSessionModelModuleParam, provideDatabaseProvider, provideContextProvider));
    // One cached network live data object per root. It feeds the no-connection use case at the
    // root and at the user level, and the user-level overview view model.
    this.networkConnectionLiveDataProvider = DoubleCheck.provider(NetworkConnectionLiveData_Factory.create(provideContextProvider));
    // Cached app state API service from the root rest adapter. The app state repository and the
    // user-level configuration model both take it.
    this.provideAppStateApiServiceProvider = DoubleCheck.provider(AppStateModule_ProvideAppStateApiServiceFactory.create(appStateModuleParam, provideRestAdapterProvider));
    // Cached repository over the executors and the app state service. Its only consumer shown is
    // the user-level system view model.
    this.provideAppStateRepositoryProvider = DoubleCheck.provider(AppStateModule_ProvideAppStateRepositoryFactory.create(appStateModuleParam, appExecutorsProvider, provideAppStateApiServiceProvider));
    // Cached second adapter. Like the first, it needs the basic client, converter and executors
    // assigned earlier.
    this.provideTestRestAdapterProvider = DoubleCheck.provider(BaseRestModule_ProvideTestRestAdapterFactory.create(baseRestModuleParam, provideBasicOkHttpClientProvider, provideConverterFactoryProvider, appExecutorsProvider));
    // Unscoped resolver, built here only because the configuration state handler on the next line
    // takes it as an input.
    this.transformationResolverUseCaseProvider = TransformationResolverUseCase_Factory.create(DetermineDecimalPlacesUseCase_Factory.create());
    // Cached configuration state handler over the resolver, aggregation and typed-value use cases.
    // It lives on the root, so the user-level compare, save, status, group builder and UI view
    // model providers all receive this one handler, and its state outlasts any single user level.
    this.configurationStateHandlerProvider = DoubleCheck.provider(ConfigurationStateHandler_Factory.create(transformationResolverUseCaseProvider, AggregationResolverUseCase_Factory.create(), TransformObjectToTypedValueUseCase_Factory.create()));
    // Cached and without inputs. Created on the root for the same reason as the configuration
    // state handler: user-level providers reach it through the outer instance.
    this.ruleStateHandlerProvider = DoubleCheck.provider(RuleStateHandler_Factory.create());
    // Cached trackers from the context. They must exist before analytics, which takes them as an
    // input.
    this.provideTrackersProvider = DoubleCheck.provider(ApplicationModule_ProvideTrackersFactory.create(applicationModuleParam, provideContextProvider));
    // Cached analytics over the context and trackers. It is injected into every activity and into
    // the fragments that take analytics.
    this.provideAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideAnalyticsFactory.create(applicationModuleParam, provideContextProvider, provideTrackersProvider));
    // The three session read use cases are unscoped wrappers over the cached models, so new use
    // case objects still act on the same permissions and devices models.
    this.getUserPermissionsUseCaseProvider = GetUserPermissionsUseCase_Factory.create(providePermissionsModelProvider);
    this.getUserDevicesUseCaseProvider = GetUserDevicesUseCase_Factory.create(provideDevicesModelProvider);
    this.getSelectedDeviceUseCaseProvider = GetSelectedDeviceUseCase_Factory.create(provideDevicesModelProvider);
    // Combines the permissions, devices and selected-device use cases. All three must be assigned
    // before it.
    this.getSessionUseCaseProvider = GetSessionUseCase_Factory.create(getUserPermissionsUseCaseProvider, getUserDevicesUseCaseProvider, getSelectedDeviceUseCaseProvider);
    // Unscoped session view model over the Application and the session use case. It is registered
    // in the root view model map.
    this.sessionViewModelProvider = SessionViewModel_Factory.create(applicationProvider, getSessionUseCaseProvider);
    // Unscoped, built from the cached metadata repository; this is the license entry of the root
    // view model map.
    this.licenseViewModelProvider = LicenseViewModel_Factory.create(provideMetaDataRepositoryProvider);
    // Wraps the root network live data. The no-connection view model on the next line is its only
    // root consumer.
    this.determineNetworkConnectionUseCaseProvider = DetermineNetworkConnectionUseCase_Factory.create(networkConnectionLiveDataProvider);
    this.noConnectionViewModelProvider = NoConnectionViewModel_Factory.create(determineNetworkConnectionUseCaseProvider);
    // Each get builds a new startup model. Both the fetch configuration and the fetch user data
    // use cases take this provider.
    this.startupModelProvider = StartupModel_Factory.create(applicationProvider, provideMetaDataRepositoryProvider);
    // Fetch configuration depends only on the startup model.
    this.fetchAppConfigurationUseCaseProvider = FetchAppConfigurationUseCase_Factory.create(startupModelProvider);
    // The insert use cases write through the same cached permissions and devices models that the
    // read use cases above use.
    this.insertUserPermissionUseCaseProvider = InsertUserPermissionUseCase_Factory.create(providePermissionsModelProvider);
    this.insertUserDevicesWithSelectedUseCaseProvider = InsertUserDevicesWithSelectedUseCase_Factory.create(provideDevicesModelProvider);
    this.deleteDevicesUseCaseProvider = DeleteDevicesUseCase_Factory.create(provideDevicesModelProvider);
    // Combines the Application, the startup model, the two insert use cases, device deletion and a
    // legal-documents check that needs no inputs. The four providers it names must all be assigned
    // first.
    this.fetchUserDataUseCaseProvider = FetchUserDataUseCase_Factory.create(applicationProvider, startupModelProvider, insertUserPermissionUseCaseProvider, insertUserDevicesWithSelectedUseCaseProvider, deleteDevicesUseCaseProvider, ShouldShowLegalDocumentsUseCase_Factory.create());
    // Needs only the Application.
    this.checkPreviousLoginUseCaseProvider = CheckPreviousLoginUseCase_Factory.create(applicationProvider);
    // The last root provider; it needs all three startup use cases and is registered in the root
    // view model map.
    this.startupViewModelProvider = StartupViewModel_Factory.create(applicationProvider, fetchAppConfigurationUseCaseProvider, fetchUserDataUseCaseProvider, checkPreviousLoginUseCaseProvider);
  }

  /**
   * Hands the application object a newly built root dispatching injector. Only the three root
   * activities can be injected through it.
   */
  private SiemensApplication injectSiemensApplication(SiemensApplication instance) {
    // The injector is built at this moment, so it captures the root map as it stands after
    // initialize has run.
    DependencyInjectionApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Called by the application with itself. There is nothing to return, so the helper's result is
   * ignored.
   */
  @Override
  public void inject(SiemensApplication application) {
    injectSiemensApplication(application);
  }

  @Override
  public AuthComponent.Builder authComponentBuilder() {
    return new AuthComponentBuilder();
  }

  @Override
  public MetaDataRepository metaDataRepository() {
    return provideMetaDataRepositoryProvider.get();
  }

  /**
   * The activity passed to the constructor is not stored. Members are set only when inject runs,
   * on the instance it is given.
   */
  private final class LicenseActivitySubcomponentImpl implements LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent {
    private LicenseActivitySubcomponentImpl(LicenseActivity activity) {

    }

    /**
     * Delegates to the private helper and ignores the returned instance.
     */
    @Override
    public void inject(LicenseActivity activity) {
      injectLicenseActivity(activity);
    }

    /**
     * Gives the activity a new root view model factory, which knows only the four root view
     * models, together with the cached analytics.
     */
    private LicenseActivity injectLicenseActivity(LicenseActivity instance) {
      // A new global factory is made per injection, but it wraps the same unscoped view model
      // providers each time.
      LicenseActivity_MembersInjector.injectViewModelFactory(instance, getGlobalViewModelFactory());
      LicenseActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  /**
   * Stateless factory; the root factory provider builds a new one on each get.
   */
  private final class LicenseActivitySubcomponentFactory implements LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory {
    @Override
    public LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent create(
        LicenseActivity activity) {
      // Throws a NullPointerException on a null activity, so a subcomponent is never created for
      // null.
      Preconditions.checkNotNull(activity);
      return new LicenseActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same shape as the license subcomponent: it holds nothing and injects only when inject is
   * called.
   */
  private final class NoConnectionActivitySubcomponentImpl implements SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent {
    private NoConnectionActivitySubcomponentImpl(NoConnectionActivity activity) {

    }

    @Override
    public void inject(NoConnectionActivity activity) {
      injectNoConnectionActivity(activity);
    }

    /**
     * Sets the root view model factory and analytics. Because the root map includes the
     * no-connection view model, this factory can build it.
     */
    private NoConnectionActivity injectNoConnectionActivity(NoConnectionActivity instance) {
      NoConnectionActivity_MembersInjector.injectViewModelFactory(instance, getGlobalViewModelFactory());
      NoConnectionActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity before building the stateless subcomponent.
   */
  private final class NoConnectionActivitySubcomponentFactory implements SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory {
    @Override
    public SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent create(
        NoConnectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NoConnectionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Splash subcomponent; the splash activity is injected from the root before any auth level
   * exists, so it can use only root providers.
   */
  private final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The splash activity receives the four-entry root factory, which holds the startup view model
     * it depends on, plus analytics.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectViewModelFactory(instance, getGlobalViewModelFactory());
      SplashActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  /**
   * Builds the splash subcomponent after the null check; a new one is made per call.
   */
  private final class SplashActivitySubcomponentFactory implements SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory {
    @Override
    public SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Auth level, created per AppConfig. It reads root providers through the enclosing instance and
   * adds sign-in, identity and registration wiring plus four activities. Its cached objects live
   * as long as this instance, and the user levels built from it read them directly.
   */
  private final class AuthComponentImpl implements AuthComponent {
    private Provider<UserPoolsSignInProvider> provideUserPoolsSignInProvider;
    /**
     * Wraps the AppConfig from the auth builder. The user pools provider and identity manager take
     * it, and so does the user-level commissioning adapter.
     */
    private Provider<AppConfig> appConfigProvider;
    private Provider<IdentityManager> provideIdentityManagerProvider;
    /**
     * Typed as the sign-in repository but filled by the module's sign-in manager method. It is
     * cached per auth level and shared by the login, register, forgot password and verify email
     * wiring, AuthManager and the helper injector.
     */
    private Provider<SignInRepository> provideSignInManagerProvider;
    private Provider<AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;
    private Provider<AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;
    private Provider<AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent.Factory> verifyEmailActivitySubcomponentFactoryProvider;
    /**
     * Provider of the seven-entry activity injector map: the three root entries plus login,
     * register, forgot password and verify email.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;
    /**
     * Unscoped dispatching injector over the seven-entry map. Its only consumer here is the cached
     * AuthManager.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private Provider<AuthManager> authManagerProvider;
    private Provider<AwsAuthenticator> provideAwsAuthenticatorProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<RegisterClientUseCase> registerClientUseCaseProvider;
    private Provider<RegisterClientCommand> registerClientCommandProvider;
    private Provider<RegisterUpdateCountryCommand> registerUpdateCountryCommandProvider;
    private Provider<RegisterViewModel> registerViewModelProvider;
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
    private Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;
    /**
     * Map of eight view model providers. It backs the cached unauthorized factory; the getter
     * method of the same name builds an equal plain map for the per-activity global factories.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    /**
     * Cached per auth level, so all four unauthorized activities receive the same factory object.
     */
    private Provider<UnauthorizedViewModelFactory> unauthorizedViewModelFactoryProvider;
    /**
     * Cached mobile client built from the identity manager. The user level also reads it, for its
     * HTTP client and its user repository.
     */
    private Provider<AWSMobileClient> provideAWSMobileClientProvider;

    /**
     * Stores nothing itself; initialize assigns every field from the two inputs and the root's
     * providers.
     */
    private AuthComponentImpl(AuthModule authModuleParam, AppConfig appConfigParam) {

      initialize(authModuleParam, appConfigParam);
    }

    /**
     * Shadows the root method. Activities injected at this level get a factory over eight view
     * models: the root four plus login, register, forgot password and verify email.
     */
    private GlobalViewModelFactory getGlobalViewModelFactory() {
      return new GlobalViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Holds the same eight entries as the provider built in initialize, but as a plain map
     * assembled on each call. The raw MapBuilder drops the generic checks so the typed providers
     * can be stored. The session, license, no-connection and startup names resolve to root fields,
     * because this class declares no fields by those names.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      MapBuilder builder = MapBuilder.newMapBuilder(8);
      builder.put(SessionViewModel.class, sessionViewModelProvider);
      builder.put(LicenseViewModel.class, licenseViewModelProvider);
      builder.put(NoConnectionViewModel.class, noConnectionViewModelProvider);
      builder.put(StartupViewModel.class, startupViewModelProvider);
      builder.put(LoginViewModel.class, loginViewModelProvider);
      builder.put(RegisterViewModel.class, registerViewModelProvider);
      builder.put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
      builder.put(VerifyEmailViewModel.class, verifyEmailViewModelProvider);
      return builder.build();
    }

    /**
     * Builds the sign-in chain first: the user pools provider and identity manager from the root
     * context, stage and executors plus the AppConfig; then the mobile client from the identity
     * manager; then the sign-in repository from the two. The injector map and AuthManager follow,
     * and the view model map comes last because each of its entries must already be assigned.
     */
    private void initialize(final AuthModule authModuleParam, final AppConfig appConfigParam) {
      // Must be first, because both the user pools provider and the identity manager capture this
      // provider.
      this.appConfigProvider = InstanceFactory.create(appConfigParam);
      // Cached user pools sign-in provider over the root context and the AppConfig. Only the
      // sign-in repository depends on it.
      this.provideUserPoolsSignInProvider = DoubleCheck.provider(AuthModule_ProvideUserPoolsSignInProviderFactory.create(authModuleParam, provideContextProvider, appConfigProvider));
      // Cached identity manager over the root context, stage and executors plus the AppConfig. The
      // mobile client on the next line is built from it.
      this.provideIdentityManagerProvider = DoubleCheck.provider(AuthModule_ProvideIdentityManagerFactory.create(authModuleParam, provideContextProvider, provideStageProvider, appConfigProvider, appExecutorsProvider));
      // One mobile client serves this auth level and every user level built from it, because those
      // levels read this field directly.
      this.provideAWSMobileClientProvider = DoubleCheck.provider(AuthModule_ProvideAWSMobileClientFactory.create(authModuleParam, provideIdentityManagerProvider));
      // Needs the user pools provider, the mobile client and the root executors, so it comes after
      // all three.
      this.provideSignInManagerProvider = DoubleCheck.provider(AuthModule_ProvideSignInManagerFactory.create(authModuleParam, provideUserPoolsSignInProvider, provideAWSMobileClientProvider, appExecutorsProvider));
      // The four authentication subcomponent factory providers take no inputs; they must exist
      // before the injector map that lists them.
      this.loginActivitySubcomponentFactoryProvider = new Provider<AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory();
        }
      };
      this.registerActivitySubcomponentFactoryProvider = new Provider<AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Factory get() {
          return new RegisterActivitySubcomponentFactory();
        }
      };
      this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory get() {
          return new ForgotPasswordActivitySubcomponentFactory();
        }
      };
      this.verifyEmailActivitySubcomponentFactoryProvider = new Provider<AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent.Factory get() {
          return new VerifyEmailActivitySubcomponentFactory();
        }
      };
      // Maps each activity class to the provider of its injector factory
      MapProviderFactory.Builder injectorFactoryMapBuilder = MapProviderFactory.builder(7);
      // The three root entries are repeated here because each level's map must be complete by
      // itself for the activities injected through it.
      injectorFactoryMapBuilder.put(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.put(NoConnectionActivity.class, noConnectionActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.put(LicenseActivity.class, licenseActivitySubcomponentFactoryProvider);
      // The four activities owned by this level bring the map to the seven entries it was sized
      // for.
      injectorFactoryMapBuilder.put(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.put(RegisterActivity.class, registerActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider);
      // Yields a provider whose get returns a map of the seven providers, not their values. No
      // subcomponent factory is built until an activity is injected.
      this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = injectorFactoryMapBuilder.build();
      // The empty string-keyed map provider fills the second argument, because this map is keyed
      // only by class.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, MapFactory.emptyMapProvider());
      // Cached AuthManager over the dispatching injector and the sign-in repository; it is exposed
      // by authManager().
      this.authManagerProvider = DoubleCheck.provider(AuthManager_Factory.create(dispatchingAndroidInjectorProvider, provideSignInManagerProvider));
      // Cached authenticator over the root context and the mobile client. The user-level HTTP
      // client takes it as an input.
      this.provideAwsAuthenticatorProvider = DoubleCheck.provider(AuthModule_ProvideAwsAuthenticatorFactory.create(authModuleParam, provideContextProvider, provideAWSMobileClientProvider));
      // Unscoped login view model over the Application and the sign-in repository, so each lookup
      // builds a new one.
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationProvider, provideSignInManagerProvider);
      // Register client depends only on the sign-in repository; the command on the next line wraps
      // it.
      this.registerClientUseCaseProvider = RegisterClientUseCase_Factory.create(provideSignInManagerProvider);
      this.registerClientCommandProvider = RegisterClientCommand_Factory.create(registerClientUseCaseProvider);
      // The update-country command wraps a use case factory that needs no inputs.
      this.registerUpdateCountryCommandProvider = RegisterUpdateCountryCommand_Factory.create(RegisterUpdateCountryUseCase_Factory.create());
      // Combines the client command, two navigation commands that need no inputs, and the
      // update-country command.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerClientCommandProvider, RegisterGoBackCommand_Factory.create(), RegisterGoNextCommand_Factory.create(), registerUpdateCountryCommandProvider);
      // Unlike its siblings, the forgot password view model is wrapped in DoubleCheck. Every
      // lookup through a map at this level, or at a user level built from it, therefore returns
      // the same instance.
      this.forgotPasswordViewModelProvider = DoubleCheck.provider(ForgotPasswordViewModel_Factory.create(provideSignInManagerProvider));
      // Unscoped verify email view model over the sign-in repository.
      this.verifyEmailViewModelProvider = VerifyEmailViewModel_Factory.create(provideSignInManagerProvider);
      // Eight entries, the same classes as the getter above. This provider form feeds the cached
      // unauthorized factory, while the getter feeds the per-activity global factories.
      MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(8);
      viewModelMapBuilder.put(SessionViewModel.class, sessionViewModelProvider);
      viewModelMapBuilder.put(LicenseViewModel.class, licenseViewModelProvider);
      viewModelMapBuilder.put(NoConnectionViewModel.class, noConnectionViewModelProvider);
      viewModelMapBuilder.put(StartupViewModel.class, startupViewModelProvider);
      viewModelMapBuilder.put(LoginViewModel.class, loginViewModelProvider);
      viewModelMapBuilder.put(RegisterViewModel.class, registerViewModelProvider);
      viewModelMapBuilder.put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
      viewModelMapBuilder.put(VerifyEmailViewModel.class, verifyEmailViewModelProvider);
      // Built only after all eight view model providers are assigned, since the builder stores
      // each provider object as it is passed.
      this.mapOfClassOfAndProviderOfViewModelProvider = viewModelMapBuilder.build();
      // Cached unauthorized factory over the eight-entry map provider. It backs the factory member
      // of all four unauthorized activities.
      this.unauthorizedViewModelFactoryProvider = DoubleCheck.provider(UnauthorizedViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Sets only the sign-in repository on the helper object; building that repository on first use
     * also builds the mobile client and identity manager.
     */
    private AuthInjector injectAuthInjector(AuthInjector instance) {
      AuthInjector_MembersInjector.injectSignInRepository(instance, provideSignInManagerProvider.get());
      return instance;
    }

    /**
     * Returns the cached AuthManager. The first call builds the dispatching injector over the
     * seven-entry map.
     */
    @Override
    public AuthManager authManager() {
      return authManagerProvider.get();
    }

    /**
     * Holds nothing; the login activity is injected from this auth level's providers through the
     * enclosing instance.
     */
    private final class LoginActivitySubcomponentImpl implements
        AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
      private LoginActivitySubcomponentImpl(LoginActivity activity) {
      }

      /**
       * Login uses its own members injector: the unauthorized factory, the sign-in repository and
       * analytics. Unlike the other three activities at this level, it gets no global factory.
       */
      private LoginActivity injectLoginActivity(LoginActivity instance) {
        // The unauthorized factory is cached, so every login screen of this auth level receives
        // the same factory object.
        LoginActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, unauthorizedViewModelFactoryProvider.get());
        LoginActivity_MembersInjector.injectSignInRepository(instance, provideSignInManagerProvider.get());
        LoginActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
      }
    }

    /**
     * Null check, then a new stateless login subcomponent per call.
     */
    private final class LoginActivitySubcomponentFactory implements
        AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory {
      @Override
      public AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent create(
          LoginActivity activity) {
        Preconditions.checkNotNull(activity);
        return new LoginActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Stateless; the register activity's members come from this level's providers.
     */
    private final class RegisterActivitySubcomponentImpl implements
        AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent {
      private RegisterActivitySubcomponentImpl(RegisterActivity activity) {
      }

      /**
       * Goes through the unauthorized base class injector: the cached unauthorized factory, a new
       * global factory over this level's eight view models, and the root analytics.
       */
      private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
        BaseUnauthorizedActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, unauthorizedViewModelFactoryProvider.get());
        BaseUnauthorizedActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
        BaseUnauthorizedActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(RegisterActivity activity) {
        injectRegisterActivity(activity);
      }
    }

    /**
     * Rejects a null register activity before building its subcomponent.
     */
    private final class RegisterActivitySubcomponentFactory implements
        AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Factory {
      @Override
      public AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent create(
          RegisterActivity activity) {
        Preconditions.checkNotNull(activity);
        return new RegisterActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Same shape as the register subcomponent, for the forgot password screen.
     */
    private final class ForgotPasswordActivitySubcomponentImpl implements
        AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent {
      private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {
      }

      /**
       * Both factories it receives can produce the cached forgot password view model, so either
       * path yields the same instance.
       */
      private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
        BaseUnauthorizedActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, unauthorizedViewModelFactoryProvider.get());
        BaseUnauthorizedActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
        BaseUnauthorizedActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ForgotPasswordActivity activity) {
        injectForgotPasswordActivity(activity);
      }
    }

    /**
     * A new stateless subcomponent per call, after the null check.
     */
    private final class ForgotPasswordActivitySubcomponentFactory implements
        AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory {
      @Override
      public AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent create(
          ForgotPasswordActivity activity) {
        Preconditions.checkNotNull(activity);
        return new ForgotPasswordActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Same shape as the register subcomponent, for the verify email screen.
     */
    private final class VerifyEmailActivitySubcomponentImpl implements
        AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent {
      private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity activity) {
      }

      /**
       * Receives the three base-class members; the verify email view model is in both maps it is
       * given.
       */
      private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
        BaseUnauthorizedActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, unauthorizedViewModelFactoryProvider.get());
        BaseUnauthorizedActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
        BaseUnauthorizedActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(VerifyEmailActivity activity) {
        injectVerifyEmailActivity(activity);
      }
    }

    /**
     * Null check on the activity, then a new stateless subcomponent.
     */
    private final class VerifyEmailActivitySubcomponentFactory implements
        AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent.Factory {
      @Override
      public AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent create(
          VerifyEmailActivity activity) {
        Preconditions.checkNotNull(activity);
        return new VerifyEmailActivitySubcomponentImpl(activity);
      }
    }

    /**
     * User level, built by the auth level's builder. It reads providers from both outer levels and
     * adds the device, commissioning, profile, history, system, sharing and configuration wiring.
     * Many fields repeat outer names with the same wiring; here an unqualified name means this
     * level's field, and the outer-instance qualifiers reach the outer ones.
     */
    private final class UserComponentImpl implements UserComponent {
      private Provider<AgreementActivityModule_ContributeAgreementActivityInjector.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;
      private Provider<AgreementViewModel> agreementViewModelProvider;
      private Provider<AppModel> appModelProvider;
      private Provider<AssetsConfiguration> assetsConfigurationProvider;
      /**
       * Declared as a plain provider but assigned a DelegateFactory in initialize. A get before
       * initialize2 sets the delegate throws IllegalStateException, so nothing may request it
       * during wiring.
       */
      private Provider<AuthorizedUserViewModelFactory> authorizedUserViewModelFactoryProvider;
      private Provider<BuildAggregationMapUseCase> buildAggregationMapUseCaseProvider;
      private Provider<BuildTransformationMapUseCase> buildTransformationMapUseCaseProvider;
      private Provider<BuildUiDecorationImageUseCase> buildUiDecorationImageUseCaseProvider;
      private Provider<BuildUiDecorationRoundTextBoxUseCase> buildUiDecorationRoundTextBoxUseCaseProvider;
      private Provider<BuildUiDropdownBoxUseCase> buildUiDropdownBoxUseCaseProvider;
      private Provider<BuildUiDropdownUseCase> buildUiDropdownUseCaseProvider;
      private Provider<BuildUiEmptyUseCase> buildUiEmptyUseCaseProvider;
      private Provider<BuildUiGroupUseCase> buildUiGroupUseCaseProvider;
      private Provider<BuildUiSliderUseCase> buildUiSliderUseCaseProvider;
      private Provider<BuildUiSplitBoxUseCase> buildUiSplitBoxUseCaseProvider;
      private Provider<BuildUiSwitchUseCase> buildUiSwitchUseCaseProvider;
      private Provider<BuildUiTextInputMergerUseCase> buildUiTextInputMergerUseCaseProvider;
      private Provider<BuildUiTextInputUseCase> buildUiTextInputUseCaseProvider;
      private Provider<BuildUiTextViewUseCase> buildUiTextViewUseCaseProvider;
      private Provider<BuildValuesMapUseCase> buildValuesMapUseCaseProvider;
      private Provider<BuildValuesStoreUseCase> buildValuesStoreUseCaseProvider;
      private Provider<ProfileActivitiesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
      private Provider<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider;
      private Provider<CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent.Factory> commissioningActivitySubcomponentFactoryProvider;
      private Provider<CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector.CommissioningConfirmationActivitySubcomponent.Factory> commissioningConfirmationActivitySubcomponentFactoryProvider;
      private Provider<CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent.Factory> commissioningErrorActivitySubcomponentFactoryProvider;
      private Provider<CommissioningResultViewModel> commissioningResultViewModelProvider;
      private Provider<CommissioningViewModel> commissioningViewModelProvider;
      private Provider<CompareParameterUseCase> compareParameterUseCaseProvider;
      private Provider<ConfigurationActivityModule_ContributeConfigurationActivityInjector.ConfigurationActivitySubcomponent.Factory> configurationActivitySubcomponentFactoryProvider;
      private Provider<ConfigurationModel> configurationModelProvider;
      private Provider<ConfigurationViewModel> configurationViewModelProvider;
      private Provider<DeleteDevicesUseCase> deleteDevicesUseCaseProvider;
      private Provider<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;
      private Provider<DetermineFloatPrecisionForStringFormatUseCase> determineFloatPrecisionForStringFormatUseCaseProvider;
      private Provider<DetermineLayoutEntityUseCase> determineLayoutEntityUseCaseProvider;
      private Provider<DetermineNetworkConnectionUseCase> determineNetworkConnectionUseCaseProvider;
      private Provider<DetermineSystemStatusUseCase> determineSystemStatusUseCaseProvider;
      private Provider<DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector.DeviceSelectionActivitySubcomponent.Factory> deviceSelectionActivitySubcomponentFactoryProvider;
      private Provider<DeviceSelectionViewModel> deviceSelectionViewModelProvider;
      /**
       * Unscoped dispatching injector over the 23-entry activity map; its only consumer here is
       * the cached UserManager.
       */
      private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
      private Provider<EmailStatsUseCase> emailStatsUseCaseProvider;
      private Provider<CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector.EnterManuallyActivitySubcomponent.Factory> enterManuallyActivitySubcomponentFactoryProvider;
      private Provider<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider;
      private Provider<FetchUserDataUseCase> fetchUserDataUseCaseProvider;
      private Provider<GetAppsUseCase> getAppsUseCaseProvider;
      private Provider<GetConfigurationViewUseCase> getConfigurationViewUseCaseProvider;
      private Provider<GetParamFromFirmwareUseCase> getParamFromFirmwareUseCaseProvider;
      private Provider<GetParamValueValidatingRestrictionsUseCase> getParamValueValidatingRestrictionsUseCaseProvider;
      private Provider<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider;
      private Provider<GetSessionUseCase> getSessionUseCaseProvider;
      private Provider<GetSystemButtonsUseCase> getSystemButtonsUseCaseProvider;
      private Provider<GetUserDevicesUseCase> getUserDevicesUseCaseProvider;
      /**
       * Shadows the root adapter field: this one wraps the root adapter together with the
       * user-level client. The devices and user API services are built from it.
       */
      private Provider<Retrofit> provideRestAdapterProvider;
      private Provider<UserApiService> provideUserApiServiceProvider;
      private Provider<UserRepository> provideUserRepositoryProvider;
      private Provider<DevicesApiService> provideDevicesApiServiceProvider;
      private Provider<DevicesRepository> provideDevicesRepositoryProvider;
      /**
       * User-level client built with the root client, the mobile client and the authenticator as
       * inputs, cached per user level. It feeds this level's rest adapter and the data API
       * service.
       */
      private Provider<OkHttpClient> provideBasicOkHttpClientProvider;
      /**
       * Commissioning adapter, unscoped. The battery API service is its only consumer.
       */
      private Provider<Retrofit> provideRestAdapterProvider2;
      private Provider<BatteryApiService> provideBatteryApiServiceProvider;
      private Provider<BatteryRepository> provideBatteryRepositoryProvider;
      /**
       * Cached UserManager over the dispatching injector, exposed by userManager().
       */
      private Provider<UserManager> userManagerProvider;
      private Provider<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider;
      private Provider<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider;
      private Provider<InsertUserDevicesWithSelectedUseCase> insertUserDevicesWithSelectedUseCaseProvider;
      /**
       * This level's own unscoped startup model, so the startup view model it backs is independent
       * of the root's wiring objects.
       */
      private Provider<StartupModel> startupModelProvider;
      private Provider<StartupViewModel> startupViewModelProvider;
      private Provider<SessionViewModel> sessionViewModelProvider;
      private Provider<RegisterClientUseCase> registerClientUseCaseProvider;
      private Provider<RegisterClientCommand> registerClientCommandProvider;
      private Provider<RegisterViewModel> registerViewModelProvider;
      private Provider<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider;
      private Provider<RequestMaintenanceAccessUseCase> requestMaintenanceAccessUseCaseProvider;
      private Provider<RevokeMaintenanceAccessUseCase> revokeMaintenanceAccessUseCaseProvider;
      private Provider<LoginViewModel> loginViewModelProvider;
      private Provider<RegisterUpdateCountryCommand> registerUpdateCountryCommandProvider;
      private Provider<VerifyEmailViewModel> verifyEmailViewModelProvider;
      private Provider<RetrieveUserConfigurationUseCase> retrieveUserConfigurationUseCaseProvider;
      private Provider<SaveUserConfigurationUseCase> saveUserConfigurationUseCaseProvider;
      private Provider<TakeScreenshotAndShareUseCase> takeScreenshotAndShareUseCaseProvider;
      private Provider<SetSelectedDeviceUseCase> setSelectedDeviceUseCaseProvider;
      private Provider<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;
      private Provider<DataApiService> provideDataApiServiceProvider;
      private Provider<ReplaceStringsUseCase> replaceStringsUseCaseProvider;
      private Provider<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider;
      private Provider<TransformationResolverUseCase> transformationResolverUseCaseProvider;
      /**
       * Unscoped commissioning client built from the root basic client on each get.
       */
      private Provider<OkHttpClient> provideCommissioningHttpClientProvider;
      private Provider<ScreenshotRepository> provideScreenshotRepositoryProvider;
      private Provider<ConfigurationApiService> provideConfigurationApiServiceProvider;
      private Provider<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider;
      private Provider<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider;
      private Provider<RoundingResolverUseCase> roundingResolverUseCaseProvider;
      private Provider<SaveVerifyUseCase> saveVerifyUseCaseProvider;
      private Provider<SaveToCloudUseCase> saveToCloudUseCaseProvider;
      private Provider<WriteBitmapToInternalStorage> writeBitmapToInternalStorageProvider;
      private Provider<ProfileViewModel> profileViewModelProvider;
      private Provider<HistoryViewModel> historyViewModelProvider;
      private Provider<SystemViewModel> systemViewModelProvider;
      private Provider<ServiceMaintenanceViewModel> serviceMaintenanceViewModelProvider;
      private Provider<OverviewViewModel> overviewViewModelProvider;
      private Provider<LicenseViewModel> licenseViewModelProvider;
      private Provider<UpdateWifiViewModel> updateWifiViewModelProvider;
      private Provider<SocialShareViewModel> socialShareViewModelProvider;
      private Provider<NoConnectionViewModel> noConnectionViewModelProvider;
      private Provider<UiGroupViewModel> uiGroupViewModelProvider;
      private Provider<UiSliderViewModel> uiSliderViewModelProvider;
      private Provider<UiDropdownViewModel> uiDropdownViewModelProvider;
      private Provider<UiSwitchViewModel> uiSwitchViewModelProvider;
      private Provider<UiTextInputViewModel> uiTextInputViewModelProvider;
      private Provider<UiDropdownBoxViewModel> uiDropdownBoxViewModelProvider;
      private Provider<UiSplitBoxViewModel> uiSplitBoxViewModelProvider;
      private Provider<UiTextViewViewModel> uiTextViewViewModelProvider;
      private Provider<UiTextInputMergerViewModel> uiTextInputMergerViewModelProvider;
      private Provider<UiTextInputMergerInputViewModel> uiTextInputMergerInputViewModelProvider;
      private Provider<UiDecorationImageViewModel> uiDecorationImageViewModelProvider;
      private Provider<UiDecorationRoundTextBoxViewModel> uiDecorationRoundTextBoxViewModelProvider;
      private Provider<UiEmptyViewModel> uiEmptyViewModelProvider;
      private Provider<MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>
          mainActivitySubcomponentFactoryProvider;
      private Provider<CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector.NoSystemFoundActivitySubcomponent.Factory>
          noSystemFoundActivitySubcomponentFactoryProvider;
      private Provider<ProfileActivitiesModule_ContributeProfileEditActivityInjector.ProfileEditActivitySubcomponent.Factory>
          profileEditActivitySubcomponentFactoryProvider;
      private Provider<CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent.Factory>
          scanQRCodeActivitySubcomponentFactoryProvider;
      private Provider<ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector.ServiceMaintenanceActivitySubcomponent.Factory>
          serviceMaintenanceActivitySubcomponentFactoryProvider;
      private Provider<CommissioningActivitiesModule_ContributeSystemFindActivityInjector.SystemFindActivitySubcomponent.Factory>
          systemFindActivitySubcomponentFactoryProvider;
      private Provider<CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent.Factory>
          updateWifiActivitySubcomponentFactoryProvider;
      private Provider<CommissioningActivitiesModule_ContributeWifiListActivityInjector.WifiListActivitySubcomponent.Factory>
          wifiListActivitySubcomponentFactoryProvider;
      /**
       * Provider of the 34-entry view model map. It feeds the cached authorized factory once
       * initialize2 sets the delegate.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
          mapOfClassOfAndProviderOfViewModelProvider;
      /**
       * Provider of the 23-entry activity map that the dispatching injector above is built over.
       */
      private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

      /**
       * Each module parameter is a fresh object created by the user builder.
       */
      private UserComponentImpl(
          ApiRepositoryModule apiRepositoryModuleParam,
          CommissioningModule commissioningModuleParam,
          ConfigurationApiServicesModule configurationApiServicesModuleParam) {
        initialize(apiRepositoryModuleParam, commissioningModuleParam,
            configurationApiServicesModuleParam);
        // Must run second: it reads providers that initialize assigned, and it completes the
        // delegate factory that initialize left empty, so swapping the two calls would pass null
        // providers.
        initialize2(apiRepositoryModuleParam, commissioningModuleParam,
            configurationApiServicesModuleParam);
      }

      /**
       * Shadows the auth and root methods. Activities at this level get a factory over all 34 view
       * models, built anew on each call.
       */
      private GlobalViewModelFactory getGlobalViewModelFactory() {
        return new GlobalViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * 34 entries: the eight from the auth level, thirteen screen view models and thirteen
       * configuration UI view models. Only the forgot password entry needs the auth qualifier,
       * because this class has no field by that name; the other names that also appear at outer
       * levels resolve to this class's own copies.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(34)
            .put(SessionViewModel.class, (Provider) sessionViewModelProvider)
            .put(LicenseViewModel.class, (Provider) licenseViewModelProvider)
            .put(NoConnectionViewModel.class, (Provider) noConnectionViewModelProvider)
            .put(StartupViewModel.class, (Provider) startupViewModelProvider)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
            .put(ForgotPasswordViewModel.class, (Provider) AuthComponentImpl.this.forgotPasswordViewModelProvider)
            .put(VerifyEmailViewModel.class, (Provider) verifyEmailViewModelProvider)
            .put(DeviceSelectionViewModel.class, (Provider) deviceSelectionViewModelProvider)
            .put(CommissioningViewModel.class, (Provider) commissioningViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
            .put(SystemViewModel.class, (Provider) systemViewModelProvider)
            .put(ServiceMaintenanceViewModel.class, (Provider) serviceMaintenanceViewModelProvider)
            .put(OverviewViewModel.class, (Provider) overviewViewModelProvider)
            .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
            .put(CommissioningResultViewModel.class, (Provider) commissioningResultViewModelProvider)
            .put(AgreementViewModel.class, (Provider) agreementViewModelProvider)
            .put(UpdateWifiViewModel.class, (Provider) updateWifiViewModelProvider)
            .put(SocialShareViewModel.class, (Provider) socialShareViewModelProvider)
            .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
            .put(UiGroupViewModel.class, (Provider) uiGroupViewModelProvider)
            .put(UiSliderViewModel.class, (Provider) uiSliderViewModelProvider)
            .put(UiDropdownViewModel.class, (Provider) uiDropdownViewModelProvider)
            .put(UiSwitchViewModel.class, (Provider) uiSwitchViewModelProvider)
            .put(UiTextInputViewModel.class, (Provider) uiTextInputViewModelProvider)
            .put(UiDropdownBoxViewModel.class, (Provider) uiDropdownBoxViewModelProvider)
            .put(UiSplitBoxViewModel.class, (Provider) uiSplitBoxViewModelProvider)
            .put(UiTextViewViewModel.class, (Provider) uiTextViewViewModelProvider)
            .put(UiTextInputMergerViewModel.class, (Provider) uiTextInputMergerViewModelProvider)
            .put(UiTextInputMergerInputViewModel.class, (Provider) uiTextInputMergerInputViewModelProvider)
            .put(UiDecorationImageViewModel.class, (Provider) uiDecorationImageViewModelProvider)
            .put(UiDecorationRoundTextBoxViewModel.class,
                (Provider) uiDecorationRoundTextBoxViewModelProvider)
            .put(UiEmptyViewModel.class, (Provider) uiEmptyViewModelProvider)
            .build();
      }

      /**
       * The first half of the user-level wiring: the sixteen activity subcomponent factory
       * providers, the 23-entry injector map, the API and repository chain, the copies of the
       * session, startup and auth view model chains, the screen view models, the configuration
       * parsers, and the UI builders. It ends by creating the empty delegate that initialize2
       * completes.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final ApiRepositoryModule apiRepositoryModule,
          final CommissioningModule commissioningModule,
          final ConfigurationApiServicesModule configurationApiServicesModule) {
        // Each of these providers builds a new stateless inner factory on get. They must exist
        // before the map below, which stores them.
        systemFindActivitySubcomponentFactoryProvider =
            new Provider<
                CommissioningActivitiesModule_ContributeSystemFindActivityInjector
                    .SystemFindActivitySubcomponent.Factory>() {
              @Override
              public CommissioningActivitiesModule_ContributeSystemFindActivityInjector
                      .SystemFindActivitySubcomponent.Factory
                  get() {
                return new SystemFindActivitySubcomponentFactory();
              }
            };
        enterManuallyActivitySubcomponentFactoryProvider =
            new Provider<
                CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector
                    .EnterManuallyActivitySubcomponent.Factory>() {
              @Override
              public CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector
                      .EnterManuallyActivitySubcomponent.Factory
                  get() {
                return new EnterManuallyActivitySubcomponentFactory();
              }
            };
        commissioningConfirmationActivitySubcomponentFactoryProvider =
            new Provider<
                CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector
                    .CommissioningConfirmationActivitySubcomponent.Factory>() {
              @Override
              public CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector
                      .CommissioningConfirmationActivitySubcomponent.Factory
                  get() {
                return new CommissioningConfirmationActivitySubcomponentFactory();
              }
            };
        commissioningActivitySubcomponentFactoryProvider =
            new Provider<
                CommissioningActivitiesModule_ContributeCommissioningActivityInjector
                    .CommissioningActivitySubcomponent.Factory>() {
              @Override
              public CommissioningActivitiesModule_ContributeCommissioningActivityInjector
                      .CommissioningActivitySubcomponent.Factory
                  get() {
                return new CommissioningActivitySubcomponentFactory();
              }
            };
        commissioningErrorActivitySubcomponentFactoryProvider =
            new Provider<
                CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector
                    .CommissioningErrorActivitySubcomponent.Factory>() {
              @Override
              public CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector
                      .CommissioningErrorActivitySubcomponent.Factory
                  get() {
                return new CommissioningErrorActivitySubcomponentFactory();
              }
            };
        scanQRCodeActivitySubcomponentFactoryProvider =
            new Provider<
                CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector
                    .ScanQRCodeActivitySubcomponent.Factory>() {
              @Override
              public CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector
                      .ScanQRCodeActivitySubcomponent.Factory
                  get() {
                return new ScanQRCodeActivitySubcomponentFactory();
              }
            };
        wifiListActivitySubcomponentFactoryProvider =
            new Provider<
                CommissioningActivitiesModule_ContributeWifiListActivityInjector
                    .WifiListActivitySubcomponent.Factory>() {
              @Override
              public CommissioningActivitiesModule_ContributeWifiListActivityInjector
                      .WifiListActivitySubcomponent.Factory
                  get() {
                return new WifiListActivitySubcomponentFactory();
              }
            };
        noSystemFoundActivitySubcomponentFactoryProvider =
            new Provider<
                CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector
                    .NoSystemFoundActivitySubcomponent.Factory>() {
              @Override
              public CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector
                      .NoSystemFoundActivitySubcomponent.Factory
                  get() {
                return new NoSystemFoundActivitySubcomponentFactory();
              }
            };
        updateWifiActivitySubcomponentFactoryProvider =
            new Provider<
                CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector
                    .UpdateWifiActivitySubcomponent.Factory>() {
              @Override
              public CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector
                      .UpdateWifiActivitySubcomponent.Factory
                  get() {
                return new UpdateWifiActivitySubcomponentFactory();
              }
            };
        // Main activity factory provider; the main activity's subcomponent adds five fragment
        // factories of its own.
        mainActivitySubcomponentFactoryProvider =
            new Provider<
                MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent
                    .Factory>() {
              @Override
              public MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent
                      .Factory
                  get() {
                return new MainActivitySubcomponentFactory();
              }
            };
        profileEditActivitySubcomponentFactoryProvider =
            new Provider<
                ProfileActivitiesModule_ContributeProfileEditActivityInjector
                    .ProfileEditActivitySubcomponent.Factory>() {
              @Override
              public ProfileActivitiesModule_ContributeProfileEditActivityInjector
                      .ProfileEditActivitySubcomponent.Factory
                  get() {
                return new ProfileEditActivitySubcomponentFactory();
              }
            };
        serviceMaintenanceActivitySubcomponentFactoryProvider =
            new Provider<
                ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector
                    .ServiceMaintenanceActivitySubcomponent.Factory>() {
              @Override
              public ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector
                      .ServiceMaintenanceActivitySubcomponent.Factory
                  get() {
                return new ServiceMaintenanceActivitySubcomponentFactory();
              }
            };
        changePasswordActivitySubcomponentFactoryProvider =
            new Provider<
                ProfileActivitiesModule_ContributeChangePasswordActivityInjector
                    .ChangePasswordActivitySubcomponent.Factory>() {
              @Override
              public ProfileActivitiesModule_ContributeChangePasswordActivityInjector
                      .ChangePasswordActivitySubcomponent.Factory
                  get() {
                return new ChangePasswordActivitySubcomponentFactory();
              }
            };
        deviceSelectionActivitySubcomponentFactoryProvider =
            new Provider<
                DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector
                    .DeviceSelectionActivitySubcomponent.Factory>() {
              @Override
              public DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector
                      .DeviceSelectionActivitySubcomponent.Factory
                  get() {
                return new DeviceSelectionActivitySubcomponentFactory();
              }
            };
        configurationActivitySubcomponentFactoryProvider =
            new Provider<
                ConfigurationActivityModule_ContributeConfigurationActivityInjector
                    .ConfigurationActivitySubcomponent.Factory>() {
              @Override
              public ConfigurationActivityModule_ContributeConfigurationActivityInjector
                      .ConfigurationActivitySubcomponent.Factory
                  get() {
                return new ConfigurationActivitySubcomponentFactory();
              }
            };
        agreementActivitySubcomponentFactoryProvider =
            new Provider<
                AgreementActivityModule_ContributeAgreementActivityInjector
                    .AgreementActivitySubcomponent.Factory>() {
              @Override
              public AgreementActivityModule_ContributeAgreementActivityInjector
                      .AgreementActivitySubcomponent.Factory
                  get() {
                return new AgreementActivitySubcomponentFactory();
              }
            };
        // Maps every activity class to the factory of its injector subcomponent.
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(23);
        // The seven outer entries come first and are read from the root and auth instances, not
        // copied.
        mapBuilder.put(
            SplashActivity.class, DaggerSiemensComponent.this.splashActivitySubcomponentFactoryProvider);
        mapBuilder.put(
            NoConnectionActivity.class,
            DaggerSiemensComponent.this.noConnectionActivitySubcomponentFactoryProvider);
        mapBuilder.put(
            LicenseActivity.class, DaggerSiemensComponent.this.licenseActivitySubcomponentFactoryProvider);
        // Login and the other auth-level entries point at the auth level's providers, so those
        // activities are wired the same way whichever level's injector reaches them.
        mapBuilder.put(
            LoginActivity.class, AuthComponentImpl.this.loginActivitySubcomponentFactoryProvider);
        mapBuilder.put(
            RegisterActivity.class, AuthComponentImpl.this.registerActivitySubcomponentFactoryProvider);
        mapBuilder.put(
            ForgotPasswordActivity.class,
            AuthComponentImpl.this.forgotPasswordActivitySubcomponentFactoryProvider);
        mapBuilder.put(
            VerifyEmailActivity.class,
            AuthComponentImpl.this.verifyEmailActivitySubcomponentFactoryProvider);
        // The sixteen user-level activities follow the seven outer ones, giving the 23 entries the
        // builder was sized for.
        mapBuilder.put(SystemFindActivity.class, systemFindActivitySubcomponentFactoryProvider);
        mapBuilder.put(EnterManuallyActivity.class, enterManuallyActivitySubcomponentFactoryProvider);
        mapBuilder.put(
            CommissioningConfirmationActivity.class,
            commissioningConfirmationActivitySubcomponentFactoryProvider);
        mapBuilder.put(CommissioningActivity.class, commissioningActivitySubcomponentFactoryProvider);
        mapBuilder.put(
            CommissioningErrorActivity.class, commissioningErrorActivitySubcomponentFactoryProvider);
        mapBuilder.put(ScanQRCodeActivity.class, scanQRCodeActivitySubcomponentFactoryProvider);
        mapBuilder.put(WifiListActivity.class, wifiListActivitySubcomponentFactoryProvider);
        mapBuilder.put(NoSystemFoundActivity.class, noSystemFoundActivitySubcomponentFactoryProvider);
        mapBuilder.put(UpdateWifiActivity.class, updateWifiActivitySubcomponentFactoryProvider);
        mapBuilder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
        mapBuilder.put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider);
        mapBuilder.put(
            ServiceMaintenanceActivity.class, serviceMaintenanceActivitySubcomponentFactoryProvider);
        mapBuilder.put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider);
        mapBuilder.put(
            DeviceSelectionActivity.class, deviceSelectionActivitySubcomponentFactoryProvider);
        mapBuilder.put(ConfigurationActivity.class, configurationActivitySubcomponentFactoryProvider);
        mapBuilder.put(AgreementActivity.class, agreementActivitySubcomponentFactoryProvider);
        // Built after all 23 providers are assigned, since the builder keeps each provider object
        // as passed.
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = mapBuilder.build();
        // The empty string map provider fills the second argument; lookups here are by class only.
        dispatchingAndroidInjectorProvider =
            DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, MapFactory.emptyMapProvider());
        // Cached UserManager over this level's dispatching injector.
        userManagerProvider =
            DoubleCheck.provider(UserManager_Factory.create(dispatchingAndroidInjectorProvider));
        // Cached per user level and built from the root client, the auth level's mobile client and
        // its authenticator. A new user level therefore gets a new client object.
        provideBasicOkHttpClientProvider =
            DoubleCheck.provider(
                ApiRepositoryModule_ProvideBasicOkHttpClientFactory.create(
                    apiRepositoryModule,
                    DaggerSiemensComponent.this.provideBasicOkHttpClientProvider,
                    AuthComponentImpl.this.provideAWSMobileClientProvider,
                    AuthComponentImpl.this.provideAwsAuthenticatorProvider));
        // Wraps the root adapter with this level's client and the root base URL, converter and
        // executors. This field shadows the root field of the same name, so the root one is
        // reached only through the qualifier.
        provideRestAdapterProvider =
            DoubleCheck.provider(
                ApiRepositoryModule_ProvideRestAdapterFactory.create(
                    apiRepositoryModule,
                    provideBasicOkHttpClientProvider,
                    DaggerSiemensComponent.this.provideRestAdapterProvider,
                    DaggerSiemensComponent.this.provideBaseURLProvider,
                    DaggerSiemensComponent.this.provideConverterFactoryProvider,
                    DaggerSiemensComponent.this.appExecutorsProvider));
        // Cached devices API service from this level's adapter.
        provideDevicesApiServiceProvider =
            DoubleCheck.provider(
                ApiRepositoryModule_ProvideDevicesApiServiceFactory.create(
                    apiRepositoryModule, provideRestAdapterProvider));
        // Built from the root context and this level's client directly, not from a rest adapter.
        provideDataApiServiceProvider =
            DoubleCheck.provider(
                ApiRepositoryModule_ProvideDataApiServiceFactory.create(
                    apiRepositoryModule,
                    DaggerSiemensComponent.this.provideContextProvider,
                    provideBasicOkHttpClientProvider));
        // Cached devices repository over the devices and data services and the root executors. It
        // feeds the commissioning, profile, history, system, maintenance, overview, result, wifi
        // and app model providers, and devicesRepository() exposes it.
        provideDevicesRepositoryProvider =
            DoubleCheck.provider(
                ApiRepositoryModule_ProvideDevicesRepositoryFactory.create(
                    apiRepositoryModule,
                    provideDevicesApiServiceProvider,
                    provideDataApiServiceProvider,
                    DaggerSiemensComponent.this.appExecutorsProvider));
        // Cached user API service from this level's adapter.
        provideUserApiServiceProvider =
            DoubleCheck.provider(
                ApiRepositoryModule_ProvideUserApiServiceFactory.create(
                    apiRepositoryModule, provideRestAdapterProvider));
        // Cached user repository over the auth level's mobile client, the user API service and the
        // root executors. It backs device selection, commissioning, profile, maintenance, password
        // change and agreement, and userRepository() exposes it.
        provideUserRepositoryProvider =
            DoubleCheck.provider(
                ApiRepositoryModule_ProvideUserRepositoryFactory.create(
                    apiRepositoryModule,
                    AuthComponentImpl.this.provideAWSMobileClientProvider,
                    provideUserApiServiceProvider,
                    DaggerSiemensComponent.this.appExecutorsProvider));
        // From here to the verify email line, the session, license, no-connection, startup, login,
        // register and verify email chains are rebuilt over the same outer models and
        // repositories, so the user-level map holds providers of its own.
        getUserPermissionsUseCaseProvider =
            GetUserPermissionsUseCase_Factory.create(
                DaggerSiemensComponent.this.providePermissionsModelProvider);
        getUserDevicesUseCaseProvider =
            GetUserDevicesUseCase_Factory.create(DaggerSiemensComponent.this.provideDevicesModelProvider);
        getSelectedDeviceUseCaseProvider =
            GetSelectedDeviceUseCase_Factory.create(
                DaggerSiemensComponent.this.provideDevicesModelProvider);
        // Needs the three session read use cases just above.
        getSessionUseCaseProvider =
            GetSessionUseCase_Factory.create(
                getUserPermissionsUseCaseProvider,
                getUserDevicesUseCaseProvider,
                getSelectedDeviceUseCaseProvider);
        // Same wiring as the root session view model, but a separate provider object.
        sessionViewModelProvider =
            SessionViewModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider, getSessionUseCaseProvider);
        // The license view model still reads the root's cached metadata repository.
        licenseViewModelProvider =
            LicenseViewModel_Factory.create(DaggerSiemensComponent.this.provideMetaDataRepositoryProvider);
        determineNetworkConnectionUseCaseProvider =
            DetermineNetworkConnectionUseCase_Factory.create(
                DaggerSiemensComponent.this.networkConnectionLiveDataProvider);
        noConnectionViewModelProvider =
            NoConnectionViewModel_Factory.create(determineNetworkConnectionUseCaseProvider);
        // This level's startup model; each get builds a new one over the root Application and
        // metadata repository.
        startupModelProvider =
            StartupModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider,
                DaggerSiemensComponent.this.provideMetaDataRepositoryProvider);
        fetchAppConfigurationUseCaseProvider =
            FetchAppConfigurationUseCase_Factory.create(startupModelProvider);
        insertUserPermissionUseCaseProvider =
            InsertUserPermissionUseCase_Factory.create(
                DaggerSiemensComponent.this.providePermissionsModelProvider);
        insertUserDevicesWithSelectedUseCaseProvider =
            InsertUserDevicesWithSelectedUseCase_Factory.create(
                DaggerSiemensComponent.this.provideDevicesModelProvider);
        deleteDevicesUseCaseProvider =
            DeleteDevicesUseCase_Factory.create(DaggerSiemensComponent.this.provideDevicesModelProvider);
        // Same six inputs as the root version. The insert and delete use cases it takes still act
        // on the root's cached models.
        fetchUserDataUseCaseProvider =
            FetchUserDataUseCase_Factory.create(
                DaggerSiemensComponent.this.applicationProvider,
                startupModelProvider,
                insertUserPermissionUseCaseProvider,
                insertUserDevicesWithSelectedUseCaseProvider,
                deleteDevicesUseCaseProvider,
                ShouldShowLegalDocumentsUseCase_Factory.create());
        checkPreviousLoginUseCaseProvider =
            CheckPreviousLoginUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        startupViewModelProvider =
            StartupViewModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider,
                fetchAppConfigurationUseCaseProvider,
                fetchUserDataUseCaseProvider,
                checkPreviousLoginUseCaseProvider);
        // Uses the auth level's cached sign-in repository, so user-level and auth-level login view
        // models talk to the same repository.
        loginViewModelProvider =
            LoginViewModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider,
                AuthComponentImpl.this.provideSignInManagerProvider);
        registerClientUseCaseProvider =
            RegisterClientUseCase_Factory.create(AuthComponentImpl.this.provideSignInManagerProvider);
        registerClientCommandProvider =
            RegisterClientCommand_Factory.create(registerClientUseCaseProvider);
        registerUpdateCountryCommandProvider =
            RegisterUpdateCountryCommand_Factory.create(RegisterUpdateCountryUseCase_Factory.create());
        registerViewModelProvider =
            RegisterViewModel_Factory.create(
                registerClientCommandProvider,
                RegisterGoBackCommand_Factory.create(),
                RegisterGoNextCommand_Factory.create(),
                registerUpdateCountryCommandProvider);
        verifyEmailViewModelProvider =
            VerifyEmailViewModel_Factory.create(AuthComponentImpl.this.provideSignInManagerProvider);
        // Writes the selected device through the root devices model; device selection takes it.
        setSelectedDeviceUseCaseProvider =
            SetSelectedDeviceUseCase_Factory.create(
                DaggerSiemensComponent.this.provideDevicesModelProvider);
        // Refresh is built on the get user devices use case declared earlier in this method.
        refreshDevicesUseCaseProvider =
            RefreshDevicesUseCase_Factory.create(getUserDevicesUseCaseProvider);
        // Unscoped; combines the Application, user repository, network check, set-selected and
        // refresh use cases, a text filter that needs no inputs, and the session use case.
        deviceSelectionViewModelProvider =
            DeviceSelectionViewModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider,
                provideUserRepositoryProvider,
                determineNetworkConnectionUseCaseProvider,
                setSelectedDeviceUseCaseProvider,
                refreshDevicesUseCaseProvider,
                FilterListWithTextQueryUseCase_Factory.create(),
                getSessionUseCaseProvider);
        // Unscoped, so each get asks the commissioning module again with the root basic client.
        provideCommissioningHttpClientProvider =
            CommissioningModule_ProvideCommissioningHttpClientFactory.create(
                commissioningModule, DaggerSiemensComponent.this.provideBasicOkHttpClientProvider);
        // Built from the root adapter, the commissioning client, the auth level's AppConfig, the
        // root converter and the executors. All three commissioning providers here are unscoped,
        // so each get rebuilds the chain.
        provideRestAdapterProvider2 =
            CommissioningModule_ProvideRestAdapterFactory.create(
                commissioningModule,
                DaggerSiemensComponent.this.provideRestAdapterProvider,
                provideCommissioningHttpClientProvider,
                AuthComponentImpl.this.appConfigProvider,
                DaggerSiemensComponent.this.provideConverterFactoryProvider,
                DaggerSiemensComponent.this.appExecutorsProvider);
        // The battery API service is built from the commissioning adapter, not this level's main
        // adapter.
        provideBatteryApiServiceProvider =
            CommissioningModule_ProvideBatteryApiServiceFactory.create(
                commissioningModule, provideRestAdapterProvider2);
        // Unscoped battery repository over the battery service and the root executors.
        provideBatteryRepositoryProvider =
            CommissioningModule_ProvideBatteryRepositoryFactory.create(
                commissioningModule,
                provideBatteryApiServiceProvider,
                DaggerSiemensComponent.this.appExecutorsProvider);
        // Cached per user level over the devices, user and battery repositories. Every lookup
        // through this level's maps returns the same commissioning view model.
        commissioningViewModelProvider =
            DoubleCheck.provider(
                CommissioningViewModel_Factory.create(
                    provideDevicesRepositoryProvider,
                    provideUserRepositoryProvider,
                    provideBatteryRepositoryProvider));
        // Cached profile view model; the geocoder input needs no providers.
        profileViewModelProvider =
            DoubleCheck.provider(
                ProfileViewModel_Factory.create(
                    DaggerSiemensComponent.this.applicationProvider,
                    provideUserRepositoryProvider,
                    provideDevicesRepositoryProvider,
                    GeocoderRepository_Factory.create()));
        // Email stats depends only on the devices repository, and the history view model takes it.
        emailStatsUseCaseProvider =
            EmailStatsUseCase_Factory.create(provideDevicesRepositoryProvider);
        // Cached history view model over the Application, devices repository, a picker-data use
        // case and email stats.
        historyViewModelProvider =
            DoubleCheck.provider(
                HistoryViewModel_Factory.create(
                    DaggerSiemensComponent.this.applicationProvider,
                    provideDevicesRepositoryProvider,
                    BuildPickerDataUseCase_Factory.create(),
                    emailStatsUseCaseProvider));
        // The save, retrieve and button use cases need only the Application; the system view model
        // combines them.
        saveUserConfigurationUseCaseProvider =
            SaveUserConfigurationUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        retrieveUserConfigurationUseCaseProvider =
            RetrieveUserConfigurationUseCase_Factory.create(
                DaggerSiemensComponent.this.applicationProvider);
        getSystemButtonsUseCaseProvider =
            GetSystemButtonsUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        // Cached and one of two users of the root app state repository shown, together with the
        // devices repository.
        systemViewModelProvider =
            DoubleCheck.provider(
                SystemViewModel_Factory.create(
                    DaggerSiemensComponent.this.applicationProvider,
                    saveUserConfigurationUseCaseProvider,
                    retrieveUserConfigurationUseCaseProvider,
                    getSystemButtonsUseCaseProvider,
                    provideDevicesRepositoryProvider,
                    DaggerSiemensComponent.this.provideAppStateRepositoryProvider));
        // List is assigned first because revoke and request each take it as an input.
        listMaintenanceAccessUseCaseProvider =
            ListMaintenanceAccessUseCase_Factory.create(provideDevicesRepositoryProvider);
        // Revoke takes the devices repository and the list use case.
        revokeMaintenanceAccessUseCaseProvider =
            RevokeMaintenanceAccessUseCase_Factory.create(
                provideDevicesRepositoryProvider, listMaintenanceAccessUseCaseProvider);
        requestMaintenanceAccessUseCaseProvider =
            RequestMaintenanceAccessUseCase_Factory.create(
                provideDevicesRepositoryProvider, listMaintenanceAccessUseCaseProvider);
        // Unscoped maintenance view model over the Application, both repositories and the three
        // access use cases.
        serviceMaintenanceViewModelProvider =
            ServiceMaintenanceViewModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider,
                provideUserRepositoryProvider,
                provideDevicesRepositoryProvider,
                listMaintenanceAccessUseCaseProvider,
                revokeMaintenanceAccessUseCaseProvider,
                requestMaintenanceAccessUseCaseProvider);
        // Unscoped overview view model over the devices repository and the root's network live
        // data.
        overviewViewModelProvider =
            OverviewViewModel_Factory.create(
                provideDevicesRepositoryProvider,
                DaggerSiemensComponent.this.networkConnectionLiveDataProvider);
        // Password change needs only the user repository.
        changePasswordViewModelProvider =
            ChangePasswordViewModel_Factory.create(provideUserRepositoryProvider);
        // Unscoped result view model over the devices repository and a geocoder that needs no
        // inputs.
        commissioningResultViewModelProvider =
            CommissioningResultViewModel_Factory.create(
                provideDevicesRepositoryProvider, GeocoderRepository_Factory.create());
        // Agreement mixes this level's user repository with the root's metadata repository.
        agreementViewModelProvider =
            AgreementViewModel_Factory.create(
                provideUserRepositoryProvider,
                DaggerSiemensComponent.this.provideMetaDataRepositoryProvider);
        // Cached per user level, so every wifi update screen looked up through this level shares
        // the instance.
        updateWifiViewModelProvider =
            DoubleCheck.provider(UpdateWifiViewModel_Factory.create(provideDevicesRepositoryProvider));
        // Cached screenshot repository over the root context; only the bitmap writer uses it.
        provideScreenshotRepositoryProvider =
            DoubleCheck.provider(
                ApiRepositoryModule_ProvideScreenshotRepositoryFactory.create(
                    apiRepositoryModule, DaggerSiemensComponent.this.provideContextProvider));
        // The writer must exist before the share use case, which takes it along with three use
        // cases that need no inputs.
        writeBitmapToInternalStorageProvider =
            WriteBitmapToInternalStorage_Factory.create(provideScreenshotRepositoryProvider);
        // Chains taking a screenshot, cropping, sharing and writing the bitmap; the order of its
        // inputs follows the factory's parameters.
        takeScreenshotAndShareUseCaseProvider =
            TakeScreenshotAndShareUseCase_Factory.create(
                TakeScreenshotUseCase_Factory.create(),
                CropBitmapUseCase_Factory.create(),
                SocialShareUseCase_Factory.create(),
                writeBitmapToInternalStorageProvider);
        // Unscoped sharing view model over the Application and the share use case.
        socialShareViewModelProvider =
            SocialShareViewModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider, takeScreenshotAndShareUseCaseProvider);
        // Unscoped app model over the devices repository; the apps use case and the save-to-cloud
        // use case each take this provider.
        appModelProvider = AppModel_Factory.create(provideDevicesRepositoryProvider);
        getAppsUseCaseProvider = GetAppsUseCase_Factory.create(appModelProvider);
        // Assets configuration needs only the Application.
        assetsConfigurationProvider =
            AssetsConfiguration_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        // Cached configuration API service built on the root's second adapter, the one made
        // without the base URL provider.
        provideConfigurationApiServiceProvider =
            DoubleCheck.provider(
                ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory.create(
                    configurationApiServicesModule,
                    DaggerSiemensComponent.this.provideTestRestAdapterProvider));
        // Combines the assets configuration, the configuration, devices and app state API
        // services, and the root executors.
        configurationModelProvider =
            ConfigurationModel_Factory.create(
                assetsConfigurationProvider,
                provideConfigurationApiServiceProvider,
                provideDevicesApiServiceProvider,
                DaggerSiemensComponent.this.provideAppStateApiServiceProvider,
                DaggerSiemensComponent.this.appExecutorsProvider);
        // The transformation map builder and the firmware param lookup each get a new
        // firmware-entity use case factory, because that factory needs no inputs.
        buildTransformationMapUseCaseProvider =
            BuildTransformationMapUseCase_Factory.create(
                GetFirmwareParamEntityUseCase_Factory.create());
        // Must come before the restriction validator, which takes it.
        getParamFromFirmwareUseCaseProvider =
            GetParamFromFirmwareUseCase_Factory.create(GetFirmwareParamEntityUseCase_Factory.create());
        // Same wiring as the root resolver but a separate provider. The validator and values map
        // on the next lines use this one.
        transformationResolverUseCaseProvider =
            TransformationResolverUseCase_Factory.create(DetermineDecimalPlacesUseCase_Factory.create());
        // Takes the firmware param and transformation resolver providers, so both are assigned
        // just above it.
        getParamValueValidatingRestrictionsUseCaseProvider =
            GetParamValueValidatingRestrictionsUseCase_Factory.create(
                getParamFromFirmwareUseCaseProvider, transformationResolverUseCaseProvider);
        // Values map builder over the restriction validator and a firmware-entity lookup.
        buildValuesMapUseCaseProvider =
            BuildValuesMapUseCase_Factory.create(
                getParamValueValidatingRestrictionsUseCaseProvider,
                GetFirmwareParamEntityUseCase_Factory.create());
        // Aggregation map builder; the values store takes it.
        buildAggregationMapUseCaseProvider =
            BuildAggregationMapUseCase_Factory.create(GetFirmwareParamEntityUseCase_Factory.create());
        // Combines the transformation, values and aggregation map builders with three builders
        // that need no inputs. It is used only by the group builder in initialize2.
        buildValuesStoreUseCaseProvider =
            BuildValuesStoreUseCase_Factory.create(
                buildTransformationMapUseCaseProvider,
                buildValuesMapUseCaseProvider,
                BuildModifierEntityListUseCase_Factory.create(),
                buildAggregationMapUseCaseProvider,
                BuildFirmwareParamsDataUseCase_Factory.create(),
                BuildSystemStateEntityListUseCase_Factory.create());
        // Condition value resolver, shared as an input by most UI builders below.
        determineConditionValueUseCaseProvider =
            DetermineConditionValueUseCase_Factory.create(
                PopulateConditionWithValueSetsUseCase_Factory.create(),
                GetFirmwareParamEntityUseCase_Factory.create());
        // Delegate provider, bound to its real provider later because of the dependency cycle.
        authorizedUserViewModelFactoryProvider = new DelegateFactory<>();
        // Receives the still-empty delegate. This works because create only stores the provider
        // and get is not called until a builder is requested, which happens after initialize2 has
        // set the delegate.
        buildUiSliderUseCaseProvider =
            BuildUiSliderUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                DetermineRoundingTypeUseCase_Factory.create(),
                (Provider) authorizedUserViewModelFactoryProvider);
        // Dropdown uses the same five inputs as the slider: rules, condition value, value type,
        // rounding type and the factory.
        buildUiDropdownUseCaseProvider =
            BuildUiDropdownUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                DetermineRoundingTypeUseCase_Factory.create(),
                (Provider) authorizedUserViewModelFactoryProvider);
        // Switch and text input take no rounding-type input, unlike slider and dropdown.
        buildUiSwitchUseCaseProvider =
            BuildUiSwitchUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                (Provider) authorizedUserViewModelFactoryProvider);
        buildUiTextInputUseCaseProvider =
            BuildUiTextInputUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                (Provider) authorizedUserViewModelFactoryProvider);
        // Dropdown box and split box use the same five-input shape as the slider.
        buildUiDropdownBoxUseCaseProvider =
            BuildUiDropdownBoxUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                DetermineRoundingTypeUseCase_Factory.create(),
                (Provider) authorizedUserViewModelFactoryProvider);
        buildUiSplitBoxUseCaseProvider =
            BuildUiSplitBoxUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                DetermineRoundingTypeUseCase_Factory.create(),
                (Provider) authorizedUserViewModelFactoryProvider);
        // The empty-component builder takes only the factory delegate.
        buildUiEmptyUseCaseProvider =
            BuildUiEmptyUseCase_Factory.create((Provider) authorizedUserViewModelFactoryProvider);
        // Decoration builders take decoration rules instead of the general rules and condition
        // inputs.
        buildUiDecorationImageUseCaseProvider =
            BuildUiDecorationImageUseCase_Factory.create(
                DetermineRulesForDecorationUseCase_Factory.create(),
                (Provider) authorizedUserViewModelFactoryProvider);
        // The text input merger builder takes four inputs, with no rounding type.
        buildUiTextInputMergerUseCaseProvider =
            BuildUiTextInputMergerUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                (Provider) authorizedUserViewModelFactoryProvider);
        // The last UI builder in this method; the text view builder is built at the start of
        // initialize2.
        buildUiDecorationRoundTextBoxUseCaseProvider =
            BuildUiDecorationRoundTextBoxUseCase_Factory.create(
                DetermineRulesForDecorationUseCase_Factory.create(),
                (Provider) authorizedUserViewModelFactoryProvider);
      }

      /**
       * Finishes the wiring: the text view builder, then the group builder that gathers eleven UI
       * builders, the configuration view and save chain, the configuration view model, the
       * thirteen UI view models, the view model map, and finally the delegate's target.
       */
      private void initialize2(final ApiRepositoryModule apiRepositoryModule,
        final CommissioningModule commissioningModule,
        final ConfigurationApiServicesModule configurationApiServicesModule) {
        // Same shape as the slider builder: rules, condition value, value type, rounding type and
        // the delegate factory. It must precede the group builder.
        buildUiTextViewUseCaseProvider = BuildUiTextViewUseCase_Factory.create(DetermineRulesUseCase_Factory.create(), determineConditionValueUseCaseProvider, DetermineValueTypeUseCase_Factory.create(), DetermineRoundingTypeUseCase_Factory.create(), (Provider) authorizedUserViewModelFactoryProvider);
        // Layout entity parser over the Application; the group builder takes it.
        determineLayoutEntityUseCaseProvider = DetermineLayoutEntityUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        // Fifteen inputs: the values store, eleven UI builders, the layout parser, the root
        // configuration state handler and the factory delegate. Each must already be assigned.
        buildUiGroupUseCaseProvider = BuildUiGroupUseCase_Factory.create(buildValuesStoreUseCaseProvider, buildUiSliderUseCaseProvider, buildUiDropdownUseCaseProvider, buildUiSwitchUseCaseProvider, buildUiTextInputUseCaseProvider, buildUiDropdownBoxUseCaseProvider, buildUiSplitBoxUseCaseProvider, buildUiEmptyUseCaseProvider, buildUiDecorationImageUseCaseProvider, buildUiTextInputMergerUseCaseProvider, buildUiDecorationRoundTextBoxUseCaseProvider, buildUiTextViewUseCaseProvider, determineLayoutEntityUseCaseProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, (Provider) authorizedUserViewModelFactoryProvider);
        // String replacement over the Application; only the configuration view use case takes it.
        replaceStringsUseCaseProvider = ReplaceStringsUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        // Combines the configuration model, the group builder, two builders that need no inputs,
        // and string replacement.
        getConfigurationViewUseCaseProvider = GetConfigurationViewUseCase_Factory.create(configurationModelProvider, buildUiGroupUseCaseProvider, BuildSystemInfoUseCase_Factory.create(), BuildAllowedStateEntityUseCase_Factory.create(), replaceStringsUseCaseProvider);
        // Compare uses the root's cached configuration state handler.
        compareParameterUseCaseProvider = CompareParameterUseCase_Factory.create(DaggerSiemensComponent.this.configurationStateHandlerProvider);
        // Save-verify needs the apps use case and the compare use case.
        saveVerifyUseCaseProvider = SaveVerifyUseCase_Factory.create(getAppsUseCaseProvider, compareParameterUseCaseProvider);
        // Save-to-cloud combines the app model, save-verify and the root state handler.
        saveToCloudUseCaseProvider = SaveToCloudUseCase_Factory.create(appModelProvider, saveVerifyUseCaseProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider);
        // Rule provider updates go through the root's cached rule state handler.
        ruleProviderUpdateUseCaseProvider = RuleProviderUpdateUseCase_Factory.create(DaggerSiemensComponent.this.ruleStateHandlerProvider);
        // System status reads the root configuration state handler.
        determineSystemStatusUseCaseProvider = DetermineSystemStatusUseCase_Factory.create(DaggerSiemensComponent.this.configurationStateHandlerProvider);
        // Unscoped, so each lookup builds a new configuration view model over eight inputs; the
        // state handler it receives is the root's cached one.
        configurationViewModelProvider = ConfigurationViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, getAppsUseCaseProvider, getConfigurationViewUseCaseProvider, saveToCloudUseCaseProvider, ruleProviderUpdateUseCaseProvider, determineSystemStatusUseCaseProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, DetermineIfStateIsValidForConfigurationUseCase_Factory.create());
        // The group view model needs only the Application.
        uiGroupViewModelProvider = UiGroupViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        // Rule subscriber updates go through the root configuration state handler; every UI view
        // model below takes this provider.
        ruleSubscriberUpdateUseCaseProvider = RuleSubscriberUpdateUseCase_Factory.create(DaggerSiemensComponent.this.configurationStateHandlerProvider);
        // Typed-value parsing wraps the object-to-typed-value use case.
        transformStringToTypedValueUseCaseProvider = TransformStringToTypedValueUseCase_Factory.create(TransformObjectToTypedValueUseCase_Factory.create());
        // Rounding resolver over the Application, shared by the UI view models.
        roundingResolverUseCaseProvider = RoundingResolverUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        // The slider view model alone also takes the decimal-places use case, giving it nine
        // inputs.
        uiSliderViewModelProvider = UiSliderViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, DetermineDecimalPlacesUseCase_Factory.create(), transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        // Dropdown and switch view models share an eight-input shape without precision helpers.
        uiDropdownViewModelProvider = UiDropdownViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiSwitchViewModelProvider = UiSwitchViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        // Float precision is built on the decimal-places use case, and the text input and split
        // box view models take it.
        determineFloatPrecisionForStringFormatUseCaseProvider = DetermineFloatPrecisionForStringFormatUseCase_Factory.create(DetermineDecimalPlacesUseCase_Factory.create());
        // Nine inputs; it is one of the two UI view models that take float precision.
        uiTextInputViewModelProvider = UiTextInputViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, determineFloatPrecisionForStringFormatUseCaseProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiDropdownBoxViewModelProvider = UiDropdownBoxViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiSplitBoxViewModelProvider = UiSplitBoxViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, determineFloatPrecisionForStringFormatUseCaseProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiTextViewViewModelProvider = UiTextViewViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        // The only UI view model that also takes the factory delegate. That puts the factory in a
        // cycle with its own map: the map holds this provider, and this provider needs the
        // factory.
        uiTextInputMergerViewModelProvider = UiTextInputMergerViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider, (Provider) authorizedUserViewModelFactoryProvider);
        // The merger input view model needs only the Application.
        uiTextInputMergerInputViewModelProvider = UiTextInputMergerInputViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        // Decoration view models use the same eight-input shape as the dropdown.
        uiDecorationImageViewModelProvider = UiDecorationImageViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiDecorationRoundTextBoxViewModelProvider = UiDecorationRoundTextBoxViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiEmptyViewModelProvider = UiEmptyViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        // Map of view model class to its provider, consumed by the view model factory.
        MapProviderFactory.Builder builder = MapProviderFactory.builder(34);
        // Same 34 classes as the getter above, in the same order, but stored as providers for the
        // cached authorized factory.
        builder.put(SessionViewModel.class, sessionViewModelProvider);
        builder.put(LicenseViewModel.class, licenseViewModelProvider);
        builder.put(NoConnectionViewModel.class, noConnectionViewModelProvider);
        builder.put(StartupViewModel.class, startupViewModelProvider);
        builder.put(LoginViewModel.class, loginViewModelProvider);
        builder.put(RegisterViewModel.class, registerViewModelProvider);
        // This field exists only at the auth level, so it is read through the auth instance.
        builder.put(ForgotPasswordViewModel.class, AuthComponentImpl.this.forgotPasswordViewModelProvider);
        builder.put(VerifyEmailViewModel.class, verifyEmailViewModelProvider);
        // From here on, entries are providers owned by this level.
        builder.put(DeviceSelectionViewModel.class, deviceSelectionViewModelProvider);
        builder.put(CommissioningViewModel.class, commissioningViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(HistoryViewModel.class, historyViewModelProvider);
        builder.put(SystemViewModel.class, systemViewModelProvider);
        builder.put(ServiceMaintenanceViewModel.class, serviceMaintenanceViewModelProvider);
        builder.put(OverviewViewModel.class, overviewViewModelProvider);
        builder.put(ChangePasswordViewModel.class, changePasswordViewModelProvider);
        builder.put(CommissioningResultViewModel.class, commissioningResultViewModelProvider);
        builder.put(AgreementViewModel.class, agreementViewModelProvider);
        builder.put(UpdateWifiViewModel.class, updateWifiViewModelProvider);
        builder.put(SocialShareViewModel.class, socialShareViewModelProvider);
        builder.put(ConfigurationViewModel.class, configurationViewModelProvider);
        builder.put(UiGroupViewModel.class, uiGroupViewModelProvider);
        builder.put(UiSliderViewModel.class, uiSliderViewModelProvider);
        builder.put(UiDropdownViewModel.class, uiDropdownViewModelProvider);
        builder.put(UiSwitchViewModel.class, uiSwitchViewModelProvider);
        builder.put(UiTextInputViewModel.class, uiTextInputViewModelProvider);
        builder.put(UiDropdownBoxViewModel.class, uiDropdownBoxViewModelProvider);
        builder.put(UiSplitBoxViewModel.class, uiSplitBoxViewModelProvider);
        builder.put(UiTextViewViewModel.class, uiTextViewViewModelProvider);
        builder.put(UiTextInputMergerViewModel.class, uiTextInputMergerViewModelProvider);
        builder.put(UiTextInputMergerInputViewModel.class, uiTextInputMergerInputViewModelProvider);
        builder.put(UiDecorationImageViewModel.class, uiDecorationImageViewModelProvider);
        builder.put(UiDecorationRoundTextBoxViewModel.class, uiDecorationRoundTextBoxViewModelProvider);
        builder.put(UiEmptyViewModel.class, uiEmptyViewModelProvider);
        // Built only after all 34 providers are assigned. The next statement then points the
        // delegate at a cached factory over this map, which closes the cycle.
        mapOfClassOfAndProviderOfViewModelProvider = builder.build();
        // The factory provider was handed out above before it existed; set its delegate now.
        DelegateFactory.setDelegate(authorizedUserViewModelFactoryProvider, DoubleCheck.provider(AuthorizedUserViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider)));
      }

      /**
       * Returns the cached devices repository, building the user-level client and adapter chain on
       * first call.
       */
      @Override
      public DevicesRepository devicesRepository() {
        return provideDevicesRepositoryProvider.get();
      }

      /**
       * Returns the cached UserManager of this level.
       */
      @Override
      public UserManager userManager() {
        return userManagerProvider.get();
      }

      /**
       * Returns the cached user repository of this level.
       */
      @Override
      public UserRepository userRepository() {
        return provideUserRepositoryProvider.get();
      }

      /**
       * Null check, then a new stateless agreement subcomponent.
       */
      private final class AgreementActivitySubcomponentFactory implements AgreementActivityModule_ContributeAgreementActivityInjector.AgreementActivitySubcomponent.Factory {
        @Override
        public AgreementActivityModule_ContributeAgreementActivityInjector.AgreementActivitySubcomponent create(AgreementActivity instance) {
          Preconditions.checkNotNull(instance);
          return new AgreementActivitySubcomponentImpl(instance);
        }
      }

      /**
       * Holds nothing; members come from the user level when inject runs.
       */
      private final class AgreementActivitySubcomponentImpl implements AgreementActivityModule_ContributeAgreementActivityInjector.AgreementActivitySubcomponent {
        private AgreementActivitySubcomponentImpl(AgreementActivity instance) {
        }

        @Override
        public void inject(AgreementActivity agreementActivity) {
          injectAgreementActivity(agreementActivity);
        }

        /**
         * Authorized activities receive the cached authorized factory through the delegate, a new
         * global factory over the user level's 34 view models, and the root analytics.
         */
        private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          return instance;
        }
      }

      /**
       * Rejects a null activity before creating its subcomponent.
       */
      private final class ConfigurationActivitySubcomponentFactory implements ConfigurationActivityModule_ContributeConfigurationActivityInjector.ConfigurationActivitySubcomponent.Factory {
        @Override
        public ConfigurationActivityModule_ContributeConfigurationActivityInjector.ConfigurationActivitySubcomponent create(ConfigurationActivity instance) {
          Preconditions.checkNotNull(instance);
          return new ConfigurationActivitySubcomponentImpl(instance);
        }
      }

      private final class ConfigurationActivitySubcomponentImpl implements ConfigurationActivityModule_ContributeConfigurationActivityInjector.ConfigurationActivitySubcomponent {
        private ConfigurationActivitySubcomponentImpl(ConfigurationActivity instance) {
        }

        @Override
        public void inject(ConfigurationActivity configurationActivity) {
          injectConfigurationActivity(configurationActivity);
        }

        /**
         * Same three base-class members as the other authorized activities.
         */
        private ConfigurationActivity injectConfigurationActivity(ConfigurationActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          return instance;
        }
      }

      /**
       * Per-activity subcomponent that also owns five fragment subcomponent factories. The
       * activity receives a fragment injector built from them, so fragments hosted by this
       * activity can be injected.
       */
      private final class DeviceSelectionActivitySubcomponentImpl implements DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector.DeviceSelectionActivitySubcomponent {
        private Provider<DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory> deviceSelectionDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory> systemFragmentSubcomponentFactoryProvider;

        /**
         * Fills the five fragment factory providers; the activity itself is not kept.
         */
        private DeviceSelectionActivitySubcomponentImpl(DeviceSelectionActivity instance) {
          initialize(instance);
        }

        /**
         * A new fragment injector per call, over the 28-entry map and an empty string map. It is
         * set on the activity once per inject.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Maps every injectable activity and fragment class to the provider of its subcomponent factory
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // 28 entries: the 23 activity entries visible at the user level plus the five fragment
          // entries owned by this subcomponent.
          MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
          mapBuilder.put(SplashActivity.class, DaggerSiemensComponent.this.splashActivitySubcomponentFactoryProvider);
          mapBuilder.put(NoConnectionActivity.class, DaggerSiemensComponent.this.noConnectionActivitySubcomponentFactoryProvider);
          mapBuilder.put(LicenseActivity.class, DaggerSiemensComponent.this.licenseActivitySubcomponentFactoryProvider);
          mapBuilder.put(LoginActivity.class, AuthComponentImpl.this.loginActivitySubcomponentFactoryProvider);
          mapBuilder.put(RegisterActivity.class, AuthComponentImpl.this.registerActivitySubcomponentFactoryProvider);
          mapBuilder.put(ForgotPasswordActivity.class, AuthComponentImpl.this.forgotPasswordActivitySubcomponentFactoryProvider);
          mapBuilder.put(VerifyEmailActivity.class, AuthComponentImpl.this.verifyEmailActivitySubcomponentFactoryProvider);
          mapBuilder.put(SystemFindActivity.class, UserComponentImpl.this.systemFindActivitySubcomponentFactoryProvider);
          mapBuilder.put(EnterManuallyActivity.class, UserComponentImpl.this.enterManuallyActivitySubcomponentFactoryProvider);
          mapBuilder.put(CommissioningConfirmationActivity.class, UserComponentImpl.this.commissioningConfirmationActivitySubcomponentFactoryProvider);
          mapBuilder.put(CommissioningActivity.class, UserComponentImpl.this.commissioningActivitySubcomponentFactoryProvider);
          mapBuilder.put(CommissioningErrorActivity.class, UserComponentImpl.this.commissioningErrorActivitySubcomponentFactoryProvider);
          mapBuilder.put(ScanQRCodeActivity.class, UserComponentImpl.this.scanQRCodeActivitySubcomponentFactoryProvider);
          mapBuilder.put(WifiListActivity.class, UserComponentImpl.this.wifiListActivitySubcomponentFactoryProvider);
          mapBuilder.put(NoSystemFoundActivity.class, UserComponentImpl.this.noSystemFoundActivitySubcomponentFactoryProvider);
          mapBuilder.put(UpdateWifiActivity.class, UserComponentImpl.this.updateWifiActivitySubcomponentFactoryProvider);
          mapBuilder.put(MainActivity.class, UserComponentImpl.this.mainActivitySubcomponentFactoryProvider);
          mapBuilder.put(ProfileEditActivity.class, UserComponentImpl.this.profileEditActivitySubcomponentFactoryProvider);
          mapBuilder.put(ServiceMaintenanceActivity.class, UserComponentImpl.this.serviceMaintenanceActivitySubcomponentFactoryProvider);
          mapBuilder.put(ChangePasswordActivity.class, UserComponentImpl.this.changePasswordActivitySubcomponentFactoryProvider);
          mapBuilder.put(DeviceSelectionActivity.class, UserComponentImpl.this.deviceSelectionActivitySubcomponentFactoryProvider);
          mapBuilder.put(ConfigurationActivity.class, UserComponentImpl.this.configurationActivitySubcomponentFactoryProvider);
          mapBuilder.put(AgreementActivity.class, UserComponentImpl.this.agreementActivitySubcomponentFactoryProvider);
          // The five fragment entries read this subcomponent's own fields, so they are distinct
          // from the main activity's fragment factories.
          mapBuilder.put(HistoryFragment.class, historyFragmentSubcomponentFactoryProvider);
          mapBuilder.put(SystemFragment.class, systemFragmentSubcomponentFactoryProvider);
          mapBuilder.put(OverviewFragment.class, overviewFragmentSubcomponentFactoryProvider);
          mapBuilder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
          mapBuilder.put(DeviceSelectionDialogFragment.class, deviceSelectionDialogFragmentSubcomponentFactoryProvider);
          return mapBuilder.build();
        }

        /**
         * The fragment factory providers need no inputs; they must exist before the map getter
         * runs at injection time.
         */
        private void initialize(DeviceSelectionActivity activity) {
          this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
          this.overviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory get() {
              return new OverviewFragmentSubcomponentFactory();
            }
          };
          this.historyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
              return new HistoryFragmentSubcomponentFactory();
            }
          };
          this.systemFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory get() {
              return new SystemFragmentSubcomponentFactory();
            }
          };
          this.deviceSelectionDialogFragmentSubcomponentFactoryProvider = new Provider<DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory>() {
            @Override
            public DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory get() {
              return new DeviceSelectionDialogFragmentSubcomponentFactory();
            }
          };
        }

        /**
         * Delegates to the helper and ignores its return value.
         */
        @Override
        public void inject(DeviceSelectionActivity activity) {
          injectDeviceSelectionActivity(activity);
        }

        /**
         * Sets the three base-class members from the user level and the root, then the fragment
         * injector.
         */
        private DeviceSelectionActivity injectDeviceSelectionActivity(DeviceSelectionActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          // The injector is built at this point, capturing the five fragment providers assigned by
          // initialize.
          DeviceSelectionActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }

        /**
         * Null check, then a new dialog fragment subcomponent.
         */
        private final class DeviceSelectionDialogFragmentSubcomponentFactory implements DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory {
          @Override
          public DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent create(DeviceSelectionDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DeviceSelectionDialogFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * Stateless profile fragment factory owned by this activity subcomponent.
         */
        private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProfileFragmentSubcomponentImpl(fragment);
          }
        }

        private final class OverviewFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent create(OverviewFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OverviewFragmentSubcomponentImpl(fragment);
          }
        }

        private final class HistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HistoryFragmentSubcomponentImpl(fragment);
          }
        }

        private final class SystemFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent create(SystemFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SystemFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * Holds nothing; inject sets only analytics.
         */
        private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
          private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
          }

          @Override
          public void inject(ProfileFragment fragment) {
            injectProfileFragment(fragment);
          }

          /**
           * The profile fragment receives only the root analytics.
           */
          private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            ProfileFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            return instance;
          }
        }

        /**
         * Its inject sets nothing. The map entry exists so that the dispatching injector finds a
         * factory for this fragment class.
         */
        private final class OverviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent {
          private OverviewFragmentSubcomponentImpl(OverviewFragment fragment) {
          }

          @Override
          public void inject(OverviewFragment fragment) {
          }
        }

        /**
         * No members are set; the entry only lets injection of this fragment succeed.
         */
        private final class HistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
          private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {
          }

          @Override
          public void inject(HistoryFragment fragment) {
          }
        }

        /**
         * No members are set for the system fragment.
         */
        private final class SystemFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent {
          private SystemFragmentSubcomponentImpl(SystemFragment fragment) {
          }

          @Override
          public void inject(SystemFragment fragment) {
          }
        }

        /**
         * The dialog fragment receives analytics only.
         */
        private final class DeviceSelectionDialogFragmentSubcomponentImpl implements DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent {
          private DeviceSelectionDialogFragmentSubcomponentImpl(DeviceSelectionDialogFragment fragment) {
          }

          @Override
          public void inject(DeviceSelectionDialogFragment fragment) {
            injectDeviceSelectionDialogFragment(fragment);
          }

          /**
           * Reads the root analytics through the enclosing instances.
           */
          private DeviceSelectionDialogFragment injectDeviceSelectionDialogFragment(DeviceSelectionDialogFragment instance) {
            DeviceSelectionDialogFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            return instance;
          }
        }
      }

      /**
       * Carries the same five fragment factories as the device selection subcomponent, but as
       * separate nested classes owned by this one.
       */
      private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory> systemFragmentSubcomponentFactoryProvider;
        private Provider<DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory> deviceSelectionDialogFragmentSubcomponentFactoryProvider;

        /**
         * Fills the fragment factory providers; the main activity is not stored.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {
          initialize(activity);
        }

        /**
         * A new fragment injector on each call, over 28 entries.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Maps every injectable activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The unqualified names for the 23 activity entries resolve outward through the
          // enclosing instances; only the five fragment fields belong to this class.
          MapBuilder mapBuilder = MapBuilder.newMapBuilder(28);
          mapBuilder.put(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
          mapBuilder.put(NoConnectionActivity.class, noConnectionActivitySubcomponentFactoryProvider);
          mapBuilder.put(LicenseActivity.class, licenseActivitySubcomponentFactoryProvider);
          mapBuilder.put(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
          mapBuilder.put(RegisterActivity.class, registerActivitySubcomponentFactoryProvider);
          mapBuilder.put(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider);
          mapBuilder.put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider);
          mapBuilder.put(SystemFindActivity.class, systemFindActivitySubcomponentFactoryProvider);
          mapBuilder.put(EnterManuallyActivity.class, enterManuallyActivitySubcomponentFactoryProvider);
          mapBuilder.put(CommissioningConfirmationActivity.class, commissioningConfirmationActivitySubcomponentFactoryProvider);
          mapBuilder.put(CommissioningActivity.class, commissioningActivitySubcomponentFactoryProvider);
          mapBuilder.put(CommissioningErrorActivity.class, commissioningErrorActivitySubcomponentFactoryProvider);
          mapBuilder.put(ScanQRCodeActivity.class, scanQRCodeActivitySubcomponentFactoryProvider);
          mapBuilder.put(WifiListActivity.class, wifiListActivitySubcomponentFactoryProvider);
          mapBuilder.put(NoSystemFoundActivity.class, noSystemFoundActivitySubcomponentFactoryProvider);
          mapBuilder.put(UpdateWifiActivity.class, updateWifiActivitySubcomponentFactoryProvider);
          mapBuilder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
          mapBuilder.put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider);
          mapBuilder.put(ServiceMaintenanceActivity.class, serviceMaintenanceActivitySubcomponentFactoryProvider);
          mapBuilder.put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider);
          mapBuilder.put(DeviceSelectionActivity.class, deviceSelectionActivitySubcomponentFactoryProvider);
          mapBuilder.put(ConfigurationActivity.class, configurationActivitySubcomponentFactoryProvider);
          mapBuilder.put(AgreementActivity.class, agreementActivitySubcomponentFactoryProvider);
          mapBuilder.put(HistoryFragment.class, historyFragmentSubcomponentFactoryProvider);
          mapBuilder.put(SystemFragment.class, systemFragmentSubcomponentFactoryProvider);
          mapBuilder.put(OverviewFragment.class, overviewFragmentSubcomponentFactoryProvider);
          mapBuilder.put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
          mapBuilder.put(DeviceSelectionDialogFragment.class, deviceSelectionDialogFragmentSubcomponentFactoryProvider);
          return mapBuilder.build();
        }

        /**
         * Null check before building the dialog subcomponent.
         */
        private final class DeviceSelectionDialogFragmentSubcomponentFactory
            implements DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory {
          @Override
          public DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent create(
              DeviceSelectionDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DeviceSelectionDialogFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * Holds nothing; inject sets analytics only.
         */
        private final class DeviceSelectionDialogFragmentSubcomponentImpl
            implements DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent {
          private DeviceSelectionDialogFragmentSubcomponentImpl(
            DeviceSelectionDialogFragment fragment) {
          }

          /**
           * Sets the root analytics on the dialog fragment.
           */
          private DeviceSelectionDialogFragment injectDeviceSelectionDialogFragment(
              DeviceSelectionDialogFragment instance) {
            DeviceSelectionDialogFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            return instance;
          }

          @Override
          public void inject(DeviceSelectionDialogFragment fragment) {
            injectDeviceSelectionDialogFragment(fragment);
          }
        }

        /**
         * The order of these five assignments does not matter, because none of them reads another.
         */
        private void initialize(final MainActivity mainActivity) {
          this.deviceSelectionDialogFragmentSubcomponentFactoryProvider = new Provider<DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory>() {
            @Override
            public DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory get() {
              return new DeviceSelectionDialogFragmentSubcomponentFactory();
            }
          };
          historyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
              return new HistoryFragmentSubcomponentFactory();
            }
          };
          systemFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory get() {
              return new SystemFragmentSubcomponentFactory();
            }
          };
          overviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory get() {
              return new OverviewFragmentSubcomponentFactory();
            }
          };
          profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
        }

        /**
         * Sets the three base-class members, then the fragment injector that lets the main
         * activity's fragments be injected.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          // The main activity's own members injector takes the fragment injector; the other three
          // members go through the base class.
          MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }

        /**
         * Delegates to the helper.
         */
        @Override
        public void inject(MainActivity activity) {
          injectMainActivity(activity);
        }

        /**
         * Null check, then a new profile fragment subcomponent.
         */
        private final class ProfileFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProfileFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * Holds nothing; inject sets analytics.
         */
        private final class ProfileFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
          private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
          }

          private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            ProfileFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            return instance;
          }

          @Override
          public void inject(ProfileFragment fragment) {
            injectProfileFragment(fragment);
          }
        }

        /**
         * No members are set for the overview fragment here either.
         */
        private final class OverviewFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent {
          private OverviewFragmentSubcomponentImpl(OverviewFragment fragment) {
          }

          @Override
          public void inject(OverviewFragment instance) {
          }
        }

        /**
         * Null check, then a new stateless overview subcomponent.
         */
        private final class OverviewFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent create(OverviewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OverviewFragmentSubcomponentImpl(instance);
          }
        }

        /**
         * The system fragment subcomponent sets nothing.
         */
        private final class SystemFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent {
          private SystemFragmentSubcomponentImpl(SystemFragment fragment) {
          }

          @Override
          public void inject(SystemFragment instance) {
          }
        }

        private final class SystemFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent create(SystemFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SystemFragmentSubcomponentImpl(instance);
          }
        }

        /**
         * The history fragment subcomponent sets nothing.
         */
        private final class HistoryFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
          private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {
          }

          @Override
          public void inject(HistoryFragment instance) {
          }
        }

        private final class HistoryFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new HistoryFragmentSubcomponentImpl(instance);
          }
        }
      }

      /**
       * Stateless; members are set only in inject.
       */
      private final class ProfileEditActivitySubcomponentImpl implements ProfileActivitiesModule_ContributeProfileEditActivityInjector.ProfileEditActivitySubcomponent {
        private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
        }

        @Override
        public void inject(ProfileEditActivity activity) {
          injectProfileEditActivity(activity);
        }

        /**
         * Same three base-class members as the other authorized activities.
         */
        private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          return instance;
        }
      }

      /**
       * Stateless subcomponent for the password change screen.
       */
      private final class ChangePasswordActivitySubcomponentImpl implements ProfileActivitiesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity activity) {
        }

        @Override
        public void inject(ChangePasswordActivity activity) {
          injectChangePasswordActivity(activity);
        }

        /**
         * Receives the authorized factory, which can build the password change view model.
         */
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          return instance;
        }
      }

      /**
       * Null check, then a new device selection subcomponent, which fills its five fragment
       * providers in its constructor.
       */
      private final class DeviceSelectionActivitySubcomponentFactory implements DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector.DeviceSelectionActivitySubcomponent.Factory {
        @Override
        public DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector.DeviceSelectionActivitySubcomponent create(DeviceSelectionActivity activity) {
          Preconditions.checkNotNull(activity);
          return new DeviceSelectionActivitySubcomponentImpl(activity);
        }
      }

      /**
       * Rejects a null activity before building.
       */
      private final class ProfileEditActivitySubcomponentFactory implements ProfileActivitiesModule_ContributeProfileEditActivityInjector.ProfileEditActivitySubcomponent.Factory {
        @Override
        public ProfileActivitiesModule_ContributeProfileEditActivityInjector.ProfileEditActivitySubcomponent create(ProfileEditActivity activity) {
          Preconditions.checkNotNull(activity);
          return new ProfileEditActivitySubcomponentImpl(activity);
        }
      }

      /**
       * Null check, then a new stateless subcomponent.
       */
      private final class ChangePasswordActivitySubcomponentFactory implements ProfileActivitiesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory {
        @Override
        public ProfileActivitiesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
          Preconditions.checkNotNull(activity);
          return new ChangePasswordActivitySubcomponentImpl(activity);
        }
      }

      /**
       * Stateless; the maintenance screen's view model is in both factories it receives.
       */
      private final class ServiceMaintenanceActivitySubcomponentImpl implements ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector.ServiceMaintenanceActivitySubcomponent {
        private ServiceMaintenanceActivitySubcomponentImpl(ServiceMaintenanceActivity activity) {
        }

        @Override
        public void inject(ServiceMaintenanceActivity activity) {
          injectServiceMaintenanceActivity(activity);
        }

        /**
         * Same three base-class members.
         */
        private ServiceMaintenanceActivity injectServiceMaintenanceActivity(ServiceMaintenanceActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          return instance;
        }
      }

      /**
       * Null check before creation.
       */
      private final class ServiceMaintenanceActivitySubcomponentFactory implements ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector.ServiceMaintenanceActivitySubcomponent.Factory {
        @Override
        public ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector.ServiceMaintenanceActivitySubcomponent create(ServiceMaintenanceActivity activity) {
          Preconditions.checkNotNull(activity);
          return new ServiceMaintenanceActivitySubcomponentImpl(activity);
        }
      }

      /**
       * Each call builds a main subcomponent with its own fragment factory providers.
       */
      private final class MainActivitySubcomponentFactory
          implements MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent create(MainActivity instance) {
          Preconditions.checkNotNull(instance);
          return new MainActivitySubcomponentImpl(instance);
        }
      }

      /**
       * Stateless; the wifi update view model it can obtain is cached per user level.
       */
      private final class UpdateWifiActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent {
        private UpdateWifiActivitySubcomponentImpl(UpdateWifiActivity activity) {
        }

        @Override
        public void inject(UpdateWifiActivity instance) {
          this.injectUpdateWifiActivity(instance);
        }

        /**
         * The casts only restate the member types; the values are the cached authorized factory, a
         * new global factory and the root analytics.
         */
        private UpdateWifiActivity injectUpdateWifiActivity(UpdateWifiActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
              (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
              UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance,
              (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          return instance;
        }
      }

      /**
       * Null check, then creation.
       */
      private final class UpdateWifiActivitySubcomponentFactory
          implements CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent create(UpdateWifiActivity instance) {
          Preconditions.checkNotNull(instance);
          return new UpdateWifiActivitySubcomponentImpl(instance);
        }
      }

      /**
       * Stateless subcomponent for the no-system screen.
       */
      private final class NoSystemFoundActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector.NoSystemFoundActivitySubcomponent {
        private NoSystemFoundActivitySubcomponentImpl(NoSystemFoundActivity activity) {
        }

        @Override
        public void inject(NoSystemFoundActivity instance) {
          this.injectNoSystemFoundActivity(instance);
        }

        /**
         * Same three base-class members as the other commissioning screens.
         */
        private NoSystemFoundActivity injectNoSystemFoundActivity(NoSystemFoundActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
              (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
              UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance,
              (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          return instance;
        }
      }

      private final class NoSystemFoundActivitySubcomponentFactory
          implements CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector.NoSystemFoundActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector.NoSystemFoundActivitySubcomponent create(NoSystemFoundActivity instance) {
          Preconditions.checkNotNull(instance);
          return new NoSystemFoundActivitySubcomponentImpl(instance);
        }
      }

      /**
       * Stateless subcomponent for the wifi list.
       */
      private final class WifiListActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeWifiListActivityInjector.WifiListActivitySubcomponent {
        private WifiListActivitySubcomponentImpl(WifiListActivity activity) {
        }

        @Override
        public void inject(WifiListActivity instance) {
          this.injectWifiListActivity(instance);
        }

        /**
         * Same three base-class members.
         */
        private WifiListActivity injectWifiListActivity(WifiListActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
              (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
              UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance,
              (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          return instance;
        }
      }

      private final class WifiListActivitySubcomponentFactory
          implements CommissioningActivitiesModule_ContributeWifiListActivityInjector.WifiListActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeWifiListActivityInjector.WifiListActivitySubcomponent create(WifiListActivity instance) {
          Preconditions.checkNotNull(instance);
          return new WifiListActivitySubcomponentImpl(instance);
        }
      }

      /**
       * Stateless subcomponent for the QR code screen.
       */
      private final class ScanQRCodeActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent {
        private ScanQRCodeActivitySubcomponentImpl(ScanQRCodeActivity activity) {
        }

        @Override
        public void inject(ScanQRCodeActivity instance) {
          this.injectScanQRCodeActivity(instance);
        }

        /**
         * Same three base-class members.
         */
        private ScanQRCodeActivity injectScanQRCodeActivity(ScanQRCodeActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
              (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
              UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance,
              (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          return instance;
        }
      }

      private final class ScanQRCodeActivitySubcomponentFactory
          implements CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent create(ScanQRCodeActivity instance) {
          Preconditions.checkNotNull(instance);
          return new ScanQRCodeActivitySubcomponentImpl(instance);
        }
      }

      /**
       * Stateless subcomponent for the commissioning error screen.
       */
      private final class CommissioningErrorActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent {
        private CommissioningErrorActivitySubcomponentImpl(CommissioningErrorActivity activity) {
        }

        @Override
        public void inject(CommissioningErrorActivity instance) {
          this.injectCommissioningErrorActivity(instance);
        }

        /**
         * Same three base-class members.
         */
        private CommissioningErrorActivity injectCommissioningErrorActivity(CommissioningErrorActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
              (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
              UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance,
              (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          return instance;
        }
      }

      /**
       * Null check, then creation.
       */
      private final class CommissioningErrorActivitySubcomponentFactory
          implements CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent create(CommissioningErrorActivity instance) {
          Preconditions.checkNotNull(instance);
          return new CommissioningErrorActivitySubcomponentImpl(instance);
        }
      }

      /**
       * The only per-activity subcomponent here that keeps its activity. It binds the activity
       * into a cached NavigationController that the activity and four of its fragments receive.
       */
      private final class CommissioningActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent {
        private Provider<CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent.Factory> commissioningHomeNetworkFragmentSubcomponentFactoryProvider;
        private Provider<CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent.Factory> updateWifiSuccessFragmentSubcomponentFactoryProvider;
        private Provider<CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory> commissioningHomeNetworkSuccessFragmentSubcomponentFactoryProvider;
        private Provider<CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent.Factory> commissioningBatteryNetworkFragmentSubcomponentFactoryProvider;
        private Provider<CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent.Factory> commissioningConnectUserFragmentSubcomponentFactoryProvider;
        private Provider<CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent.Factory> commissioningResultFragmentSubcomponentFactoryProvider;
        /**
         * Holds the activity wrapped by InstanceFactory; it is assigned inside the navigation
         * controller line.
         */
        private Provider<CommissioningActivity> arg0Provider;
        /**
         * Cached per commissioning subcomponent, so one activity and its fragments share one
         * controller.
         */
        private Provider<NavigationController> navigationControllerProvider;

        /**
         * Initialization must run here, because the fragment factories and the controller are read
         * when inject runs.
         */
        private CommissioningActivitySubcomponentImpl(CommissioningActivity activity) {
          this.initialize(activity);
        }

        /**
         * A new fragment injector per call, over 29 entries.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
        }

        // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // 29 entries: the 23 activity entries plus six commissioning fragments.
          MapBuilder mapBuilder = MapBuilder.newMapBuilder(29);
          mapBuilder.put(SplashActivity.class, DaggerSiemensComponent.this.splashActivitySubcomponentFactoryProvider);
          mapBuilder.put(NoConnectionActivity.class, DaggerSiemensComponent.this.noConnectionActivitySubcomponentFactoryProvider);
          mapBuilder.put(LicenseActivity.class, DaggerSiemensComponent.this.licenseActivitySubcomponentFactoryProvider);
          mapBuilder.put(LoginActivity.class, AuthComponentImpl.this.loginActivitySubcomponentFactoryProvider);
          mapBuilder.put(RegisterActivity.class, AuthComponentImpl.this.registerActivitySubcomponentFactoryProvider);
          mapBuilder.put(ForgotPasswordActivity.class, AuthComponentImpl.this.forgotPasswordActivitySubcomponentFactoryProvider);
          mapBuilder.put(VerifyEmailActivity.class, AuthComponentImpl.this.verifyEmailActivitySubcomponentFactoryProvider);
          mapBuilder.put(SystemFindActivity.class, UserComponentImpl.this.systemFindActivitySubcomponentFactoryProvider);
          mapBuilder.put(EnterManuallyActivity.class, UserComponentImpl.this.enterManuallyActivitySubcomponentFactoryProvider);
          mapBuilder.put(CommissioningConfirmationActivity.class, UserComponentImpl.this.commissioningConfirmationActivitySubcomponentFactoryProvider);
          mapBuilder.put(CommissioningActivity.class, UserComponentImpl.this.commissioningActivitySubcomponentFactoryProvider);
          mapBuilder.put(CommissioningErrorActivity.class, UserComponentImpl.this.commissioningErrorActivitySubcomponentFactoryProvider);
          mapBuilder.put(ScanQRCodeActivity.class, UserComponentImpl.this.scanQRCodeActivitySubcomponentFactoryProvider);
          mapBuilder.put(WifiListActivity.class, UserComponentImpl.this.wifiListActivitySubcomponentFactoryProvider);
          mapBuilder.put(NoSystemFoundActivity.class, UserComponentImpl.this.noSystemFoundActivitySubcomponentFactoryProvider);
          mapBuilder.put(UpdateWifiActivity.class, UserComponentImpl.this.updateWifiActivitySubcomponentFactoryProvider);
          mapBuilder.put(MainActivity.class, UserComponentImpl.this.mainActivitySubcomponentFactoryProvider);
          mapBuilder.put(ProfileEditActivity.class, UserComponentImpl.this.profileEditActivitySubcomponentFactoryProvider);
          mapBuilder.put(ServiceMaintenanceActivity.class, UserComponentImpl.this.serviceMaintenanceActivitySubcomponentFactoryProvider);
          mapBuilder.put(ChangePasswordActivity.class, UserComponentImpl.this.changePasswordActivitySubcomponentFactoryProvider);
          mapBuilder.put(DeviceSelectionActivity.class, UserComponentImpl.this.deviceSelectionActivitySubcomponentFactoryProvider);
          mapBuilder.put(ConfigurationActivity.class, UserComponentImpl.this.configurationActivitySubcomponentFactoryProvider);
          mapBuilder.put(AgreementActivity.class, UserComponentImpl.this.agreementActivitySubcomponentFactoryProvider);
          // The six fragment entries read this subcomponent's fields, so fragments reach the
          // controller bound to this activity.
          mapBuilder.put(CommissioningConnectUserFragment.class, commissioningConnectUserFragmentSubcomponentFactoryProvider);
          mapBuilder.put(CommissioningBatteryNetworkFragment.class, commissioningBatteryNetworkFragmentSubcomponentFactoryProvider);
          mapBuilder.put(CommissioningHomeNetworkFragment.class, commissioningHomeNetworkFragmentSubcomponentFactoryProvider);
          mapBuilder.put(CommissioningResultFragment.class, commissioningResultFragmentSubcomponentFactoryProvider);
          mapBuilder.put(CommissioningHomeNetworkSuccessFragment.class, commissioningHomeNetworkSuccessFragmentSubcomponentFactoryProvider);
          mapBuilder.put(UpdateWifiSuccessFragment.class, updateWifiSuccessFragmentSubcomponentFactoryProvider);
          return mapBuilder.build();
        }

        /**
         * Fills the six fragment factory providers, then the controller.
         */
        private void initialize(final CommissioningActivity commissioningActivity) {
          this.commissioningConnectUserFragmentSubcomponentFactoryProvider = new Provider<CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent.Factory get() {
              return new CommissioningConnectUserFragmentSubcomponentFactory();
            }
          };
          this.commissioningBatteryNetworkFragmentSubcomponentFactoryProvider = new Provider<CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent.Factory get() {
              return new CommissioningBatteryNetworkFragmentSubcomponentFactory();
            }
          };
          this.commissioningHomeNetworkFragmentSubcomponentFactoryProvider = new Provider<CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent.Factory get() {
              return new CommissioningHomeNetworkFragmentSubcomponentFactory();
            }
          };
          this.commissioningResultFragmentSubcomponentFactoryProvider = new Provider<CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent.Factory get() {
              return new CommissioningResultFragmentSubcomponentFactory();
            }
          };
          this.commissioningHomeNetworkSuccessFragmentSubcomponentFactoryProvider = new Provider<CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory get() {
              return new CommissioningHomeNetworkSuccessFragmentSubcomponentFactory();
            }
          };
          this.updateWifiSuccessFragmentSubcomponentFactoryProvider = new Provider<CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent.Factory get() {
              return new UpdateWifiSuccessFragmentSubcomponentFactory();
            }
          };
          // The assignment inside the argument list stores the activity provider while passing it
          // on. DoubleCheck keeps one controller per activity subcomponent, so a fragment injected
          // through another activity's injector would get a different controller.
          this.navigationControllerProvider = DoubleCheck.provider(NavigationController_Factory.create(arg0Provider = InstanceFactory.create(commissioningActivity)));
        }

        /**
         * Sets the three base-class members, then the fragment injector, then the controller.
         */
        private CommissioningActivity injectCommissioningActivity(CommissioningActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          // The fragment injector is built here over this subcomponent's map.
          CommissioningActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // The first get builds the controller around the bound activity; the fragments later
          // receive this same object.
          CommissioningActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
          return instance;
        }

        @Override
        public void inject(CommissioningActivity activity) {
          injectCommissioningActivity(activity);
        }

        /**
         * Sets nothing; the entry lets the wifi success fragment be injected without error.
         */
        private final class UpdateWifiSuccessFragmentSubcomponentImpl implements CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent {
          private UpdateWifiSuccessFragmentSubcomponentImpl(UpdateWifiSuccessFragment updateWifiSuccessFragment) {

          }

          @Override
          public void inject(UpdateWifiSuccessFragment updateWifiSuccessFragment) {

          }
        }

        /**
         * Null check, then a stateless subcomponent.
         */
        private final class UpdateWifiSuccessFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent create(UpdateWifiSuccessFragment instance) {
            Preconditions.checkNotNull(instance);
            return new UpdateWifiSuccessFragmentSubcomponentImpl(instance);
          }
        }

        /**
         * Null check, then creation.
         */
        private final class CommissioningHomeNetworkSuccessFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent create(
              CommissioningHomeNetworkSuccessFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CommissioningHomeNetworkSuccessFragmentSubcomponentImpl(instance);
          }
        }

        private final class CommissioningResultFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent create(CommissioningResultFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CommissioningResultFragmentSubcomponentImpl(instance);
          }
        }

        private final class CommissioningHomeNetworkFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent create(
              CommissioningHomeNetworkFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CommissioningHomeNetworkFragmentSubcomponentImpl(instance);
          }
        }

        private final class CommissioningBatteryNetworkFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent create(
              CommissioningBatteryNetworkFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CommissioningBatteryNetworkFragmentSubcomponentImpl(instance);
          }
        }

        private final class CommissioningConnectUserFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent create(
              CommissioningConnectUserFragment instance) {
            Preconditions.checkNotNull(instance);
            return new CommissioningConnectUserFragmentSubcomponentImpl(instance);
          }
        }

        /**
         * Holds nothing; inject sets the shared controller.
         */
        private final class CommissioningHomeNetworkSuccessFragmentSubcomponentImpl implements CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent {
          private CommissioningHomeNetworkSuccessFragmentSubcomponentImpl(
              CommissioningHomeNetworkSuccessFragment instance) {

          }

          /**
           * The fragment gets the cached controller of its hosting commissioning activity.
           */
          private CommissioningHomeNetworkSuccessFragment injectCommissioningHomeNetworkSuccessFragment(
              CommissioningHomeNetworkSuccessFragment instance) {
            CommissioningHomeNetworkSuccessFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
            return instance;
          }

          @Override
          public void inject(CommissioningHomeNetworkSuccessFragment fragment) {
            injectCommissioningHomeNetworkSuccessFragment(fragment);
          }
        }

        /**
         * Stateless; inject sets the controller.
         */
        private final class CommissioningResultFragmentSubcomponentImpl implements CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent {
          private CommissioningResultFragmentSubcomponentImpl(CommissioningResultFragment instance) {

          }

          private CommissioningResultFragment injectCommissioningResultFragment(
              CommissioningResultFragment instance) {
            CommissioningResultFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
            return instance;
          }

          @Override
          public void inject(CommissioningResultFragment fragment) {
            injectCommissioningResultFragment(fragment);
          }
        }

        /**
         * Stateless; inject sets the controller.
         */
        private final class CommissioningHomeNetworkFragmentSubcomponentImpl implements CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent {
          private CommissioningHomeNetworkFragmentSubcomponentImpl(
              CommissioningHomeNetworkFragment instance) {

          }

          private CommissioningHomeNetworkFragment injectCommissioningHomeNetworkFragment(
              CommissioningHomeNetworkFragment instance) {
            CommissioningHomeNetworkFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
            return instance;
          }

          @Override
          public void inject(CommissioningHomeNetworkFragment fragment) {
            injectCommissioningHomeNetworkFragment(fragment);
          }
        }

        /**
         * Stateless; inject sets the controller.
         */
        private final class CommissioningBatteryNetworkFragmentSubcomponentImpl implements CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent {
          private CommissioningBatteryNetworkFragmentSubcomponentImpl(
              CommissioningBatteryNetworkFragment instance) {

          }

          private CommissioningBatteryNetworkFragment injectCommissioningBatteryNetworkFragment(
              CommissioningBatteryNetworkFragment instance) {
            CommissioningBatteryNetworkFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
            return instance;
          }

          @Override
          public void inject(CommissioningBatteryNetworkFragment fragment) {
            injectCommissioningBatteryNetworkFragment(fragment);
          }
        }

        /**
         * The connect-user fragment receives no members, not even the controller.
         */
        private final class CommissioningConnectUserFragmentSubcomponentImpl implements CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent {
          private CommissioningConnectUserFragmentSubcomponentImpl(
              CommissioningConnectUserFragment instance) {

          }

          @Override
          public void inject(CommissioningConnectUserFragment fragment) {
          }
        }
      }

      /**
       * Null check, then a new commissioning subcomponent with its own controller.
       */
      private final class CommissioningActivitySubcomponentFactory implements CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent create(CommissioningActivity instance) {
          Preconditions.checkNotNull(instance);
          return new CommissioningActivitySubcomponentImpl(instance);
        }
      }

      /**
       * Null check, then creation.
       */
      private final class CommissioningConfirmationActivitySubcomponentFactory implements CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector.CommissioningConfirmationActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector.CommissioningConfirmationActivitySubcomponent create(CommissioningConfirmationActivity instance) {
          Preconditions.checkNotNull(instance);
          return new CommissioningConfirmationActivitySubcomponentImpl(instance);
        }
      }

      private final class EnterManuallyActivitySubcomponentFactory implements CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector.EnterManuallyActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector.EnterManuallyActivitySubcomponent create(EnterManuallyActivity instance) {
          Preconditions.checkNotNull(instance);
          return new EnterManuallyActivitySubcomponentImpl(instance);
        }
      }

      private final class SystemFindActivitySubcomponentFactory implements CommissioningActivitiesModule_ContributeSystemFindActivityInjector.SystemFindActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeSystemFindActivityInjector.SystemFindActivitySubcomponent create(SystemFindActivity instance) {
          Preconditions.checkNotNull(instance);
          return new SystemFindActivitySubcomponentImpl(instance);
        }
      }

      /**
       * Stateless; members are set only in inject.
       */
      private final class CommissioningConfirmationActivitySubcomponentImpl implements CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector.CommissioningConfirmationActivitySubcomponent {
        private CommissioningConfirmationActivitySubcomponentImpl(
            CommissioningConfirmationActivity instance) {

        }

        /**
         * Same three base-class members.
         */
        private CommissioningConfirmationActivity injectCommissioningConfirmationActivity(
            CommissioningConfirmationActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          return instance;
        }

        @Override
        public void inject(CommissioningConfirmationActivity activity) {
          injectCommissioningConfirmationActivity(activity);
        }
      }

      /**
       * Stateless subcomponent for manual entry.
       */
      private final class EnterManuallyActivitySubcomponentImpl implements CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector.EnterManuallyActivitySubcomponent {
        private EnterManuallyActivitySubcomponentImpl(EnterManuallyActivity instance) {

        }

        private EnterManuallyActivity injectEnterManuallyActivity(
            EnterManuallyActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          return instance;
        }

        @Override
        public void inject(EnterManuallyActivity activity) {
          injectEnterManuallyActivity(activity);
        }
      }

      /**
       * Stateless subcomponent for the system search screen.
       */
      private final class SystemFindActivitySubcomponentImpl implements CommissioningActivitiesModule_ContributeSystemFindActivityInjector.SystemFindActivitySubcomponent {
        private SystemFindActivitySubcomponentImpl(SystemFindActivity instance) {

        }

        private SystemFindActivity injectSystemFindActivity(SystemFindActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          return instance;
        }

        @Override
        public void inject(SystemFindActivity activity) {
          injectSystemFindActivity(activity);
        }
      }
    }

    /**
     * Sets only the sign-in repository on the helper.
     */
    @Override
    public void inject(AuthInjector injector) {
      injectAuthInjector(injector);
    }

    /**
     * Returns this auth level's cached sign-in repository.
     */
    @Override
    public SignInRepository signInRepository() {
      return provideSignInManagerProvider.get();
    }

    /**
     * Each call returns a new builder, and each build from it makes a new user level.
     */
    @Override
    public UserComponent.Builder userComponentBuilder() {
      return new UserComponentBuilder();
    }

    /**
     * Takes no inputs. Each build makes three new module objects and a new user level with new
     * cached repositories, view models and managers, while still reading this auth level's and the
     * root's providers.
     */
    private final class UserComponentBuilder implements UserComponent.Builder {
      @Override
      public UserComponent build() {
        // The modules are created here, so callers cannot supply their own.
        return new UserComponentImpl(new ApiRepositoryModule(), new CommissioningModule(), new ConfigurationApiServicesModule());
      }
    }
  }

  /**
   * Collects the one required input. The five modules are created inside build.
   */
  private static final class Builder implements SiemensComponent.Builder {
    private Application application;

    /**
     * A null Application is rejected at once by checkNotNull.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if the application was never set.
     */
    @Override
    public SiemensComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build makes a new root with its own cached singletons.
      return new DaggerSiemensComponent(new ApplicationModule(), new BaseRestModule(), new MetaDataModule(), new AppStateModule(), new UserSessionModelModule(), application);
    }
  }

  /**
   * Non-static, so each auth level it builds is tied to the root instance whose
   * authComponentBuilder created it.
   */
  private final class AuthComponentBuilder implements AuthComponent.Builder {
    private AppConfig appConfig;

    /**
     * A null AppConfig is rejected immediately.
     */
    @Override
    public AuthComponentBuilder appConfig(AppConfig appConfig) {
      this.appConfig = Preconditions.checkNotNull(appConfig);
      return this;
    }

    /**
     * Fails with IllegalStateException if appConfig was never set; otherwise builds a new auth
     * level with a fresh module.
     */
    @Override
    public AuthComponent build() {
      Preconditions.checkBuilderRequirement(appConfig, AppConfig.class);
      return new AuthComponentImpl(new AuthModule(), appConfig);
    }
  }
}
