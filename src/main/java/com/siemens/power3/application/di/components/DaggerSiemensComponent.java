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
import f.b.b;
import f.b.c;
import f.b.d;
import f.c.Preconditions;
import f.c.f_2;
import f.c.g_2;
import f.c.i_2;
import f.c.j_2;
import j.a.Provider;
import java.util.Collections;
import java.util.Map;
import k.x;
import n.h_2;
import n.u;

/**
 * Component that wires the providers for the view models and the API layer together.
 */
/*
 * Generated dependency graph. It wires the user-scoped components and view models:
 * it builds the use cases and the UI view model providers, then registers each
 * view model class in a map for the factory.
 */
public final class DaggerSiemensComponent implements SiemensComponent {
  private j.a.a<AppExecutors> appExecutorsProvider;
  private j.a.a<Application> applicationProvider;
  private j.a.a<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider;
  private j.a.a<ConfigurationStateHandler> configurationStateHandlerProvider;
  private j.a.a<DeleteDevicesUseCase> deleteDevicesUseCaseProvider;
  private j.a.a<DetermineNetworkConnectionUseCase> determineNetworkConnectionUseCaseProvider;
  private j.a.a<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider;
  private j.a.a<FetchUserDataUseCase> fetchUserDataUseCaseProvider;
  private j.a.a<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider;
  private j.a.a<GetSessionUseCase> getSessionUseCaseProvider;
  private j.a.a<GetUserDevicesUseCase> getUserDevicesUseCaseProvider;
  private j.a.a<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider;
  private j.a.a<InsertUserDevicesWithSelectedUseCase> insertUserDevicesWithSelectedUseCaseProvider;
  private j.a.a<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider;
  private j.a.a<LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory> licenseActivitySubcomponentFactoryProvider;
  private j.a.a<LicenseViewModel> licenseViewModelProvider;
  private j.a.a<NetworkConnectionLiveData> networkConnectionLiveDataProvider;
  private j.a.a<SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory> noConnectionActivitySubcomponentFactoryProvider;
  private j.a.a<NoConnectionViewModel> noConnectionViewModelProvider;
  private j.a.a<Analytics> provideAnalyticsProvider;
  private j.a.a<AppStateApiService> provideAppStateApiServiceProvider;
  private j.a.a<AppStateRepository> provideAppStateRepositoryProvider;
  private j.a.a<String> provideBaseURLProvider;
  private j.a.a<x> provideBasicOkHttpClientProvider;
  private j.a.a<Context> provideContextProvider;
  private j.a.a<h_2.a> provideConverterFactoryProvider;
  private j.a.a<JunelightDatabase> provideDatabaseProvider;
  private j.a.a<DevicesModel> provideDevicesModelProvider;
  private j.a.a<MetaDataApiService> provideMetaDataApiServiceProvider;
  private j.a.a<MetaDataRepository> provideMetaDataRepositoryProvider;
  private j.a.a<PermissionsModel> providePermissionsModelProvider;
  private j.a.a<u> provideRestAdapterProvider;
  private j.a.a<SharedPreferences> provideSharedPreferencesProvider;
  private j.a.a<String> provideStageProvider;
  private j.a.a<u> provideTestRestAdapterProvider;
  private j.a.a<Trackers> provideTrackersProvider;
  private j.a.a<RuleStateHandler> ruleStateHandlerProvider;
  private j.a.a<SessionViewModel> sessionViewModelProvider;
  private j.a.a<SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private j.a.a<StartupModel> startupModelProvider;
  private j.a.a<StartupViewModel> startupViewModelProvider;
  private j.a.a<TransformationResolverUseCase> transformationResolverUseCaseProvider;

  private DaggerSiemensComponent(ApplicationModule applicationModuleParam,
      BaseRestModule baseRestModuleParam, MetaDataModule metaDataModuleParam,
      AppStateModule appStateModuleParam, UserSessionModelModule userSessionModelModuleParam,
      Application applicationParam) {

    initialize(applicationModuleParam, baseRestModuleParam, metaDataModuleParam, appStateModuleParam, userSessionModelModuleParam, applicationParam);

  }

  public static SiemensComponent.Builder builder() {
    return new Builder();
  }

  private c<Activity> getDispatchingAndroidInjectorOfActivity() {
    return d.a(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<Class<?>, j.a.a<b.a<?>>>emptyMap());
  }

  private GlobalViewModelFactory getGlobalViewModelFactory() {
    return new GlobalViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  private Map<Class<?>, j.a.a<b.a<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return g_2.<Class<?>, j.a.a<b.a<?>>>a(3).a(SplashActivity.class, (j.a.a) splashActivitySubcomponentFactoryProvider).a(NoConnectionActivity.class, (j.a.a) noConnectionActivitySubcomponentFactoryProvider).a(LicenseActivity.class, (j.a.a) licenseActivitySubcomponentFactoryProvider).a();
  }

