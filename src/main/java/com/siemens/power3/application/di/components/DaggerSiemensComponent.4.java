package com.siemens.power3.application.di.components;

import androidx.lifecycle.ViewModel;
import com.siemens.power3.api.BatteryApiService;
import com.siemens.power3.api.DataApiService;
import com.siemens.power3.api.DevicesApiService;
import com.siemens.power3.api.UserApiService;
import com.siemens.power3.application.di.managers.UserManager;
import com.siemens.power3.application.di.modules.ApiRepositoryModule;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeSystemFindActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeWifiListActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningModule;
import com.siemens.power3.application.di.modules.MainActivityModule_ContributeMainActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeProfileEditActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector;
import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel;
import com.siemens.power3.deviceselection.viewmodel.usecases.RefreshDevicesUseCase;
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewModel;
import com.siemens.power3.register.usecases.RegisterClientUseCase;
import com.siemens.power3.register.viewmodel.RegisterViewModel;
import com.siemens.power3.register.viewmodel.commands.RegisterClientCommand;
import com.siemens.power3.register.viewmodel.commands.RegisterUpdateCountryCommand;
import com.siemens.power3.repository.BatteryRepository;
import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.UserRepository;
import com.siemens.power3.session.viewmodel.SessionViewModel;
import com.siemens.power3.session.viewmodel.usecases.GetUserPermissionsUseCase;
import com.siemens.power3.session.viewmodel.usecases.InsertUserDevicesWithSelectedUseCase;
import com.siemens.power3.session.viewmodel.usecases.InsertUserPermissionUseCase;
import com.siemens.power3.session.viewmodel.usecases.SetSelectedDeviceUseCase;
import com.siemens.power3.socialshare.model.ScreenshotRepository;
import com.siemens.power3.socialshare.viewmodel.SocialShareViewModel;
import com.siemens.power3.socialshare.viewmodel.usecases.TakeScreenshotAndShareUseCase;
import com.siemens.power3.socialshare.viewmodel.usecases.WriteBitmapToInternalStorage;
import com.siemens.power3.startup.model.StartupModel;
import com.siemens.power3.startup.viewmodel.StartupViewModel;
import com.siemens.power3.technician.configuration.di.modules.ConfigurationApiServicesModule;
import com.siemens.power3.technician.configuration.model.network.ConfigurationApiService;
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationImageViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationRoundTextBoxViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownBoxViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDropdownViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiEmptyViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSliderViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSplitBoxViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel;
import com.siemens.power3.technician.configuration.viewmodel.usecases.SaveToCloudUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.SaveVerifyUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.ReplaceStringsUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformStringToTypedValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RoundingResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleProviderUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.RuleSubscriberUpdateUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase;
import com.siemens.power3.ui.agreement.AgreementViewModel;
import com.siemens.power3.ui.commissioning.CommissioningViewModel;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultViewModel;
import com.siemens.power3.ui.device.UpdateWifiViewModel;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordViewModel;
import com.siemens.power3.ui.history.viewmodel.HistoryViewModel;
import com.siemens.power3.ui.license.LicenseViewModel;
import com.siemens.power3.ui.login.LoginViewModel;
import com.siemens.power3.ui.overview.OverviewViewModel;
import com.siemens.power3.ui.profile.ProfileViewModel;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordViewModel;
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.ListMaintenanceAccessUseCase;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RequestMaintenanceAccessUseCase;
import com.siemens.power3.ui.profile.service.viewmodel.usecases.RevokeMaintenanceAccessUseCase;
import com.siemens.power3.ui.system.viewmodel.SystemViewModel;
import com.siemens.power3.ui.system.viewmodel.usecases.RetrieveUserConfigurationUseCase;
import com.siemens.power3.ui.system.viewmodel.usecases.SaveUserConfigurationUseCase;
import com.siemens.power3.ui.verifyemail.VerifyEmailViewModel;
import com.siemens.power3.viewmodel.GlobalViewModelFactory;

import f.b.b;
import f.c.g_2;
import java.util.Map;

import k.x;
import n.u;

/**
 * Component that wires the providers for the view models and the API layer together.
 */
public final class DaggerSiemensComponent implements SiemensComponent {
  private j.a.a<SessionViewModel> sessionViewModelProvider;

  private j.a.a<LicenseViewModel> licenseViewModelProvider;

  private j.a.a<NoConnectionViewModel> noConnectionViewModelProvider;

  private j.a.a<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider;

  private j.a.a<InsertUserPermissionUseCase> insertUserPermissionUseCaseProvider;

  private j.a.a<InsertUserDevicesWithSelectedUseCase> insertUserDevicesWithSelectedUseCaseProvider;

  private j.a.a<StartupModel> startupModelProvider;

  private j.a.a<StartupViewModel> startupViewModelProvider;

  private j.a.a<TransformationResolverUseCase> transformationResolverUseCaseProvider;

  private j.a.a<x> provideBasicOkHttpClientProvider;

  private j.a.a<u> provideRestAdapterProvider;

  private final class AuthComponentImpl implements AuthComponent {
    private j.a.a<RegisterClientUseCase> registerClientUseCaseProvider;

    private j.a.a<RegisterClientCommand> registerClientCommandProvider;

    private j.a.a<RegisterViewModel> registerViewModelProvider;

    private j.a.a<LoginViewModel> loginViewModelProvider;

    private j.a.a<RegisterUpdateCountryCommand> registerUpdateCountryCommandProvider;

    private j.a.a<VerifyEmailViewModel> verifyEmailViewModelProvider;

    private j.a.a<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private j.a.a<Map<Class<?>, j.a.a<b.a<?>>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    private j.a.a<Map<Class<? extends ViewModel>, j.a.a<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private final class UserComponentImpl implements UserComponent {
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

      private j.a.a<ConfigurationViewModel> configurationViewModelProvider;

      private j.a.a<CommissioningViewModel> commissioningViewModelProvider;

      private j.a.a<WriteBitmapToInternalStorage> writeBitmapToInternalStorageProvider;

      private j.a.a<DeviceSelectionViewModel> deviceSelectionViewModelProvider;

      private j.a.a<CommissioningResultViewModel> commissioningResultViewModelProvider;

      private j.a.a<ProfileViewModel> profileViewModelProvider;

      private j.a.a<HistoryViewModel> historyViewModelProvider;

      private j.a.a<SystemViewModel> systemViewModelProvider;

      private j.a.a<ServiceMaintenanceViewModel> serviceMaintenanceViewModelProvider;

      private j.a.a<OverviewViewModel> overviewViewModelProvider;

      private j.a.a<LicenseViewModel> licenseViewModelProvider;

      private j.a.a<ChangePasswordViewModel> changePasswordViewModelProvider;

      private j.a.a<AgreementViewModel> agreementViewModelProvider;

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
    }
  }
}
