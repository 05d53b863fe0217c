package com.siemens.power3.application.di.components;

import android.app.Activity;
import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.application.di.helper.AuthInjector;
import com.siemens.power3.application.di.modules.AgreementActivityModule_ContributeAgreementActivityInjector;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeLoginActivityInjector;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeRegisterActivityInjector;
import com.siemens.power3.application.di.modules.AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector;
import com.siemens.power3.application.di.modules.DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeChangePasswordActivityInjector;
import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel;
import com.siemens.power3.noconnection.viewmodel.DetermineNetworkConnectionUseCase;
import com.siemens.power3.register.view.RegisterActivity;
import com.siemens.power3.repository.SignInRepository;
import com.siemens.power3.session.viewmodel.usecases.DeleteDevicesUseCase;
import com.siemens.power3.session.viewmodel.usecases.GetSelectedDeviceUseCase;
import com.siemens.power3.session.viewmodel.usecases.GetSessionUseCase;
import com.siemens.power3.session.viewmodel.usecases.GetUserDevicesUseCase;
import com.siemens.power3.startup.viewmodel.usecases.CheckPreviousLoginUseCase;
import com.siemens.power3.startup.viewmodel.usecases.FetchAppConfigurationUseCase;
import com.siemens.power3.startup.viewmodel.usecases.FetchUserDataUseCase;
import com.siemens.power3.technician.configuration.di.modules.ConfigurationActivityModule_ContributeConfigurationActivityInjector;
import com.siemens.power3.technician.configuration.model.AppModel;
import com.siemens.power3.technician.configuration.model.AssetsConfiguration;
import com.siemens.power3.technician.configuration.model.ConfigurationModel;
import com.siemens.power3.technician.configuration.viewmodel.ConfigurationViewModel;
import com.siemens.power3.technician.configuration.viewmodel.usecases.CompareParameterUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.DetermineSystemStatusUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetAppsUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.GetConfigurationViewUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDecorationImageUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDecorationRoundTextBoxUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDropdownBoxUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiDropdownUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiEmptyUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiGroupUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSliderUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSplitBoxUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiSwitchUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextInputMergerUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextInputUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.BuildUiTextViewUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineFloatPrecisionForStringFormatUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.DetermineLayoutEntityUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.condition.DetermineConditionValueUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildAggregationMapUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildTransformationMapUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesMapUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.BuildValuesStoreUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetParamFromFirmwareUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.parsers.value.GetParamValueValidatingRestrictionsUseCase;
import com.siemens.power3.ui.BaseUnauthorizedActivity_MembersInjector;
import com.siemens.power3.ui.agreement.AgreementViewModel;
import com.siemens.power3.ui.commissioning.CommissioningViewModel;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultViewModel;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordActivity;
import com.siemens.power3.ui.history.viewmodel.usecases.EmailStatsUseCase;
import com.siemens.power3.ui.login.LoginActivity;
import com.siemens.power3.ui.login.LoginActivity_MembersInjector;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordViewModel;
import com.siemens.power3.ui.system.viewmodel.usecases.GetSystemButtonsUseCase;
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity;
import com.siemens.power3.viewmodel.AuthorizedUserViewModelFactory;
import com.siemens.power3.viewmodel.UnauthorizedViewModelFactory;
import f.b.c;
import f.c.j_2;

public final class DaggerSiemensComponent implements SiemensComponent {

  private final class AuthComponentImpl implements AuthComponent {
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
    }

    private j.a.a<c<Activity>> dispatchingAndroidInjectorProvider;

    private j.a.a<SignInRepository> provideSignInManagerProvider;

    private j.a.a<UnauthorizedViewModelFactory> unauthorizedViewModelFactoryProvider;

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
  }

  private j.a.a<DeleteDevicesUseCase> deleteDevicesUseCaseProvider;

  private j.a.a<DetermineNetworkConnectionUseCase> determineNetworkConnectionUseCaseProvider;

  private j.a.a<CheckPreviousLoginUseCase> checkPreviousLoginUseCaseProvider;

  private j.a.a<FetchAppConfigurationUseCase> fetchAppConfigurationUseCaseProvider;

  private j.a.a<FetchUserDataUseCase> fetchUserDataUseCaseProvider;

  private j.a.a<GetUserDevicesUseCase> getUserDevicesUseCaseProvider;

  private j.a.a<GetSelectedDeviceUseCase> getSelectedDeviceUseCaseProvider;

  private j.a.a<GetSessionUseCase> getSessionUseCaseProvider;

  private j.a.a<Analytics> provideAnalyticsProvider;
}