  private Map<Class<? extends ViewModel>, j.a.a<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    return g_2.<Class<? extends ViewModel>, j.a.a<ViewModel>>a(4).a(SessionViewModel.class, (j.a.a) sessionViewModelProvider).a(LicenseViewModel.class, (j.a.a) licenseViewModelProvider).a(NoConnectionViewModel.class, (j.a.a) noConnectionViewModelProvider).a(StartupViewModel.class, (j.a.a) startupViewModelProvider).a();
  }

  private void initialize(final ApplicationModule applicationModuleParam,
      final BaseRestModule baseRestModuleParam, final MetaDataModule metaDataModuleParam,
      final AppStateModule appStateModuleParam,
      final UserSessionModelModule userSessionModelModuleParam, final Application applicationParam) {
    this.splashActivitySubcomponentFactoryProvider = new j.a.a<SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.noConnectionActivitySubcomponentFactoryProvider = new j.a.a<SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory>() {
      @Override
      public SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory get(
          ) {
        return new NoConnectionActivitySubcomponentFactory();
      }
    };
    this.licenseActivitySubcomponentFactoryProvider = new j.a.a<LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory>() {
      @Override
      public LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory get(
          ) {
        return new LicenseActivitySubcomponentFactory();
      }
    };
    this.provideBasicOkHttpClientProvider = f.c.d.a(BaseRestModule_ProvideBasicOkHttpClientFactory.create(baseRestModuleParam));
    this.applicationProvider = f_2.a(applicationParam);
    this.provideContextProvider = f.c.d.a(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, applicationProvider));
    this.provideBaseURLProvider = f.c.d.a(ApplicationModule_ProvideBaseURLFactory.create(applicationModuleParam, provideContextProvider));
    this.provideConverterFactoryProvider = f.c.d.a(BaseRestModule_ProvideConverterFactoryFactory.create(baseRestModuleParam));
    this.appExecutorsProvider = f.c.d.a(AppExecutors_Factory.create());
    this.provideRestAdapterProvider = f.c.d.a(BaseRestModule_ProvideRestAdapterFactory.create(baseRestModuleParam, provideBasicOkHttpClientProvider, provideBaseURLProvider, provideConverterFactoryProvider, appExecutorsProvider));
    this.provideMetaDataApiServiceProvider = f.c.d.a(MetaDataModule_ProvideMetaDataApiServiceFactory.create(metaDataModuleParam, provideRestAdapterProvider));
    this.provideSharedPreferencesProvider = ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam, provideContextProvider);
    this.provideMetaDataRepositoryProvider = f.c.d.a(MetaDataModule_ProvideMetaDataRepositoryFactory.create(metaDataModuleParam, provideMetaDataApiServiceProvider, provideSharedPreferencesProvider, appExecutorsProvider));
    this.provideStageProvider = f.c.d.a(ApplicationModule_ProvideStageFactory.create(applicationModuleParam));
    this.provideDatabaseProvider = f.c.d.a(ApplicationModule_ProvideDatabaseFactory.create(applicationModuleParam, provideContextProvider));
    this.providePermissionsModelProvider = f.c.d.a(UserSessionModelModule_ProvidePermissionsModelFactory.create(userSessionModelModuleParam, provideDatabaseProvider));
    this.provideDevicesModelProvider = f.c.d.a(UserSessionModelModule_ProvideDevicesModelFactory.create(userSessionModelModuleParam, provideDatabaseProvider, provideContextProvider));
    this.networkConnectionLiveDataProvider = f.c.d.a(NetworkConnectionLiveData_Factory.create(provideContextProvider));
    this.provideAppStateApiServiceProvider = f.c.d.a(AppStateModule_ProvideAppStateApiServiceFactory.create(appStateModuleParam, provideRestAdapterProvider));
    this.provideAppStateRepositoryProvider = f.c.d.a(AppStateModule_ProvideAppStateRepositoryFactory.create(appStateModuleParam, appExecutorsProvider, provideAppStateApiServiceProvider));
    this.provideTestRestAdapterProvider = f.c.d.a(BaseRestModule_ProvideTestRestAdapterFactory.create(baseRestModuleParam, provideBasicOkHttpClientProvider, provideConverterFactoryProvider, appExecutorsProvider));
    this.transformationResolverUseCaseProvider = TransformationResolverUseCase_Factory.create(DetermineDecimalPlacesUseCase_Factory.create());
    this.configurationStateHandlerProvider = f.c.d.a(ConfigurationStateHandler_Factory.create(transformationResolverUseCaseProvider, AggregationResolverUseCase_Factory.create(), TransformObjectToTypedValueUseCase_Factory.create()));
    this.ruleStateHandlerProvider = f.c.d.a(RuleStateHandler_Factory.create());
    this.provideTrackersProvider = f.c.d.a(ApplicationModule_ProvideTrackersFactory.create(applicationModuleParam, provideContextProvider));
    this.provideAnalyticsProvider = f.c.d.a(ApplicationModule_ProvideAnalyticsFactory.create(applicationModuleParam, provideContextProvider, provideTrackersProvider));
    this.getUserPermissionsUseCaseProvider = GetUserPermissionsUseCase_Factory.create(providePermissionsModelProvider);
    this.getUserDevicesUseCaseProvider = GetUserDevicesUseCase_Factory.create(provideDevicesModelProvider);
    this.getSelectedDeviceUseCaseProvider = GetSelectedDeviceUseCase_Factory.create(provideDevicesModelProvider);
    this.getSessionUseCaseProvider = GetSessionUseCase_Factory.create(getUserPermissionsUseCaseProvider, getUserDevicesUseCaseProvider, getSelectedDeviceUseCaseProvider);
    this.sessionViewModelProvider = SessionViewModel_Factory.create(applicationProvider, getSessionUseCaseProvider);
    this.licenseViewModelProvider = LicenseViewModel_Factory.create(provideMetaDataRepositoryProvider);
    this.determineNetworkConnectionUseCaseProvider = DetermineNetworkConnectionUseCase_Factory.create(networkConnectionLiveDataProvider);
    this.noConnectionViewModelProvider = NoConnectionViewModel_Factory.create(determineNetworkConnectionUseCaseProvider);
    this.startupModelProvider = StartupModel_Factory.create(applicationProvider, provideMetaDataRepositoryProvider);
    this.fetchAppConfigurationUseCaseProvider = FetchAppConfigurationUseCase_Factory.create(startupModelProvider);
    this.insertUserPermissionUseCaseProvider = InsertUserPermissionUseCase_Factory.create(providePermissionsModelProvider);
    this.insertUserDevicesWithSelectedUseCaseProvider = InsertUserDevicesWithSelectedUseCase_Factory.create(provideDevicesModelProvider);
    this.deleteDevicesUseCaseProvider = DeleteDevicesUseCase_Factory.create(provideDevicesModelProvider);
    this.fetchUserDataUseCaseProvider = FetchUserDataUseCase_Factory.create(applicationProvider, startupModelProvider, insertUserPermissionUseCaseProvider, insertUserDevicesWithSelectedUseCaseProvider, deleteDevicesUseCaseProvider, ShouldShowLegalDocumentsUseCase_Factory.create());
    this.checkPreviousLoginUseCaseProvider = CheckPreviousLoginUseCase_Factory.create(applicationProvider);
    this.startupViewModelProvider = StartupViewModel_Factory.create(applicationProvider, fetchAppConfigurationUseCaseProvider, fetchUserDataUseCaseProvider, checkPreviousLoginUseCaseProvider);
  }

  private SiemensApplication injectSiemensApplication(SiemensApplication instance) {
    DependencyInjectionApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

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

  private final class LicenseActivitySubcomponentImpl implements LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent {
    private LicenseActivitySubcomponentImpl(LicenseActivity activity) {

    }

    @Override
    public void inject(LicenseActivity activity) {
      injectLicenseActivity(activity);
    }

    private LicenseActivity injectLicenseActivity(LicenseActivity instance) {
      LicenseActivity_MembersInjector.injectViewModelFactory(instance, getGlobalViewModelFactory());
      LicenseActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  private final class LicenseActivitySubcomponentFactory implements LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory {
    @Override
    public LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent create(
        LicenseActivity activity) {
      j_2.a(activity);
      return new LicenseActivitySubcomponentImpl(activity);
    }
  }

  private final class NoConnectionActivitySubcomponentImpl implements SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent {
    private NoConnectionActivitySubcomponentImpl(NoConnectionActivity activity) {

    }

    @Override
    public void inject(NoConnectionActivity activity) {
      injectNoConnectionActivity(activity);
    }

    private NoConnectionActivity injectNoConnectionActivity(NoConnectionActivity instance) {
      NoConnectionActivity_MembersInjector.injectViewModelFactory(instance, getGlobalViewModelFactory());
      NoConnectionActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  private final class NoConnectionActivitySubcomponentFactory implements SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory {
    @Override
    public SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent create(
        NoConnectionActivity activity) {
      j_2.a(activity);
      return new NoConnectionActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectViewModelFactory(instance, getGlobalViewModelFactory());
      SplashActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory implements SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory {
    @Override
    public SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent create(
        SplashActivity activity) {
      j_2.a(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class AuthComponentImpl implements AuthComponent {
    private j.a.a<UserPoolsSignInProvider> provideUserPoolsSignInProvider;
    private j.a.a<AppConfig> appConfigProvider;
    private j.a.a<IdentityManager> provideIdentityManagerProvider;
    private j.a.a<SignInRepository> provideSignInManagerProvider;
    private j.a.a<AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private j.a.a<AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;
    private j.a.a<AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;
    private j.a.a<AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent.Factory> verifyEmailActivitySubcomponentFactoryProvider;
    private j.a.a<Map<Class<?>, j.a.a<b.a<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;
    private j.a.a<c<Activity>> dispatchingAndroidInjectorProvider;
    private j.a.a<AuthManager> authManagerProvider;
    private j.a.a<AwsAuthenticator> provideAwsAuthenticatorProvider;
    private j.a.a<LoginViewModel> loginViewModelProvider;
    private j.a.a<RegisterClientUseCase> registerClientUseCaseProvider;
    private j.a.a<RegisterClientCommand> registerClientCommandProvider;
    private j.a.a<RegisterUpdateCountryCommand> registerUpdateCountryCommandProvider;
    private j.a.a<RegisterViewModel> registerViewModelProvider;
    private j.a.a<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
    private j.a.a<VerifyEmailViewModel> verifyEmailViewModelProvider;
    private j.a.a<Map<Class<? extends ViewModel>, j.a.a<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private j.a.a<UnauthorizedViewModelFactory> unauthorizedViewModelFactoryProvider;
    private j.a.a<AWSMobileClient> provideAWSMobileClientProvider;

    private AuthComponentImpl(AuthModule authModuleParam, AppConfig appConfigParam) {

      initialize(authModuleParam, appConfigParam);
    }

    private GlobalViewModelFactory getGlobalViewModelFactory() {
      return new GlobalViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, j.a.a<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      g_2 builder = g_2.a(8);
      builder.a(SessionViewModel.class, sessionViewModelProvider);
      builder.a(LicenseViewModel.class, licenseViewModelProvider);
      builder.a(NoConnectionViewModel.class, noConnectionViewModelProvider);
      builder.a(StartupViewModel.class, startupViewModelProvider);
      builder.a(LoginViewModel.class, loginViewModelProvider);
      builder.a(RegisterViewModel.class, registerViewModelProvider);
      builder.a(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
      builder.a(VerifyEmailViewModel.class, verifyEmailViewModelProvider);
      return builder.a();
    }

    private void initialize(final AuthModule authModuleParam, final AppConfig appConfigParam) {
      this.appConfigProvider = f_2.a(appConfigParam);
      this.provideUserPoolsSignInProvider = f.c.d.a(AuthModule_ProvideUserPoolsSignInProviderFactory.create(authModuleParam, provideContextProvider, appConfigProvider));
      this.provideIdentityManagerProvider = f.c.d.a(AuthModule_ProvideIdentityManagerFactory.create(authModuleParam, provideContextProvider, provideStageProvider, appConfigProvider, appExecutorsProvider));
      this.provideAWSMobileClientProvider = f.c.d.a(AuthModule_ProvideAWSMobileClientFactory.create(authModuleParam, provideIdentityManagerProvider));
      this.provideSignInManagerProvider = f.c.d.a(AuthModule_ProvideSignInManagerFactory.create(authModuleParam, provideUserPoolsSignInProvider, provideAWSMobileClientProvider, appExecutorsProvider));
      this.loginActivitySubcomponentFactoryProvider = new j.a.a<AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory();
        }
      };
      this.registerActivitySubcomponentFactoryProvider = new j.a.a<AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Factory get() {
          return new RegisterActivitySubcomponentFactory();
        }
      };
      this.forgotPasswordActivitySubcomponentFactoryProvider = new j.a.a<AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory get() {
          return new ForgotPasswordActivitySubcomponentFactory();
        }
      };
      this.verifyEmailActivitySubcomponentFactoryProvider = new j.a.a<AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent.Factory get() {
          return new VerifyEmailActivitySubcomponentFactory();
        }
      };
      // Maps each activity class to the provider of its injector factory
      i_2.b injectorFactoryMapBuilder = i_2.a(7);
      injectorFactoryMapBuilder.a_5(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.a_5(NoConnectionActivity.class, noConnectionActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.a_5(LicenseActivity.class, licenseActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.a_5(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.a_5(RegisterActivity.class, registerActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.a_5(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider);
      injectorFactoryMapBuilder.a_5(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider);
      this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = injectorFactoryMapBuilder.a();
      this.dispatchingAndroidInjectorProvider = d.a(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, f.c.h_2.b());
      this.authManagerProvider = f.c.d.a(AuthManager_Factory.create(dispatchingAndroidInjectorProvider, provideSignInManagerProvider));
      this.provideAwsAuthenticatorProvider = f.c.d.a(AuthModule_ProvideAwsAuthenticatorFactory.create(authModuleParam, provideContextProvider, provideAWSMobileClientProvider));
      this.loginViewModelProvider = LoginViewModel_Factory.create(applicationProvider, provideSignInManagerProvider);
      this.registerClientUseCaseProvider = RegisterClientUseCase_Factory.create(provideSignInManagerProvider);
      this.registerClientCommandProvider = RegisterClientCommand_Factory.create(registerClientUseCaseProvider);
      this.registerUpdateCountryCommandProvider = RegisterUpdateCountryCommand_Factory.create(RegisterUpdateCountryUseCase_Factory.create());
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerClientCommandProvider, RegisterGoBackCommand_Factory.create(), RegisterGoNextCommand_Factory.create(), registerUpdateCountryCommandProvider);
      this.forgotPasswordViewModelProvider = f.c.d.a(ForgotPasswordViewModel_Factory.create(provideSignInManagerProvider));
      this.verifyEmailViewModelProvider = VerifyEmailViewModel_Factory.create(provideSignInManagerProvider);
      i_2.b viewModelMapBuilder = i_2.a(8);
      viewModelMapBuilder.a_5(SessionViewModel.class, sessionViewModelProvider);
      viewModelMapBuilder.a_5(LicenseViewModel.class, licenseViewModelProvider);
      viewModelMapBuilder.a_5(NoConnectionViewModel.class, noConnectionViewModelProvider);
      viewModelMapBuilder.a_5(StartupViewModel.class, startupViewModelProvider);
      viewModelMapBuilder.a_5(LoginViewModel.class, loginViewModelProvider);
      viewModelMapBuilder.a_5(RegisterViewModel.class, registerViewModelProvider);
      viewModelMapBuilder.a_5(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
      viewModelMapBuilder.a_5(VerifyEmailViewModel.class, verifyEmailViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = viewModelMapBuilder.a();
      this.unauthorizedViewModelFactoryProvider = f.c.d.a(UnauthorizedViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    private AuthInjector injectAuthInjector(AuthInjector instance) {
      AuthInjector_MembersInjector.injectSignInRepository(instance, provideSignInManagerProvider.get());
      return instance;
    }

    @Override
    public AuthManager authManager() {
      return authManagerProvider.get();
    }

    private final class LoginActivitySubcomponentImpl implements
        AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
      private LoginActivitySubcomponentImpl(LoginActivity activity) {
      }

      private LoginActivity injectLoginActivity(LoginActivity instance) {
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

    private final class LoginActivitySubcomponentFactory implements
        AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory {
      @Override
      public AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent create(
          LoginActivity activity) {
        j_2.a(activity);
        return new LoginActivitySubcomponentImpl(activity);
      }
    }

    private final class RegisterActivitySubcomponentImpl implements
        AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent {
      private RegisterActivitySubcomponentImpl(RegisterActivity activity) {
      }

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

    private final class RegisterActivitySubcomponentFactory implements
        AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Factory {
      @Override
      public AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent create(
          RegisterActivity activity) {
        j_2.a(activity);
        return new RegisterActivitySubcomponentImpl(activity);
      }
    }

    private final class ForgotPasswordActivitySubcomponentImpl implements
        AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent {
      private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {
      }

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

    private final class ForgotPasswordActivitySubcomponentFactory implements
        AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory {
      @Override
      public AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent create(
          ForgotPasswordActivity activity) {
        j_2.a(activity);
        return new ForgotPasswordActivitySubcomponentImpl(activity);
      }
    }

    private final class VerifyEmailActivitySubcomponentImpl implements
        AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent {
      private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity activity) {
      }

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

    private final class VerifyEmailActivitySubcomponentFactory implements
        AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent.Factory {
      @Override
      public AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent create(
          VerifyEmailActivity activity) {
        j_2.a(activity);
        return new VerifyEmailActivitySubcomponentImpl(activity);
      }
    }

    private final class UserComponentImpl implements UserComponent {
      private j.a.a<AgreementActivityModule_ContributeAgreementActivityInjector.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;
      private j.a.a<AgreementViewModel> agreementViewModelProvider;
      private j.a.a<AppModel> appModelProvider;
      private j.a.a<AssetsConfiguration> assetsConfigurationProvider;
      private j.a.a<AuthorizedUserViewModelFactory> authorizedUserViewModelFactoryProvider;
      private j.a.a<BuildAggregationMapUseCase> buildAggregationMapUseCaseProvider;
      private j.a.a<BuildTransformationMapUseCase> buildTransformationMapUseCaseProvider;
      private j.a.a<BuildUiDecorationImageUseCase> buildUiDecorationImageUseCaseProvider;
      private j.a.a<BuildUiDecorationRoundTextBoxUseCase> buildUiDecorationRoundTextBoxUseCaseProvider;
      private j.a.a<BuildUiDropdownBoxUseCase> buildUiDropdownBoxUseCaseProvider;
      private j.a.a<BuildUiDropdownUseCase> buildUiDropdownUseCaseProvider;
      private j.a.a<BuildUiEmptyUseCase> buildUiEmptyUseCaseProvider;
      private j.a.a<BuildUiGroupUseCase> buildUiGroupUseCaseProvider;
      private j.a.a<BuildUiSliderUseCase> buildUiSliderUseCaseProvider;
      private j.a.a<BuildUiSplitBoxUseCase> buildUiSplitBoxUseCaseProvider;
      private j.a.a<BuildUiSwitchUseCase> buildUiSwitchUseCaseProvider;
      private j.a.a<BuildUiTextInputMergerUseCase> buildUiTextInputMergerUseCaseProvider;
      private j.a.a<BuildUiTextInputUseCase> buildUiTextInputUseCaseProvider;
      private j.a.a<BuildUiTextViewUseCase> buildUiTextViewUseCaseProvider;
      private j.a.a<BuildValuesMapUseCase> buildValuesMapUseCaseProvider;
      private j.a.a<BuildValuesStoreUseCase> buildValuesStoreUseCaseProvider;
      private j.a.a<ProfileActivitiesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
      private j.a.a<ChangePasswordViewModel> changePasswordViewModelProvider;
      private j.a.a<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider;
      private j.a.a<CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent.Factory> commissioningActivitySubcomponentFactoryProvider;
      private j.a.a<CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector.CommissioningConfirmationActivitySubcomponent.Factory> commissioningConfirmationActivitySubcomponentFactoryProvider;
      private j.a.a<CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent.Factory> commissioningErrorActivitySubcomponentFactoryProvider;
      private j.a.a<CommissioningResultViewModel> commissioningResultViewModelProvider;
      private j.a.a<CommissioningViewModel> commissioningViewModelProvider;
      private j.a.a<CompareParameterUseCase> compareParameterUseCaseProvider;
      private j.a.a<ConfigurationActivityModule_ContributeConfigurationActivityInjector.ConfigurationActivitySubcomponent.Factory> configurationActivitySubcomponentFactoryProvider;
      private j.a.a<ConfigurationModel> configurationModelProvider;
      private j.a.a<ConfigurationViewModel> configurationViewModelProvider;
      private j.a.a<DeleteDevicesUseCase> deleteDevicesUseCaseProvider;
      private j.a.a<DetermineConditionValueUseCase> determineConditionValueUseCaseProvider;
      private j.a.a<DetermineFloatPrecisionForStringFormatUseCase> determineFloatPrecisionForStringFormatUseCaseProvider;
      private j.a.a<DetermineLayoutEntityUseCase> determineLayoutEntityUseCaseProvider;
      private j.a.a<DetermineNetworkConnectionUseCase> determineNetworkConnectionUseCaseProvider;
      private j.a.a<DetermineSystemStatusUseCase> determineSystemStatusUseCaseProvider;
      private j.a.a<DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector.DeviceSelectionActivitySubcomponent.Factory> deviceSelectionActivitySubcomponentFactoryProvider;
      private j.a.a<DeviceSelectionViewModel> deviceSelectionViewModelProvider;
      private j.a.a<c<Activity>> dispatchingAndroidInjectorProvider;
      private j.a.a<EmailStatsUseCase> emailStatsUseCaseProvider;
      private j.a.a<CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector.EnterManuallyActivitySubcomponent.Factory> enterManuallyActivitySubcomponentFactoryProvider;
      private j.a.a<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider;
      private j.a.a<FetchUserDataUseCase> fetchUserDataUseCaseProvider;
      private j.a.a<GetAppsUseCase> getAppsUseCaseProvider;
      private j.a.a<GetConfigurationViewUseCase> getConfigurationViewUseCaseProvider;
      private j.a.a<GetParamFromFirmwareUseCase> getParamFromFirmwareUseCaseProvider;
      private j.a.a<GetParamValueValidatingRestrictionsUseCase> getParamValueValidatingRestrictionsUseCaseProvider;
      private j.a.a<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider;
      private j.a.a<GetSessionUseCase> getSessionUseCaseProvider;
      private j.a.a<GetSystemButtonsUseCase> getSystemButtonsUseCaseProvider;
      private j.a.a<GetUserDevicesUseCase> getUserDevicesUseCaseProvider;
      private j.a.a<u> provideRestAdapterProvider;
      private j.a.a<UserApiService> provideUserApiServiceProvider;
      private j.a.a<UserRepository> provideUserRepositoryProvider;
      private j.a.a<DevicesApiService> provideDevicesApiServiceProvider;
      private j.a.a<DevicesRepository> provideDevicesRepositoryProvider;
      private j.a.a<x> provideBasicOkHttpClientProvider;
      private j.a.a<u> provideRestAdapterProvider2;
      private j.a.a<BatteryApiService> provideBatteryApiServiceProvider;
      private j.a.a<BatteryRepository> provideBatteryRepositoryProvider;
      private j.a.a<UserManager> userManagerProvider;
      private j.a.a<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider;
      private j.a.a<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider;
      private j.a.a<InsertUserDevicesWithSelectedUseCase> insertUserDevicesWithSelectedUseCaseProvider;
      private j.a.a<StartupModel> startupModelProvider;
      private j.a.a<StartupViewModel> startupViewModelProvider;
      private j.a.a<SessionViewModel> sessionViewModelProvider;
      private j.a.a<RegisterClientUseCase> registerClientUseCaseProvider;
      private j.a.a<RegisterClientCommand> registerClientCommandProvider;
      private j.a.a<RegisterViewModel> registerViewModelProvider;
      private j.a.a<ListMaintenanceAccessUseCase> listMaintenanceAccessUseCaseProvider;
      private j.a.a<RequestMaintenanceAccessUseCase> requestMaintenanceAccessUseCaseProvider;
      private j.a.a<RevokeMaintenanceAccessUseCase> revokeMaintenanceAccessUseCaseProvider;
      private j.a.a<LoginViewModel> loginViewModelProvider;
      private j.a.a<RegisterUpdateCountryCommand> registerUpdateCountryCommandProvider;
      private j.a.a<VerifyEmailViewModel> verifyEmailViewModelProvider;
      private j.a.a<RetrieveUserConfigurationUseCase> retrieveUserConfigurationUseCaseProvider;
      private j.a.a<SaveUserConfigurationUseCase> saveUserConfigurationUseCaseProvider;
      private j.a.a<TakeScreenshotAndShareUseCase> takeScreenshotAndShareUseCaseProvider;
      private j.a.a<SetSelectedDeviceUseCase> setSelectedDeviceUseCaseProvider;
      private j.a.a<RefreshDevicesUseCase> refreshDevicesUseCaseProvider;
      private j.a.a<DataApiService> provideDataApiServiceProvider;
      private j.a.a<ReplaceStringsUseCase> replaceStringsUseCaseProvider;
      private j.a.a<TransformStringToTypedValueUseCase> transformStringToTypedValueUseCaseProvider;
      private j.a.a<TransformationResolverUseCase> transformationResolverUseCaseProvider;
      private j.a.a<x> provideCommissioningHttpClientProvider;
      private j.a.a<ScreenshotRepository> provideScreenshotRepositoryProvider;
      private j.a.a<ConfigurationApiService> provideConfigurationApiServiceProvider;
      private j.a.a<RuleProviderUpdateUseCase> ruleProviderUpdateUseCaseProvider;
      private j.a.a<RuleSubscriberUpdateUseCase> ruleSubscriberUpdateUseCaseProvider;
      private j.a.a<RoundingResolverUseCase> roundingResolverUseCaseProvider;
      private j.a.a<SaveVerifyUseCase> saveVerifyUseCaseProvider;
      private j.a.a<SaveToCloudUseCase> saveToCloudUseCaseProvider;
      private j.a.a<WriteBitmapToInternalStorage> writeBitmapToInternalStorageProvider;
      private j.a.a<ProfileViewModel> profileViewModelProvider;
      private j.a.a<HistoryViewModel> historyViewModelProvider;
      private j.a.a<SystemViewModel> systemViewModelProvider;
      private j.a.a<ServiceMaintenanceViewModel> serviceMaintenanceViewModelProvider;
      private j.a.a<OverviewViewModel> overviewViewModelProvider;
      private j.a.a<LicenseViewModel> licenseViewModelProvider;
      private j.a.a<UpdateWifiViewModel> updateWifiViewModelProvider;
      private j.a.a<SocialShareViewModel> socialShareViewModelProvider;
      private j.a.a<NoConnectionViewModel> noConnectionViewModelProvider;
      private j.a.a<UiGroupViewModel> uiGroupViewModelProvider;
      private j.a.a<UiSliderViewModel> uiSliderViewModelProvider;
      private j.a.a<UiDropdownViewModel> uiDropdownViewModelProvider;
      private j.a.a<UiSwitchViewModel> uiSwitchViewModelProvider;
      private j.a.a<UiTextInputViewModel> uiTextInputViewModelProvider;
      private j.a.a<UiDropdownBoxViewModel> uiDropdownBoxViewModelProvider;
      private j.a.a<UiSplitBoxViewModel> uiSplitBoxViewModelProvider;
      private j.a.a<UiTextViewViewModel> uiTextViewViewModelProvider;
      private j.a.a<UiTextInputMergerViewModel> uiTextInputMergerViewModelProvider;
      private j.a.a<UiTextInputMergerInputViewModel> uiTextInputMergerInputViewModelProvider;
      private j.a.a<UiDecorationImageViewModel> uiDecorationImageViewModelProvider;
      private j.a.a<UiDecorationRoundTextBoxViewModel> uiDecorationRoundTextBoxViewModelProvider;
      private j.a.a<UiEmptyViewModel> uiEmptyViewModelProvider;
      private j.a.a<MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>
          mainActivitySubcomponentFactoryProvider;
      private j.a.a<CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector.NoSystemFoundActivitySubcomponent.Factory>
          noSystemFoundActivitySubcomponentFactoryProvider;
      private j.a.a<ProfileActivitiesModule_ContributeProfileEditActivityInjector.ProfileEditActivitySubcomponent.Factory>
          profileEditActivitySubcomponentFactoryProvider;
      private j.a.a<CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent.Factory>
          scanQRCodeActivitySubcomponentFactoryProvider;
      private j.a.a<ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector.ServiceMaintenanceActivitySubcomponent.Factory>
          serviceMaintenanceActivitySubcomponentFactoryProvider;
      private j.a.a<CommissioningActivitiesModule_ContributeSystemFindActivityInjector.SystemFindActivitySubcomponent.Factory>
          systemFindActivitySubcomponentFactoryProvider;
      private j.a.a<CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent.Factory>
          updateWifiActivitySubcomponentFactoryProvider;
      private j.a.a<CommissioningActivitiesModule_ContributeWifiListActivityInjector.WifiListActivitySubcomponent.Factory>
          wifiListActivitySubcomponentFactoryProvider;
      private j.a.a<Map<Class<? extends ViewModel>, j.a.a<ViewModel>>>
          mapOfClassOfAndProviderOfViewModelProvider;
      private j.a.a<Map<Class<?>, j.a.a<b.a<?>>>>
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

      private UserComponentImpl(
          ApiRepositoryModule apiRepositoryModuleParam,
          CommissioningModule commissioningModuleParam,
          ConfigurationApiServicesModule configurationApiServicesModuleParam) {
        initialize(apiRepositoryModuleParam, commissioningModuleParam,
            configurationApiServicesModuleParam);
        initialize2(apiRepositoryModuleParam, commissioningModuleParam,
            configurationApiServicesModuleParam);
      }

      private GlobalViewModelFactory getGlobalViewModelFactory() {
        return new GlobalViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, j.a.a<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return g_2.<Class<? extends ViewModel>, j.a.a<ViewModel>>a(34)
            .a(SessionViewModel.class, (j.a.a) sessionViewModelProvider)
            .a(LicenseViewModel.class, (j.a.a) licenseViewModelProvider)
            .a(NoConnectionViewModel.class, (j.a.a) noConnectionViewModelProvider)
            .a(StartupViewModel.class, (j.a.a) startupViewModelProvider)
            .a(LoginViewModel.class, (j.a.a) loginViewModelProvider)
            .a(RegisterViewModel.class, (j.a.a) registerViewModelProvider)
            .a(ForgotPasswordViewModel.class, (j.a.a) AuthComponentImpl.this.forgotPasswordViewModelProvider)
            .a(VerifyEmailViewModel.class, (j.a.a) verifyEmailViewModelProvider)
            .a(DeviceSelectionViewModel.class, (j.a.a) deviceSelectionViewModelProvider)
            .a(CommissioningViewModel.class, (j.a.a) commissioningViewModelProvider)
            .a(ProfileViewModel.class, (j.a.a) profileViewModelProvider)
            .a(HistoryViewModel.class, (j.a.a) historyViewModelProvider)
            .a(SystemViewModel.class, (j.a.a) systemViewModelProvider)
            .a(ServiceMaintenanceViewModel.class, (j.a.a) serviceMaintenanceViewModelProvider)
            .a(OverviewViewModel.class, (j.a.a) overviewViewModelProvider)
            .a(ChangePasswordViewModel.class, (j.a.a) changePasswordViewModelProvider)
            .a(CommissioningResultViewModel.class, (j.a.a) commissioningResultViewModelProvider)
            .a(AgreementViewModel.class, (j.a.a) agreementViewModelProvider)
            .a(UpdateWifiViewModel.class, (j.a.a) updateWifiViewModelProvider)
            .a(SocialShareViewModel.class, (j.a.a) socialShareViewModelProvider)
            .a(ConfigurationViewModel.class, (j.a.a) configurationViewModelProvider)
            .a(UiGroupViewModel.class, (j.a.a) uiGroupViewModelProvider)
            .a(UiSliderViewModel.class, (j.a.a) uiSliderViewModelProvider)
            .a(UiDropdownViewModel.class, (j.a.a) uiDropdownViewModelProvider)
            .a(UiSwitchViewModel.class, (j.a.a) uiSwitchViewModelProvider)
            .a(UiTextInputViewModel.class, (j.a.a) uiTextInputViewModelProvider)
            .a(UiDropdownBoxViewModel.class, (j.a.a) uiDropdownBoxViewModelProvider)
            .a(UiSplitBoxViewModel.class, (j.a.a) uiSplitBoxViewModelProvider)
            .a(UiTextViewViewModel.class, (j.a.a) uiTextViewViewModelProvider)
            .a(UiTextInputMergerViewModel.class, (j.a.a) uiTextInputMergerViewModelProvider)
            .a(UiTextInputMergerInputViewModel.class, (j.a.a) uiTextInputMergerInputViewModelProvider)
            .a(UiDecorationImageViewModel.class, (j.a.a) uiDecorationImageViewModelProvider)
            .a(UiDecorationRoundTextBoxViewModel.class,
                (j.a.a) uiDecorationRoundTextBoxViewModelProvider)
            .a(UiEmptyViewModel.class, (j.a.a) uiEmptyViewModelProvider)
            .a();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final ApiRepositoryModule apiRepositoryModule,
          final CommissioningModule commissioningModule,
          final ConfigurationApiServicesModule configurationApiServicesModule) {
        systemFindActivitySubcomponentFactoryProvider =
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
                CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector
                    .UpdateWifiActivitySubcomponent.Factory>() {
              @Override
              public CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector
                      .UpdateWifiActivitySubcomponent.Factory
                  get() {
                return new UpdateWifiActivitySubcomponentFactory();
              }
            };
        mainActivitySubcomponentFactoryProvider =
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
            new j.a.a<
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
        i_2.b mapBuilder = i_2.a(23);
        mapBuilder.a_5(
            SplashActivity.class, DaggerSiemensComponent.this.splashActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(
            NoConnectionActivity.class,
            DaggerSiemensComponent.this.noConnectionActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(
            LicenseActivity.class, DaggerSiemensComponent.this.licenseActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(
            LoginActivity.class, AuthComponentImpl.this.loginActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(
            RegisterActivity.class, AuthComponentImpl.this.registerActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(
            ForgotPasswordActivity.class,
            AuthComponentImpl.this.forgotPasswordActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(
            VerifyEmailActivity.class,
            AuthComponentImpl.this.verifyEmailActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(SystemFindActivity.class, systemFindActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(EnterManuallyActivity.class, enterManuallyActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(
            CommissioningConfirmationActivity.class,
            commissioningConfirmationActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(CommissioningActivity.class, commissioningActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(
            CommissioningErrorActivity.class, commissioningErrorActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(ScanQRCodeActivity.class, scanQRCodeActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(WifiListActivity.class, wifiListActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(NoSystemFoundActivity.class, noSystemFoundActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(UpdateWifiActivity.class, updateWifiActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(MainActivity.class, mainActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(
            ServiceMaintenanceActivity.class, serviceMaintenanceActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(
            DeviceSelectionActivity.class, deviceSelectionActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(ConfigurationActivity.class, configurationActivitySubcomponentFactoryProvider);
        mapBuilder.a_5(AgreementActivity.class, agreementActivitySubcomponentFactoryProvider);
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = mapBuilder.a();
        dispatchingAndroidInjectorProvider =
            d.a(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, f.c.h_2.b());
        userManagerProvider =
            f.c.d.a(UserManager_Factory.create(dispatchingAndroidInjectorProvider));
        provideBasicOkHttpClientProvider =
            f.c.d.a(
                ApiRepositoryModule_ProvideBasicOkHttpClientFactory.create(
                    apiRepositoryModule,
                    DaggerSiemensComponent.this.provideBasicOkHttpClientProvider,
                    AuthComponentImpl.this.provideAWSMobileClientProvider,
                    AuthComponentImpl.this.provideAwsAuthenticatorProvider));
        provideRestAdapterProvider =
            f.c.d.a(
                ApiRepositoryModule_ProvideRestAdapterFactory.create(
                    apiRepositoryModule,
                    provideBasicOkHttpClientProvider,
                    DaggerSiemensComponent.this.provideRestAdapterProvider,
                    DaggerSiemensComponent.this.provideBaseURLProvider,
                    DaggerSiemensComponent.this.provideConverterFactoryProvider,
                    DaggerSiemensComponent.this.appExecutorsProvider));
        provideDevicesApiServiceProvider =
            f.c.d.a(
                ApiRepositoryModule_ProvideDevicesApiServiceFactory.create(
                    apiRepositoryModule, provideRestAdapterProvider));
        provideDataApiServiceProvider =
            f.c.d.a(
                ApiRepositoryModule_ProvideDataApiServiceFactory.create(
                    apiRepositoryModule,
                    DaggerSiemensComponent.this.provideContextProvider,
                    provideBasicOkHttpClientProvider));
        provideDevicesRepositoryProvider =
            f.c.d.a(
                ApiRepositoryModule_ProvideDevicesRepositoryFactory.create(
                    apiRepositoryModule,
                    provideDevicesApiServiceProvider,
                    provideDataApiServiceProvider,
                    DaggerSiemensComponent.this.appExecutorsProvider));
        provideUserApiServiceProvider =
            f.c.d.a(
                ApiRepositoryModule_ProvideUserApiServiceFactory.create(
                    apiRepositoryModule, provideRestAdapterProvider));
        provideUserRepositoryProvider =
            f.c.d.a(
                ApiRepositoryModule_ProvideUserRepositoryFactory.create(
                    apiRepositoryModule,
                    AuthComponentImpl.this.provideAWSMobileClientProvider,
                    provideUserApiServiceProvider,
                    DaggerSiemensComponent.this.appExecutorsProvider));
        getUserPermissionsUseCaseProvider =
            GetUserPermissionsUseCase_Factory.create(
                DaggerSiemensComponent.this.providePermissionsModelProvider);
        getUserDevicesUseCaseProvider =
            GetUserDevicesUseCase_Factory.create(DaggerSiemensComponent.this.provideDevicesModelProvider);
        getSelectedDeviceUseCaseProvider =
            GetSelectedDeviceUseCase_Factory.create(
                DaggerSiemensComponent.this.provideDevicesModelProvider);
        getSessionUseCaseProvider =
            GetSessionUseCase_Factory.create(
                getUserPermissionsUseCaseProvider,
                getUserDevicesUseCaseProvider,
                getSelectedDeviceUseCaseProvider);
        sessionViewModelProvider =
            SessionViewModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider, getSessionUseCaseProvider);
        licenseViewModelProvider =
            LicenseViewModel_Factory.create(DaggerSiemensComponent.this.provideMetaDataRepositoryProvider);
        determineNetworkConnectionUseCaseProvider =
            DetermineNetworkConnectionUseCase_Factory.create(
                DaggerSiemensComponent.this.networkConnectionLiveDataProvider);
        noConnectionViewModelProvider =
            NoConnectionViewModel_Factory.create(determineNetworkConnectionUseCaseProvider);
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
        setSelectedDeviceUseCaseProvider =
            SetSelectedDeviceUseCase_Factory.create(
                DaggerSiemensComponent.this.provideDevicesModelProvider);
        refreshDevicesUseCaseProvider =
            RefreshDevicesUseCase_Factory.create(getUserDevicesUseCaseProvider);
        deviceSelectionViewModelProvider =
            DeviceSelectionViewModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider,
                provideUserRepositoryProvider,
                determineNetworkConnectionUseCaseProvider,
                setSelectedDeviceUseCaseProvider,
                refreshDevicesUseCaseProvider,
                FilterListWithTextQueryUseCase_Factory.create(),
                getSessionUseCaseProvider);
        provideCommissioningHttpClientProvider =
            CommissioningModule_ProvideCommissioningHttpClientFactory.create(
                commissioningModule, DaggerSiemensComponent.this.provideBasicOkHttpClientProvider);
        provideRestAdapterProvider2 =
            CommissioningModule_ProvideRestAdapterFactory.create(
                commissioningModule,
                DaggerSiemensComponent.this.provideRestAdapterProvider,
                provideCommissioningHttpClientProvider,
                AuthComponentImpl.this.appConfigProvider,
                DaggerSiemensComponent.this.provideConverterFactoryProvider,
                DaggerSiemensComponent.this.appExecutorsProvider);
        provideBatteryApiServiceProvider =
            CommissioningModule_ProvideBatteryApiServiceFactory.create(
                commissioningModule, provideRestAdapterProvider2);
        provideBatteryRepositoryProvider =
            CommissioningModule_ProvideBatteryRepositoryFactory.create(
                commissioningModule,
                provideBatteryApiServiceProvider,
                DaggerSiemensComponent.this.appExecutorsProvider);
        commissioningViewModelProvider =
            f.c.d.a(
                CommissioningViewModel_Factory.create(
                    provideDevicesRepositoryProvider,
                    provideUserRepositoryProvider,
                    provideBatteryRepositoryProvider));
        profileViewModelProvider =
            f.c.d.a(
                ProfileViewModel_Factory.create(
                    DaggerSiemensComponent.this.applicationProvider,
                    provideUserRepositoryProvider,
                    provideDevicesRepositoryProvider,
                    GeocoderRepository_Factory.create()));
        emailStatsUseCaseProvider =
            EmailStatsUseCase_Factory.create(provideDevicesRepositoryProvider);
        historyViewModelProvider =
            f.c.d.a(
                HistoryViewModel_Factory.create(
                    DaggerSiemensComponent.this.applicationProvider,
                    provideDevicesRepositoryProvider,
                    BuildPickerDataUseCase_Factory.create(),
                    emailStatsUseCaseProvider));
        saveUserConfigurationUseCaseProvider =
            SaveUserConfigurationUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        retrieveUserConfigurationUseCaseProvider =
            RetrieveUserConfigurationUseCase_Factory.create(
                DaggerSiemensComponent.this.applicationProvider);
        getSystemButtonsUseCaseProvider =
            GetSystemButtonsUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        systemViewModelProvider =
            f.c.d.a(
                SystemViewModel_Factory.create(
                    DaggerSiemensComponent.this.applicationProvider,
                    saveUserConfigurationUseCaseProvider,
                    retrieveUserConfigurationUseCaseProvider,
                    getSystemButtonsUseCaseProvider,
                    provideDevicesRepositoryProvider,
                    DaggerSiemensComponent.this.provideAppStateRepositoryProvider));
        listMaintenanceAccessUseCaseProvider =
            ListMaintenanceAccessUseCase_Factory.create(provideDevicesRepositoryProvider);
        revokeMaintenanceAccessUseCaseProvider =
            RevokeMaintenanceAccessUseCase_Factory.create(
                provideDevicesRepositoryProvider, listMaintenanceAccessUseCaseProvider);
        requestMaintenanceAccessUseCaseProvider =
            RequestMaintenanceAccessUseCase_Factory.create(
                provideDevicesRepositoryProvider, listMaintenanceAccessUseCaseProvider);
        serviceMaintenanceViewModelProvider =
            ServiceMaintenanceViewModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider,
                provideUserRepositoryProvider,
                provideDevicesRepositoryProvider,
                listMaintenanceAccessUseCaseProvider,
                revokeMaintenanceAccessUseCaseProvider,
                requestMaintenanceAccessUseCaseProvider);
        overviewViewModelProvider =
            OverviewViewModel_Factory.create(
                provideDevicesRepositoryProvider,
                DaggerSiemensComponent.this.networkConnectionLiveDataProvider);
        changePasswordViewModelProvider =
            ChangePasswordViewModel_Factory.create(provideUserRepositoryProvider);
        commissioningResultViewModelProvider =
            CommissioningResultViewModel_Factory.create(
                provideDevicesRepositoryProvider, GeocoderRepository_Factory.create());
        agreementViewModelProvider =
            AgreementViewModel_Factory.create(
                provideUserRepositoryProvider,
                DaggerSiemensComponent.this.provideMetaDataRepositoryProvider);
        updateWifiViewModelProvider =
            f.c.d.a(UpdateWifiViewModel_Factory.create(provideDevicesRepositoryProvider));
        provideScreenshotRepositoryProvider =
            f.c.d.a(
                ApiRepositoryModule_ProvideScreenshotRepositoryFactory.create(
                    apiRepositoryModule, DaggerSiemensComponent.this.provideContextProvider));
        writeBitmapToInternalStorageProvider =
            WriteBitmapToInternalStorage_Factory.create(provideScreenshotRepositoryProvider);
        takeScreenshotAndShareUseCaseProvider =
            TakeScreenshotAndShareUseCase_Factory.create(
                TakeScreenshotUseCase_Factory.create(),
                CropBitmapUseCase_Factory.create(),
                SocialShareUseCase_Factory.create(),
                writeBitmapToInternalStorageProvider);
        socialShareViewModelProvider =
            SocialShareViewModel_Factory.create(
                DaggerSiemensComponent.this.applicationProvider, takeScreenshotAndShareUseCaseProvider);
        appModelProvider = AppModel_Factory.create(provideDevicesRepositoryProvider);
        getAppsUseCaseProvider = GetAppsUseCase_Factory.create(appModelProvider);
        assetsConfigurationProvider =
            AssetsConfiguration_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        provideConfigurationApiServiceProvider =
            f.c.d.a(
                ConfigurationApiServicesModule_ProvideConfigurationApiServiceFactory.create(
                    configurationApiServicesModule,
                    DaggerSiemensComponent.this.provideTestRestAdapterProvider));
        configurationModelProvider =
            ConfigurationModel_Factory.create(
                assetsConfigurationProvider,
                provideConfigurationApiServiceProvider,
                provideDevicesApiServiceProvider,
                DaggerSiemensComponent.this.provideAppStateApiServiceProvider,
                DaggerSiemensComponent.this.appExecutorsProvider);
        buildTransformationMapUseCaseProvider =
            BuildTransformationMapUseCase_Factory.create(
                GetFirmwareParamEntityUseCase_Factory.create());
        getParamFromFirmwareUseCaseProvider =
            GetParamFromFirmwareUseCase_Factory.create(GetFirmwareParamEntityUseCase_Factory.create());
        transformationResolverUseCaseProvider =
            TransformationResolverUseCase_Factory.create(DetermineDecimalPlacesUseCase_Factory.create());
        getParamValueValidatingRestrictionsUseCaseProvider =
            GetParamValueValidatingRestrictionsUseCase_Factory.create(
                getParamFromFirmwareUseCaseProvider, transformationResolverUseCaseProvider);
        buildValuesMapUseCaseProvider =
            BuildValuesMapUseCase_Factory.create(
                getParamValueValidatingRestrictionsUseCaseProvider,
                GetFirmwareParamEntityUseCase_Factory.create());
        buildAggregationMapUseCaseProvider =
            BuildAggregationMapUseCase_Factory.create(GetFirmwareParamEntityUseCase_Factory.create());
        buildValuesStoreUseCaseProvider =
            BuildValuesStoreUseCase_Factory.create(
                buildTransformationMapUseCaseProvider,
                buildValuesMapUseCaseProvider,
                BuildModifierEntityListUseCase_Factory.create(),
                buildAggregationMapUseCaseProvider,
                BuildFirmwareParamsDataUseCase_Factory.create(),
                BuildSystemStateEntityListUseCase_Factory.create());
        determineConditionValueUseCaseProvider =
            DetermineConditionValueUseCase_Factory.create(
                PopulateConditionWithValueSetsUseCase_Factory.create(),
                GetFirmwareParamEntityUseCase_Factory.create());
        // Delegate provider, bound to its real provider later because of the dependency cycle.
        authorizedUserViewModelFactoryProvider = new f.c.c<>();
        buildUiSliderUseCaseProvider =
            BuildUiSliderUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                DetermineRoundingTypeUseCase_Factory.create(),
                (j.a.a) authorizedUserViewModelFactoryProvider);
        buildUiDropdownUseCaseProvider =
            BuildUiDropdownUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                DetermineRoundingTypeUseCase_Factory.create(),
                (j.a.a) authorizedUserViewModelFactoryProvider);
        buildUiSwitchUseCaseProvider =
            BuildUiSwitchUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                (j.a.a) authorizedUserViewModelFactoryProvider);
        buildUiTextInputUseCaseProvider =
            BuildUiTextInputUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                (j.a.a) authorizedUserViewModelFactoryProvider);
        buildUiDropdownBoxUseCaseProvider =
            BuildUiDropdownBoxUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                DetermineRoundingTypeUseCase_Factory.create(),
                (j.a.a) authorizedUserViewModelFactoryProvider);
        buildUiSplitBoxUseCaseProvider =
            BuildUiSplitBoxUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                DetermineRoundingTypeUseCase_Factory.create(),
                (j.a.a) authorizedUserViewModelFactoryProvider);
        buildUiEmptyUseCaseProvider =
            BuildUiEmptyUseCase_Factory.create((j.a.a) authorizedUserViewModelFactoryProvider);
        buildUiDecorationImageUseCaseProvider =
            BuildUiDecorationImageUseCase_Factory.create(
                DetermineRulesForDecorationUseCase_Factory.create(),
                (j.a.a) authorizedUserViewModelFactoryProvider);
        buildUiTextInputMergerUseCaseProvider =
            BuildUiTextInputMergerUseCase_Factory.create(
                DetermineRulesUseCase_Factory.create(),
                determineConditionValueUseCaseProvider,
                DetermineValueTypeUseCase_Factory.create(),
                (j.a.a) authorizedUserViewModelFactoryProvider);
        buildUiDecorationRoundTextBoxUseCaseProvider =
            BuildUiDecorationRoundTextBoxUseCase_Factory.create(
                DetermineRulesForDecorationUseCase_Factory.create(),
                (j.a.a) authorizedUserViewModelFactoryProvider);
      }

      private void initialize2(final ApiRepositoryModule apiRepositoryModule,
        final CommissioningModule commissioningModule,
        final ConfigurationApiServicesModule configurationApiServicesModule) {
        buildUiTextViewUseCaseProvider = BuildUiTextViewUseCase_Factory.create(DetermineRulesUseCase_Factory.create(), determineConditionValueUseCaseProvider, DetermineValueTypeUseCase_Factory.create(), DetermineRoundingTypeUseCase_Factory.create(), (j.a.a) authorizedUserViewModelFactoryProvider);
        determineLayoutEntityUseCaseProvider = DetermineLayoutEntityUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        buildUiGroupUseCaseProvider = BuildUiGroupUseCase_Factory.create(buildValuesStoreUseCaseProvider, buildUiSliderUseCaseProvider, buildUiDropdownUseCaseProvider, buildUiSwitchUseCaseProvider, buildUiTextInputUseCaseProvider, buildUiDropdownBoxUseCaseProvider, buildUiSplitBoxUseCaseProvider, buildUiEmptyUseCaseProvider, buildUiDecorationImageUseCaseProvider, buildUiTextInputMergerUseCaseProvider, buildUiDecorationRoundTextBoxUseCaseProvider, buildUiTextViewUseCaseProvider, determineLayoutEntityUseCaseProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, (j.a.a) authorizedUserViewModelFactoryProvider);
        replaceStringsUseCaseProvider = ReplaceStringsUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        getConfigurationViewUseCaseProvider = GetConfigurationViewUseCase_Factory.create(configurationModelProvider, buildUiGroupUseCaseProvider, BuildSystemInfoUseCase_Factory.create(), BuildAllowedStateEntityUseCase_Factory.create(), replaceStringsUseCaseProvider);
        compareParameterUseCaseProvider = CompareParameterUseCase_Factory.create(DaggerSiemensComponent.this.configurationStateHandlerProvider);
        saveVerifyUseCaseProvider = SaveVerifyUseCase_Factory.create(getAppsUseCaseProvider, compareParameterUseCaseProvider);
        saveToCloudUseCaseProvider = SaveToCloudUseCase_Factory.create(appModelProvider, saveVerifyUseCaseProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider);
        ruleProviderUpdateUseCaseProvider = RuleProviderUpdateUseCase_Factory.create(DaggerSiemensComponent.this.ruleStateHandlerProvider);
        determineSystemStatusUseCaseProvider = DetermineSystemStatusUseCase_Factory.create(DaggerSiemensComponent.this.configurationStateHandlerProvider);
        configurationViewModelProvider = ConfigurationViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, getAppsUseCaseProvider, getConfigurationViewUseCaseProvider, saveToCloudUseCaseProvider, ruleProviderUpdateUseCaseProvider, determineSystemStatusUseCaseProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, DetermineIfStateIsValidForConfigurationUseCase_Factory.create());
        uiGroupViewModelProvider = UiGroupViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        ruleSubscriberUpdateUseCaseProvider = RuleSubscriberUpdateUseCase_Factory.create(DaggerSiemensComponent.this.configurationStateHandlerProvider);
        transformStringToTypedValueUseCaseProvider = TransformStringToTypedValueUseCase_Factory.create(TransformObjectToTypedValueUseCase_Factory.create());
        roundingResolverUseCaseProvider = RoundingResolverUseCase_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        uiSliderViewModelProvider = UiSliderViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, DetermineDecimalPlacesUseCase_Factory.create(), transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiDropdownViewModelProvider = UiDropdownViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiSwitchViewModelProvider = UiSwitchViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        determineFloatPrecisionForStringFormatUseCaseProvider = DetermineFloatPrecisionForStringFormatUseCase_Factory.create(DetermineDecimalPlacesUseCase_Factory.create());
        uiTextInputViewModelProvider = UiTextInputViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, determineFloatPrecisionForStringFormatUseCaseProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiDropdownBoxViewModelProvider = UiDropdownBoxViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiSplitBoxViewModelProvider = UiSplitBoxViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, determineFloatPrecisionForStringFormatUseCaseProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiTextViewViewModelProvider = UiTextViewViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiTextInputMergerViewModelProvider = UiTextInputMergerViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider, (j.a.a) authorizedUserViewModelFactoryProvider);
        uiTextInputMergerInputViewModelProvider = UiTextInputMergerInputViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider);
        uiDecorationImageViewModelProvider = UiDecorationImageViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiDecorationRoundTextBoxViewModelProvider = UiDecorationRoundTextBoxViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        uiEmptyViewModelProvider = UiEmptyViewModel_Factory.create(DaggerSiemensComponent.this.applicationProvider, ruleSubscriberUpdateUseCaseProvider, DetermineLabelByConditionUseCase_Factory.create(), ruleProviderUpdateUseCaseProvider, DaggerSiemensComponent.this.ruleStateHandlerProvider, DaggerSiemensComponent.this.configurationStateHandlerProvider, transformStringToTypedValueUseCaseProvider, roundingResolverUseCaseProvider);
        // Map of view model class to its provider, consumed by the view model factory.
        i_2.b builder = i_2.a(34);
        builder.a_5(SessionViewModel.class, sessionViewModelProvider);
        builder.a_5(LicenseViewModel.class, licenseViewModelProvider);
        builder.a_5(NoConnectionViewModel.class, noConnectionViewModelProvider);
        builder.a_5(StartupViewModel.class, startupViewModelProvider);
        builder.a_5(LoginViewModel.class, loginViewModelProvider);
        builder.a_5(RegisterViewModel.class, registerViewModelProvider);
        builder.a_5(ForgotPasswordViewModel.class, AuthComponentImpl.this.forgotPasswordViewModelProvider);
        builder.a_5(VerifyEmailViewModel.class, verifyEmailViewModelProvider);
        builder.a_5(DeviceSelectionViewModel.class, deviceSelectionViewModelProvider);
        builder.a_5(CommissioningViewModel.class, commissioningViewModelProvider);
        builder.a_5(ProfileViewModel.class, profileViewModelProvider);
        builder.a_5(HistoryViewModel.class, historyViewModelProvider);
        builder.a_5(SystemViewModel.class, systemViewModelProvider);
        builder.a_5(ServiceMaintenanceViewModel.class, serviceMaintenanceViewModelProvider);
        builder.a_5(OverviewViewModel.class, overviewViewModelProvider);
        builder.a_5(ChangePasswordViewModel.class, changePasswordViewModelProvider);
        builder.a_5(CommissioningResultViewModel.class, commissioningResultViewModelProvider);
        builder.a_5(AgreementViewModel.class, agreementViewModelProvider);
        builder.a_5(UpdateWifiViewModel.class, updateWifiViewModelProvider);
        builder.a_5(SocialShareViewModel.class, socialShareViewModelProvider);
        builder.a_5(ConfigurationViewModel.class, configurationViewModelProvider);
        builder.a_5(UiGroupViewModel.class, uiGroupViewModelProvider);
        builder.a_5(UiSliderViewModel.class, uiSliderViewModelProvider);
        builder.a_5(UiDropdownViewModel.class, uiDropdownViewModelProvider);
        builder.a_5(UiSwitchViewModel.class, uiSwitchViewModelProvider);
        builder.a_5(UiTextInputViewModel.class, uiTextInputViewModelProvider);
        builder.a_5(UiDropdownBoxViewModel.class, uiDropdownBoxViewModelProvider);
        builder.a_5(UiSplitBoxViewModel.class, uiSplitBoxViewModelProvider);
        builder.a_5(UiTextViewViewModel.class, uiTextViewViewModelProvider);
        builder.a_5(UiTextInputMergerViewModel.class, uiTextInputMergerViewModelProvider);
        builder.a_5(UiTextInputMergerInputViewModel.class, uiTextInputMergerInputViewModelProvider);
        builder.a_5(UiDecorationImageViewModel.class, uiDecorationImageViewModelProvider);
        builder.a_5(UiDecorationRoundTextBoxViewModel.class, uiDecorationRoundTextBoxViewModelProvider);
        builder.a_5(UiEmptyViewModel.class, uiEmptyViewModelProvider);
        mapOfClassOfAndProviderOfViewModelProvider = builder.a();
        // The factory provider was handed out above before it existed; set its delegate now.
        f.c.c.a(authorizedUserViewModelFactoryProvider, f.c.d.a(AuthorizedUserViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider)));
      }

      @Override
      public DevicesRepository devicesRepository() {
        return provideDevicesRepositoryProvider.get();
      }

      @Override
      public UserManager userManager() {
        return userManagerProvider.get();
      }

      @Override
      public UserRepository userRepository() {
        return provideUserRepositoryProvider.get();
      }

      private final class AgreementActivitySubcomponentFactory implements AgreementActivityModule_ContributeAgreementActivityInjector.AgreementActivitySubcomponent.Factory {
        @Override
        public AgreementActivityModule_ContributeAgreementActivityInjector.AgreementActivitySubcomponent create(AgreementActivity instance) {
          j_2.a(instance);
          return new AgreementActivitySubcomponentImpl(instance);
        }
      }

      private final class AgreementActivitySubcomponentImpl implements AgreementActivityModule_ContributeAgreementActivityInjector.AgreementActivitySubcomponent {
        private AgreementActivitySubcomponentImpl(AgreementActivity instance) {
        }

        @Override
        public void inject(AgreementActivity agreementActivity) {
          injectAgreementActivity(agreementActivity);
        }

        private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          return instance;
        }
      }

      private final class ConfigurationActivitySubcomponentFactory implements ConfigurationActivityModule_ContributeConfigurationActivityInjector.ConfigurationActivitySubcomponent.Factory {
        @Override
        public ConfigurationActivityModule_ContributeConfigurationActivityInjector.ConfigurationActivitySubcomponent create(ConfigurationActivity instance) {
          j_2.a(instance);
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

        private ConfigurationActivity injectConfigurationActivity(ConfigurationActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          return instance;
        }
      }

      private final class DeviceSelectionActivitySubcomponentImpl implements DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector.DeviceSelectionActivitySubcomponent {
        private j.a.a<DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory> deviceSelectionDialogFragmentSubcomponentFactoryProvider;
        private j.a.a<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;
        private j.a.a<FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;
        private j.a.a<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private j.a.a<FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory> systemFragmentSubcomponentFactoryProvider;

        private DeviceSelectionActivitySubcomponentImpl(DeviceSelectionActivity instance) {
          initialize(instance);
        }

        private c<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return d.a(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Maps every injectable activity and fragment class to the provider of its subcomponent factory
        private Map<Class<?>, j.a.a<b.a<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          g_2 mapBuilder = g_2.a(28);
          mapBuilder.a(SplashActivity.class, DaggerSiemensComponent.this.splashActivitySubcomponentFactoryProvider);
          mapBuilder.a(NoConnectionActivity.class, DaggerSiemensComponent.this.noConnectionActivitySubcomponentFactoryProvider);
          mapBuilder.a(LicenseActivity.class, DaggerSiemensComponent.this.licenseActivitySubcomponentFactoryProvider);
          mapBuilder.a(LoginActivity.class, AuthComponentImpl.this.loginActivitySubcomponentFactoryProvider);
          mapBuilder.a(RegisterActivity.class, AuthComponentImpl.this.registerActivitySubcomponentFactoryProvider);
          mapBuilder.a(ForgotPasswordActivity.class, AuthComponentImpl.this.forgotPasswordActivitySubcomponentFactoryProvider);
          mapBuilder.a(VerifyEmailActivity.class, AuthComponentImpl.this.verifyEmailActivitySubcomponentFactoryProvider);
          mapBuilder.a(SystemFindActivity.class, UserComponentImpl.this.systemFindActivitySubcomponentFactoryProvider);
          mapBuilder.a(EnterManuallyActivity.class, UserComponentImpl.this.enterManuallyActivitySubcomponentFactoryProvider);
          mapBuilder.a(CommissioningConfirmationActivity.class, UserComponentImpl.this.commissioningConfirmationActivitySubcomponentFactoryProvider);
          mapBuilder.a(CommissioningActivity.class, UserComponentImpl.this.commissioningActivitySubcomponentFactoryProvider);
          mapBuilder.a(CommissioningErrorActivity.class, UserComponentImpl.this.commissioningErrorActivitySubcomponentFactoryProvider);
          mapBuilder.a(ScanQRCodeActivity.class, UserComponentImpl.this.scanQRCodeActivitySubcomponentFactoryProvider);
          mapBuilder.a(WifiListActivity.class, UserComponentImpl.this.wifiListActivitySubcomponentFactoryProvider);
          mapBuilder.a(NoSystemFoundActivity.class, UserComponentImpl.this.noSystemFoundActivitySubcomponentFactoryProvider);
          mapBuilder.a(UpdateWifiActivity.class, UserComponentImpl.this.updateWifiActivitySubcomponentFactoryProvider);
          mapBuilder.a(MainActivity.class, UserComponentImpl.this.mainActivitySubcomponentFactoryProvider);
          mapBuilder.a(ProfileEditActivity.class, UserComponentImpl.this.profileEditActivitySubcomponentFactoryProvider);
          mapBuilder.a(ServiceMaintenanceActivity.class, UserComponentImpl.this.serviceMaintenanceActivitySubcomponentFactoryProvider);
          mapBuilder.a(ChangePasswordActivity.class, UserComponentImpl.this.changePasswordActivitySubcomponentFactoryProvider);
          mapBuilder.a(DeviceSelectionActivity.class, UserComponentImpl.this.deviceSelectionActivitySubcomponentFactoryProvider);
          mapBuilder.a(ConfigurationActivity.class, UserComponentImpl.this.configurationActivitySubcomponentFactoryProvider);
          mapBuilder.a(AgreementActivity.class, UserComponentImpl.this.agreementActivitySubcomponentFactoryProvider);
          mapBuilder.a(HistoryFragment.class, historyFragmentSubcomponentFactoryProvider);
          mapBuilder.a(SystemFragment.class, systemFragmentSubcomponentFactoryProvider);
          mapBuilder.a(OverviewFragment.class, overviewFragmentSubcomponentFactoryProvider);
          mapBuilder.a(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
          mapBuilder.a(DeviceSelectionDialogFragment.class, deviceSelectionDialogFragmentSubcomponentFactoryProvider);
          return mapBuilder.a();
        }

        private void initialize(DeviceSelectionActivity activity) {
          this.profileFragmentSubcomponentFactoryProvider = new j.a.a<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
          this.overviewFragmentSubcomponentFactoryProvider = new j.a.a<FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory get() {
              return new OverviewFragmentSubcomponentFactory();
            }
          };
          this.historyFragmentSubcomponentFactoryProvider = new j.a.a<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
              return new HistoryFragmentSubcomponentFactory();
            }
          };
          this.systemFragmentSubcomponentFactoryProvider = new j.a.a<FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory get() {
              return new SystemFragmentSubcomponentFactory();
            }
          };
          this.deviceSelectionDialogFragmentSubcomponentFactoryProvider = new j.a.a<DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory>() {
            @Override
            public DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory get() {
              return new DeviceSelectionDialogFragmentSubcomponentFactory();
            }
          };
        }

        @Override
        public void inject(DeviceSelectionActivity activity) {
          injectDeviceSelectionActivity(activity);
        }

        private DeviceSelectionActivity injectDeviceSelectionActivity(DeviceSelectionActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          DeviceSelectionActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }

        private final class DeviceSelectionDialogFragmentSubcomponentFactory implements DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory {
          @Override
          public DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent create(DeviceSelectionDialogFragment fragment) {
            j_2.a(fragment);
            return new DeviceSelectionDialogFragmentSubcomponentImpl(fragment);
          }
        }

        private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
            j_2.a(fragment);
            return new ProfileFragmentSubcomponentImpl(fragment);
          }
        }

        private final class OverviewFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent create(OverviewFragment fragment) {
            j_2.a(fragment);
            return new OverviewFragmentSubcomponentImpl(fragment);
          }
        }

        private final class HistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
            j_2.a(fragment);
            return new HistoryFragmentSubcomponentImpl(fragment);
          }
        }

        private final class SystemFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent create(SystemFragment fragment) {
            j_2.a(fragment);
            return new SystemFragmentSubcomponentImpl(fragment);
          }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
          private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
          }

          @Override
          public void inject(ProfileFragment fragment) {
            injectProfileFragment(fragment);
          }

          private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            ProfileFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            return instance;
          }
        }

        private final class OverviewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent {
          private OverviewFragmentSubcomponentImpl(OverviewFragment fragment) {
          }

          @Override
          public void inject(OverviewFragment fragment) {
          }
        }

        private final class HistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
          private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {
          }

          @Override
          public void inject(HistoryFragment fragment) {
          }
        }

        private final class SystemFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent {
          private SystemFragmentSubcomponentImpl(SystemFragment fragment) {
          }

          @Override
          public void inject(SystemFragment fragment) {
          }
        }

        private final class DeviceSelectionDialogFragmentSubcomponentImpl implements DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent {
          private DeviceSelectionDialogFragmentSubcomponentImpl(DeviceSelectionDialogFragment fragment) {
          }

          @Override
          public void inject(DeviceSelectionDialogFragment fragment) {
            injectDeviceSelectionDialogFragment(fragment);
          }

          private DeviceSelectionDialogFragment injectDeviceSelectionDialogFragment(DeviceSelectionDialogFragment instance) {
            DeviceSelectionDialogFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
            return instance;
          }
        }
      }

      private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
        private j.a.a<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private j.a.a<FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;
        private j.a.a<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;
        private j.a.a<FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory> systemFragmentSubcomponentFactoryProvider;
        private j.a.a<DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory> deviceSelectionDialogFragmentSubcomponentFactoryProvider;

        private MainActivitySubcomponentImpl(MainActivity activity) {
          initialize(activity);
        }

        private c<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return d.a(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Maps every injectable activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, j.a.a<b.a<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          g_2 mapBuilder = g_2.a(28);
          mapBuilder.a(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
          mapBuilder.a(NoConnectionActivity.class, noConnectionActivitySubcomponentFactoryProvider);
          mapBuilder.a(LicenseActivity.class, licenseActivitySubcomponentFactoryProvider);
          mapBuilder.a(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
          mapBuilder.a(RegisterActivity.class, registerActivitySubcomponentFactoryProvider);
          mapBuilder.a(ForgotPasswordActivity.class, forgotPasswordActivitySubcomponentFactoryProvider);
          mapBuilder.a(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider);
          mapBuilder.a(SystemFindActivity.class, systemFindActivitySubcomponentFactoryProvider);
          mapBuilder.a(EnterManuallyActivity.class, enterManuallyActivitySubcomponentFactoryProvider);
          mapBuilder.a(CommissioningConfirmationActivity.class, commissioningConfirmationActivitySubcomponentFactoryProvider);
          mapBuilder.a(CommissioningActivity.class, commissioningActivitySubcomponentFactoryProvider);
          mapBuilder.a(CommissioningErrorActivity.class, commissioningErrorActivitySubcomponentFactoryProvider);
          mapBuilder.a(ScanQRCodeActivity.class, scanQRCodeActivitySubcomponentFactoryProvider);
          mapBuilder.a(WifiListActivity.class, wifiListActivitySubcomponentFactoryProvider);
          mapBuilder.a(NoSystemFoundActivity.class, noSystemFoundActivitySubcomponentFactoryProvider);
          mapBuilder.a(UpdateWifiActivity.class, updateWifiActivitySubcomponentFactoryProvider);
          mapBuilder.a(MainActivity.class, mainActivitySubcomponentFactoryProvider);
          mapBuilder.a(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider);
          mapBuilder.a(ServiceMaintenanceActivity.class, serviceMaintenanceActivitySubcomponentFactoryProvider);
          mapBuilder.a(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider);
          mapBuilder.a(DeviceSelectionActivity.class, deviceSelectionActivitySubcomponentFactoryProvider);
          mapBuilder.a(ConfigurationActivity.class, configurationActivitySubcomponentFactoryProvider);
          mapBuilder.a(AgreementActivity.class, agreementActivitySubcomponentFactoryProvider);
          mapBuilder.a(HistoryFragment.class, historyFragmentSubcomponentFactoryProvider);
          mapBuilder.a(SystemFragment.class, systemFragmentSubcomponentFactoryProvider);
          mapBuilder.a(OverviewFragment.class, overviewFragmentSubcomponentFactoryProvider);
          mapBuilder.a(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
          mapBuilder.a(DeviceSelectionDialogFragment.class, deviceSelectionDialogFragmentSubcomponentFactoryProvider);
          return mapBuilder.a();
        }

        private final class DeviceSelectionDialogFragmentSubcomponentFactory
            implements DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory {
          @Override
          public DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent create(
              DeviceSelectionDialogFragment fragment) {
            j_2.a(fragment);
            return new DeviceSelectionDialogFragmentSubcomponentImpl(fragment);
          }
        }

        private final class DeviceSelectionDialogFragmentSubcomponentImpl
            implements DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent {
          private DeviceSelectionDialogFragmentSubcomponentImpl(
            DeviceSelectionDialogFragment fragment) {
          }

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

        private void initialize(final MainActivity mainActivity) {
          this.deviceSelectionDialogFragmentSubcomponentFactoryProvider = new j.a.a<DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory>() {
            @Override
            public DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory get() {
              return new DeviceSelectionDialogFragmentSubcomponentFactory();
            }
          };
          historyFragmentSubcomponentFactoryProvider = new j.a.a<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
              return new HistoryFragmentSubcomponentFactory();
            }
          };
          systemFragmentSubcomponentFactoryProvider = new j.a.a<FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory get() {
              return new SystemFragmentSubcomponentFactory();
            }
          };
          overviewFragmentSubcomponentFactoryProvider = new j.a.a<FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory get() {
              return new OverviewFragmentSubcomponentFactory();
            }
          };
          profileFragmentSubcomponentFactoryProvider = new j.a.a<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
        }

        private MainActivity injectMainActivity(MainActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }

        @Override
        public void inject(MainActivity activity) {
          injectMainActivity(activity);
        }

        private final class ProfileFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
            j_2.a(fragment);
            return new ProfileFragmentSubcomponentImpl(fragment);
          }
        }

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

        private final class OverviewFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent {
          private OverviewFragmentSubcomponentImpl(OverviewFragment fragment) {
          }

          @Override
          public void inject(OverviewFragment instance) {
          }
        }

        private final class OverviewFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent create(OverviewFragment instance) {
            j_2.a(instance);
            return new OverviewFragmentSubcomponentImpl(instance);
          }
        }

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
            j_2.a(instance);
            return new SystemFragmentSubcomponentImpl(instance);
          }
        }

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
            j_2.a(instance);
            return new HistoryFragmentSubcomponentImpl(instance);
          }
        }
      }

      private final class ProfileEditActivitySubcomponentImpl implements ProfileActivitiesModule_ContributeProfileEditActivityInjector.ProfileEditActivitySubcomponent {
        private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
        }

        @Override
        public void inject(ProfileEditActivity activity) {
          injectProfileEditActivity(activity);
        }

        private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          return instance;
        }
      }

      private final class ChangePasswordActivitySubcomponentImpl implements ProfileActivitiesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity activity) {
        }

        @Override
        public void inject(ChangePasswordActivity activity) {
          injectChangePasswordActivity(activity);
        }

        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          return instance;
        }
      }

      private final class DeviceSelectionActivitySubcomponentFactory implements DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector.DeviceSelectionActivitySubcomponent.Factory {
        @Override
        public DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector.DeviceSelectionActivitySubcomponent create(DeviceSelectionActivity activity) {
          j_2.a(activity);
          return new DeviceSelectionActivitySubcomponentImpl(activity);
        }
      }

      private final class ProfileEditActivitySubcomponentFactory implements ProfileActivitiesModule_ContributeProfileEditActivityInjector.ProfileEditActivitySubcomponent.Factory {
        @Override
        public ProfileActivitiesModule_ContributeProfileEditActivityInjector.ProfileEditActivitySubcomponent create(ProfileEditActivity activity) {
          j_2.a(activity);
          return new ProfileEditActivitySubcomponentImpl(activity);
        }
      }

      private final class ChangePasswordActivitySubcomponentFactory implements ProfileActivitiesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory {
        @Override
        public ProfileActivitiesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
          j_2.a(activity);
          return new ChangePasswordActivitySubcomponentImpl(activity);
        }
      }

      private final class ServiceMaintenanceActivitySubcomponentImpl implements ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector.ServiceMaintenanceActivitySubcomponent {
        private ServiceMaintenanceActivitySubcomponentImpl(ServiceMaintenanceActivity activity) {
        }

        @Override
        public void inject(ServiceMaintenanceActivity activity) {
          injectServiceMaintenanceActivity(activity);
        }

        private ServiceMaintenanceActivity injectServiceMaintenanceActivity(ServiceMaintenanceActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
          return instance;
        }
      }

      private final class ServiceMaintenanceActivitySubcomponentFactory implements ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector.ServiceMaintenanceActivitySubcomponent.Factory {
        @Override
        public ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector.ServiceMaintenanceActivitySubcomponent create(ServiceMaintenanceActivity activity) {
          j_2.a(activity);
          return new ServiceMaintenanceActivitySubcomponentImpl(activity);
        }
      }

      private final class MainActivitySubcomponentFactory
          implements MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent create(MainActivity instance) {
          j_2.a(instance);
          return new MainActivitySubcomponentImpl(instance);
        }
      }

      private final class UpdateWifiActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent {
        private UpdateWifiActivitySubcomponentImpl(UpdateWifiActivity activity) {
        }

        @Override
        public void inject(UpdateWifiActivity instance) {
          this.injectUpdateWifiActivity(instance);
        }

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

      private final class UpdateWifiActivitySubcomponentFactory
          implements CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent create(UpdateWifiActivity instance) {
          j_2.a(instance);
          return new UpdateWifiActivitySubcomponentImpl(instance);
        }
      }

      private final class NoSystemFoundActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector.NoSystemFoundActivitySubcomponent {
        private NoSystemFoundActivitySubcomponentImpl(NoSystemFoundActivity activity) {
        }

        @Override
        public void inject(NoSystemFoundActivity instance) {
          this.injectNoSystemFoundActivity(instance);
        }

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
          j_2.a(instance);
          return new NoSystemFoundActivitySubcomponentImpl(instance);
        }
      }

      private final class WifiListActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeWifiListActivityInjector.WifiListActivitySubcomponent {
        private WifiListActivitySubcomponentImpl(WifiListActivity activity) {
        }

        @Override
        public void inject(WifiListActivity instance) {
          this.injectWifiListActivity(instance);
        }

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
          j_2.a(instance);
          return new WifiListActivitySubcomponentImpl(instance);
        }
      }

      private final class ScanQRCodeActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent {
        private ScanQRCodeActivitySubcomponentImpl(ScanQRCodeActivity activity) {
        }

        @Override
        public void inject(ScanQRCodeActivity instance) {
          this.injectScanQRCodeActivity(instance);
        }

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
          j_2.a(instance);
          return new ScanQRCodeActivitySubcomponentImpl(instance);
        }
      }

      private final class CommissioningErrorActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent {
        private CommissioningErrorActivitySubcomponentImpl(CommissioningErrorActivity activity) {
        }

        @Override
        public void inject(CommissioningErrorActivity instance) {
          this.injectCommissioningErrorActivity(instance);
        }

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

      private final class CommissioningErrorActivitySubcomponentFactory
          implements CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent create(CommissioningErrorActivity instance) {
          j_2.a(instance);
          return new CommissioningErrorActivitySubcomponentImpl(instance);
        }
      }

      private final class CommissioningActivitySubcomponentImpl
          implements CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent {
        private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent.Factory> commissioningHomeNetworkFragmentSubcomponentFactoryProvider;
        private j.a.a<CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent.Factory> updateWifiSuccessFragmentSubcomponentFactoryProvider;
        private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory> commissioningHomeNetworkSuccessFragmentSubcomponentFactoryProvider;
        private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent.Factory> commissioningBatteryNetworkFragmentSubcomponentFactoryProvider;
        private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent.Factory> commissioningConnectUserFragmentSubcomponentFactoryProvider;
        private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent.Factory> commissioningResultFragmentSubcomponentFactoryProvider;
        private j.a.a<CommissioningActivity> arg0Provider;
        private j.a.a<NavigationController> navigationControllerProvider;

        private CommissioningActivitySubcomponentImpl(CommissioningActivity activity) {
          this.initialize(activity);
        }

        private c<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return d.a(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
        }

        // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
        private Map<Class<?>, j.a.a<b.a<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          g_2 mapBuilder = g_2.a(29);
          mapBuilder.a(SplashActivity.class, DaggerSiemensComponent.this.splashActivitySubcomponentFactoryProvider);
          mapBuilder.a(NoConnectionActivity.class, DaggerSiemensComponent.this.noConnectionActivitySubcomponentFactoryProvider);
          mapBuilder.a(LicenseActivity.class, DaggerSiemensComponent.this.licenseActivitySubcomponentFactoryProvider);
          mapBuilder.a(LoginActivity.class, AuthComponentImpl.this.loginActivitySubcomponentFactoryProvider);
          mapBuilder.a(RegisterActivity.class, AuthComponentImpl.this.registerActivitySubcomponentFactoryProvider);
          mapBuilder.a(ForgotPasswordActivity.class, AuthComponentImpl.this.forgotPasswordActivitySubcomponentFactoryProvider);
          mapBuilder.a(VerifyEmailActivity.class, AuthComponentImpl.this.verifyEmailActivitySubcomponentFactoryProvider);
          mapBuilder.a(SystemFindActivity.class, UserComponentImpl.this.systemFindActivitySubcomponentFactoryProvider);
          mapBuilder.a(EnterManuallyActivity.class, UserComponentImpl.this.enterManuallyActivitySubcomponentFactoryProvider);
          mapBuilder.a(CommissioningConfirmationActivity.class, UserComponentImpl.this.commissioningConfirmationActivitySubcomponentFactoryProvider);
          mapBuilder.a(CommissioningActivity.class, UserComponentImpl.this.commissioningActivitySubcomponentFactoryProvider);
          mapBuilder.a(CommissioningErrorActivity.class, UserComponentImpl.this.commissioningErrorActivitySubcomponentFactoryProvider);
          mapBuilder.a(ScanQRCodeActivity.class, UserComponentImpl.this.scanQRCodeActivitySubcomponentFactoryProvider);
          mapBuilder.a(WifiListActivity.class, UserComponentImpl.this.wifiListActivitySubcomponentFactoryProvider);
          mapBuilder.a(NoSystemFoundActivity.class, UserComponentImpl.this.noSystemFoundActivitySubcomponentFactoryProvider);
          mapBuilder.a(UpdateWifiActivity.class, UserComponentImpl.this.updateWifiActivitySubcomponentFactoryProvider);
          mapBuilder.a(MainActivity.class, UserComponentImpl.this.mainActivitySubcomponentFactoryProvider);
          mapBuilder.a(ProfileEditActivity.class, UserComponentImpl.this.profileEditActivitySubcomponentFactoryProvider);
          mapBuilder.a(ServiceMaintenanceActivity.class, UserComponentImpl.this.serviceMaintenanceActivitySubcomponentFactoryProvider);
          mapBuilder.a(ChangePasswordActivity.class, UserComponentImpl.this.changePasswordActivitySubcomponentFactoryProvider);
          mapBuilder.a(DeviceSelectionActivity.class, UserComponentImpl.this.deviceSelectionActivitySubcomponentFactoryProvider);
          mapBuilder.a(ConfigurationActivity.class, UserComponentImpl.this.configurationActivitySubcomponentFactoryProvider);
          mapBuilder.a(AgreementActivity.class, UserComponentImpl.this.agreementActivitySubcomponentFactoryProvider);
          mapBuilder.a(CommissioningConnectUserFragment.class, commissioningConnectUserFragmentSubcomponentFactoryProvider);
          mapBuilder.a(CommissioningBatteryNetworkFragment.class, commissioningBatteryNetworkFragmentSubcomponentFactoryProvider);
          mapBuilder.a(CommissioningHomeNetworkFragment.class, commissioningHomeNetworkFragmentSubcomponentFactoryProvider);
          mapBuilder.a(CommissioningResultFragment.class, commissioningResultFragmentSubcomponentFactoryProvider);
          mapBuilder.a(CommissioningHomeNetworkSuccessFragment.class, commissioningHomeNetworkSuccessFragmentSubcomponentFactoryProvider);
          mapBuilder.a(UpdateWifiSuccessFragment.class, updateWifiSuccessFragmentSubcomponentFactoryProvider);
          return mapBuilder.a();
        }

        private void initialize(final CommissioningActivity commissioningActivity) {
          this.commissioningConnectUserFragmentSubcomponentFactoryProvider = new j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent.Factory get() {
              return new CommissioningConnectUserFragmentSubcomponentFactory();
            }
          };
          this.commissioningBatteryNetworkFragmentSubcomponentFactoryProvider = new j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent.Factory get() {
              return new CommissioningBatteryNetworkFragmentSubcomponentFactory();
            }
          };
          this.commissioningHomeNetworkFragmentSubcomponentFactoryProvider = new j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent.Factory get() {
              return new CommissioningHomeNetworkFragmentSubcomponentFactory();
            }
          };
          this.commissioningResultFragmentSubcomponentFactoryProvider = new j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent.Factory get() {
              return new CommissioningResultFragmentSubcomponentFactory();
            }
          };
          this.commissioningHomeNetworkSuccessFragmentSubcomponentFactoryProvider = new j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory get() {
              return new CommissioningHomeNetworkSuccessFragmentSubcomponentFactory();
            }
          };
          this.updateWifiSuccessFragmentSubcomponentFactoryProvider = new j.a.a<CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent.Factory>() {
            @Override
            public CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent.Factory get() {
              return new UpdateWifiSuccessFragmentSubcomponentFactory();
            }
          };
          this.navigationControllerProvider = f.c.d.a(NavigationController_Factory.create(arg0Provider = f_2.a(commissioningActivity)));
        }

        private CommissioningActivity injectCommissioningActivity(CommissioningActivity instance) {
          BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance, UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
          BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance, UserComponentImpl.this.getGlobalViewModelFactory());
          BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance, DaggerSiemensComponent.this.provideAnalyticsProvider.get());
          CommissioningActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          CommissioningActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
          return instance;
        }

        @Override
        public void inject(CommissioningActivity activity) {
          injectCommissioningActivity(activity);
        }

        private final class UpdateWifiSuccessFragmentSubcomponentImpl implements CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent {
          private UpdateWifiSuccessFragmentSubcomponentImpl(UpdateWifiSuccessFragment updateWifiSuccessFragment) {

          }

          @Override
          public void inject(UpdateWifiSuccessFragment updateWifiSuccessFragment) {

          }
        }

        private final class UpdateWifiSuccessFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent create(UpdateWifiSuccessFragment instance) {
            Preconditions.a(instance);
            return new UpdateWifiSuccessFragmentSubcomponentImpl(instance);
          }
        }

        private final class CommissioningHomeNetworkSuccessFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent create(
              CommissioningHomeNetworkSuccessFragment instance) {
            Preconditions.a(instance);
            return new CommissioningHomeNetworkSuccessFragmentSubcomponentImpl(instance);
          }
        }

        private final class CommissioningResultFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent create(CommissioningResultFragment instance) {
            Preconditions.a(instance);
            return new CommissioningResultFragmentSubcomponentImpl(instance);
          }
        }

        private final class CommissioningHomeNetworkFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent create(
              CommissioningHomeNetworkFragment instance) {
            Preconditions.a(instance);
            return new CommissioningHomeNetworkFragmentSubcomponentImpl(instance);
          }
        }

        private final class CommissioningBatteryNetworkFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent create(
              CommissioningBatteryNetworkFragment instance) {
            Preconditions.a(instance);
            return new CommissioningBatteryNetworkFragmentSubcomponentImpl(instance);
          }
        }

        private final class CommissioningConnectUserFragmentSubcomponentFactory implements CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent.Factory {
          @Override
          public CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent create(
              CommissioningConnectUserFragment instance) {
            Preconditions.a(instance);
            return new CommissioningConnectUserFragmentSubcomponentImpl(instance);
          }
        }

        private final class CommissioningHomeNetworkSuccessFragmentSubcomponentImpl implements CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent {
          private CommissioningHomeNetworkSuccessFragmentSubcomponentImpl(
              CommissioningHomeNetworkSuccessFragment instance) {

          }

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

        private final class CommissioningConnectUserFragmentSubcomponentImpl implements CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent {
          private CommissioningConnectUserFragmentSubcomponentImpl(
              CommissioningConnectUserFragment instance) {

          }

          @Override
          public void inject(CommissioningConnectUserFragment fragment) {
          }
        }
      }

      private final class CommissioningActivitySubcomponentFactory implements CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent create(CommissioningActivity instance) {
          Preconditions.a(instance);
          return new CommissioningActivitySubcomponentImpl(instance);
        }
      }

      private final class CommissioningConfirmationActivitySubcomponentFactory implements CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector.CommissioningConfirmationActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector.CommissioningConfirmationActivitySubcomponent create(CommissioningConfirmationActivity instance) {
          Preconditions.a(instance);
          return new CommissioningConfirmationActivitySubcomponentImpl(instance);
        }
      }

      private final class EnterManuallyActivitySubcomponentFactory implements CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector.EnterManuallyActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector.EnterManuallyActivitySubcomponent create(EnterManuallyActivity instance) {
          Preconditions.a(instance);
          return new EnterManuallyActivitySubcomponentImpl(instance);
        }
      }

      private final class SystemFindActivitySubcomponentFactory implements CommissioningActivitiesModule_ContributeSystemFindActivityInjector.SystemFindActivitySubcomponent.Factory {
        @Override
        public CommissioningActivitiesModule_ContributeSystemFindActivityInjector.SystemFindActivitySubcomponent create(SystemFindActivity instance) {
          Preconditions.a(instance);
          return new SystemFindActivitySubcomponentImpl(instance);
        }
      }

      private final class CommissioningConfirmationActivitySubcomponentImpl implements CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector.CommissioningConfirmationActivitySubcomponent {
        private CommissioningConfirmationActivitySubcomponentImpl(
            CommissioningConfirmationActivity instance) {

        }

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

    @Override
    public void inject(AuthInjector injector) {
      injectAuthInjector(injector);
    }

    @Override
    public SignInRepository signInRepository() {
      return provideSignInManagerProvider.get();
    }

    @Override
    public UserComponent.Builder userComponentBuilder() {
      return new UserComponentBuilder();
    }

    private final class UserComponentBuilder implements UserComponent.Builder {
      @Override
      public UserComponent build() {
        return new UserComponentImpl(new ApiRepositoryModule(), new CommissioningModule(), new ConfigurationApiServicesModule());
      }
    }
  }

  private static final class Builder implements SiemensComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.a(application);
      return this;
    }

    @Override
    public SiemensComponent build() {
      Preconditions.a(application, Application.class);
      return new DaggerSiemensComponent(new ApplicationModule(), new BaseRestModule(), new MetaDataModule(), new AppStateModule(), new UserSessionModelModule(), application);
    }
  }

  private final class AuthComponentBuilder implements AuthComponent.Builder {
    private AppConfig appConfig;

    @Override
    public AuthComponentBuilder appConfig(AppConfig appConfig) {
      this.appConfig = Preconditions.a(appConfig);
      return this;
    }

    @Override
    public AuthComponent build() {
      Preconditions.a(appConfig, AppConfig.class);
      return new AuthComponentImpl(new AuthModule(), appConfig);
    }
  }
}
