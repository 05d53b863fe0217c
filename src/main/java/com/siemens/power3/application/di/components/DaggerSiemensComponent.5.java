package com.siemens.power3.application.di.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.api.AppStateApiService;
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
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeLoginActivityInjector;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeRegisterActivityInjector;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeSystemFindActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeWifiListActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningModule;
import com.siemens.power3.application.di.modules.CommissioningModule_ProvideBatteryApiServiceFactory;
import com.siemens.power3.application.di.modules.CommissioningModule_ProvideBatteryRepositoryFactory;
import com.siemens.power3.application.di.modules.CommissioningModule_ProvideCommissioningHttpClientFactory;
import com.siemens.power3.application.di.modules.CommissioningModule_ProvideRestAdapterFactory;
import com.siemens.power3.application.di.modules.DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector;
import com.siemens.power3.application.di.modules.LicenseActivityModule_ContributeLicenseActivityInjector;
import com.siemens.power3.application.di.modules.MainActivityModule_ContributeMainActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeChangePasswordActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeProfileEditActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeNoConnectivityActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeSplashActivityInjector;
import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.cognito.AwsAuthenticator;
import com.siemens.power3.config.AppConfig;
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity;
import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel_Factory;
import com.siemens.power3.deviceselection.viewmodel.usecases.FilterListWithTextQueryUseCase_Factory;
import com.siemens.power3.deviceselection.viewmodel.usecases.RefreshDevicesUseCase_Factory;
import com.siemens.power3.noconnection.model.NetworkConnectionLiveData;
import com.siemens.power3.noconnection.view.NoConnectionActivity;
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
import com.siemens.power3.repository.GeocoderRepository_Factory;
import com.siemens.power3.repository.MetaDataRepository;
import com.siemens.power3.repository.SignInRepository;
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
import com.siemens.power3.session.viewmodel.usecases.SetSelectedDeviceUseCase_Factory;
import com.siemens.power3.socialshare.viewmodel.SocialShareViewModel_Factory;
import com.siemens.power3.socialshare.viewmodel.usecases.CropBitmapUseCase_Factory;
import com.siemens.power3.socialshare.viewmodel.usecases.SocialShareUseCase_Factory;
import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotAndShareUseCase_Factory;
import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotUseCase_Factory;
import com.siemens.power3.socialshare.viewmodel.usecases.WriteBitmapToInternalStorage_Factory;
import com.siemens.power3.startup.model.StartupModel;
import com.siemens.power3.startup.model.StartupModel_Factory;
import com.siemens.power3.startup.view.SplashActivity;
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
import com.siemens.power3.technician.configuration.model.AppModel_Factory;
import com.siemens.power3.technician.configuration.model.AssetsConfiguration_Factory;
import com.siemens.power3.technician.configuration.model.ConfigurationModel_Factory;
import com.siemens.power3.technician.configuration.view.ConfigurationActivity;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetAppsUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDecorationImageUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDecorationRoundTextBoxUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDropdownBoxUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDropdownUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiEmptyUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSliderUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSplitBoxUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSwitchUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextInputMergerUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextInputUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineDecimalPlacesUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRoundingTypeUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesForDecorationUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineRulesUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineValueTypeUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.PopulateConditionWithValueSetsUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildAggregationMapUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildFirmwareParamsDataUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildModifierEntityListUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildSystemStateEntityListUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildTransformationMapUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesMapUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesStoreUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetFirmwareParamEntityUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetParamFromFirmwareUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetParamValueValidatingRestrictionsUseCase_Factory;
import com.siemens.power3.ui.agreement.AgreementActivity;
import com.siemens.power3.ui.agreement.AgreementViewModel;
import com.siemens.power3.ui.agreement.AgreementViewModel_Factory;
import com.siemens.power3.ui.commissioning.CommissioningActivity;
import com.siemens.power3.ui.commissioning.CommissioningViewModel_Factory;
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationActivity;
import com.siemens.power3.ui.commissioning.homenetwork.error.CommissioningErrorActivity;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListActivity;
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultViewModel_Factory;
import com.siemens.power3.ui.device.UpdateWifiActivity;
import com.siemens.power3.ui.device.UpdateWifiViewModel_Factory;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordActivity;
import com.siemens.power3.ui.history.viewmodel.HistoryViewModel_Factory;
import com.siemens.power3.ui.history.viewmodel.usecases.BuildPickerDataUseCase_Factory;
import com.siemens.power3.ui.history.viewmodel.usecases.EmailStatsUseCase_Factory;
import com.siemens.power3.ui.license.LicenseActivity;
import com.siemens.power3.ui.license.LicenseViewModel;
import com.siemens.power3.ui.license.LicenseViewModel_Factory;
import com.siemens.power3.ui.login.LoginActivity;
import com.siemens.power3.ui.login.LoginViewModel;
import com.siemens.power3.ui.login.LoginViewModel_Factory;
import com.siemens.power3.ui.main.MainActivity;
import com.siemens.power3.ui.overview.OverviewViewModel_Factory;
import com.siemens.power3.ui.profile.ProfileViewModel_Factory;
import com.siemens.power3.ui.profile.edit.ProfileEditActivity;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordActivity;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordViewModel_Factory;
import com.siemens.power3.ui.profile.service.view.ServiceMaintenanceActivity;
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel_Factory;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.ListMaintenanceAccessUseCase_Factory;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RequestMaintenanceAccessUseCase_Factory;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RevokeMaintenanceAccessUseCase_Factory;
import com.siemens.power3.ui.system.viewmodel.SystemViewModel_Factory;
import com.siemens.power3.ui.system.viewmodel.usecases.GetSystemButtonsUseCase_Factory;
import com.siemens.power3.ui.system.viewmodel.usecases.RetrieveUserConfigurationUseCase_Factory;
import com.siemens.power3.ui.system.viewmodel.usecases.SaveUserConfigurationUseCase_Factory;
import com.siemens.power3.ui.systemfind.SystemFindActivity;
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyActivity;
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity;
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity;
import com.siemens.power3.ui.verifyemail.VerifyEmailViewModel;
import com.siemens.power3.ui.verifyemail.VerifyEmailViewModel_Factory;

import f.b.b;
import f.b.c;
import f.b.d;
import f.c.i_2;
import java.util.Map;

import k.x;

import n.h_2;
import n.u;

public final class DaggerSiemensComponent implements SiemensComponent {
  private j.a.a<AppExecutors> appExecutorsProvider;

  private j.a.a<Application> applicationProvider;

  private j.a.a<Context> provideContextProvider;

  private j.a.a<x> provideBasicOkHttpClientProvider;

  private j.a.a<DevicesModel> provideDevicesModelProvider;

  private j.a.a<PermissionsModel> providePermissionsModelProvider;

  private j.a.a<SessionViewModel> sessionViewModelProvider;

  private j.a.a<GetSessionUseCase> getSessionUseCaseProvider;

  private j.a.a<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider;

  private j.a.a<GetUserDevicesUseCase> getUserDevicesUseCaseProvider;

  private j.a.a<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider;

  private j.a.a<String> provideBaseURLProvider;

  private j.a.a<h_2.a> provideConverterFactoryProvider;

  private j.a.a<u> provideRestAdapterProvider;

  private j.a.a<u> provideTestRestAdapterProvider;

  private j.a.a<AppStateApiService> provideAppStateApiServiceProvider;

  private j.a.a<MetaDataRepository> provideMetaDataRepositoryProvider;

  private j.a.a<LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory> licenseActivitySubcomponentFactoryProvider;

  private j.a.a<LicenseViewModel> licenseViewModelProvider;

  private j.a.a<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

  private j.a.a<DetermineNetworkConnectionUseCase> determineNetworkConnectionUseCaseProvider;

  private j.a.a<NoConnectionViewModel> noConnectionViewModelProvider;

  private j.a.a<StartupModel> startupModelProvider;

  private j.a.a<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider;

  private j.a.a<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider;

  private j.a.a<InsertUserDevicesWithSelectedUseCase> insertUserDevicesWithSelectedUseCaseProvider;

  private j.a.a<DeleteDevicesUseCase> deleteDevicesUseCaseProvider;

  private j.a.a<FetchUserDataUseCase> fetchUserDataUseCaseProvider;

  private j.a.a<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider;

  private j.a.a<StartupViewModel> startupViewModelProvider;

  private j.a.a<AppStateRepository> provideAppStateRepositoryProvider;

  private j.a.a<TransformationResolverUseCase> transformationResolverUseCaseProvider;

  private j.a.a<SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private j.a.a<SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory> noConnectionActivitySubcomponentFactoryProvider;

  private final class AuthComponentImpl implements AuthComponent {
    private j.a.a<AWSMobileClient> provideAWSMobileClientProvider;

    private j.a.a<AwsAuthenticator> provideAwsAuthenticatorProvider;

    private j.a.a<SignInRepository> provideSignInManagerProvider;

    private j.a.a<RegisterClientUseCase> registerClientUseCaseProvider;

    private j.a.a<LoginViewModel> loginViewModelProvider;

    private j.a.a<RegisterClientCommand> registerClientCommandProvider;

    private j.a.a<RegisterUpdateCountryCommand> registerUpdateCountryCommandProvider;

    private j.a.a<RegisterViewModel> registerViewModelProvider;

    private j.a.a<VerifyEmailViewModel> verifyEmailViewModelProvider;

    private j.a.a<AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private j.a.a<AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private j.a.a<AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private j.a.a<AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent.Factory> verifyEmailActivitySubcomponentFactoryProvider;

    private j.a.a<AppConfig> appConfigProvider;

    private final class UserComponentImpl implements UserComponent {
      private j.a.a<AgreementViewModel> agreementViewModelProvider;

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
    }

    private j.a.a<Map<Class<?>, j.a.a<b.a<?>>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    private j.a.a<c<Activity>> dispatchingAndroidInjectorProvider;
  }
}
