package com.siemens.power3.application.di.components;
import com.siemens.power3.application.di.modules.AgreementActivityModule_ContributeAgreementActivityInjector;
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
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment;
import com.siemens.power3.application.di.modules.DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector;
import com.siemens.power3.application.di.modules.LicenseActivityModule_ContributeLicenseActivityInjector;
import com.siemens.power3.application.di.modules.MainActivityModule_ContributeMainActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeChangePasswordActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeProfileEditActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeNoConnectivityActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeSplashActivityInjector;
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity;
import com.siemens.power3.noconnection.view.NoConnectionActivity;
import com.siemens.power3.register.view.RegisterActivity;
import com.siemens.power3.startup.view.SplashActivity;
import com.siemens.power3.technician.configuration.di.modules.ConfigurationActivityModule_ContributeConfigurationActivityInjector;
import com.siemens.power3.technician.configuration.view.ConfigurationActivity;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import com.siemens.power3.ui.agreement.AgreementActivity;
import com.siemens.power3.ui.commissioning.CommissioningActivity;
import com.siemens.power3.ui.commissioning.CommissioningActivity_MembersInjector;
import com.siemens.power3.ui.commissioning.NavigationController_Factory;
import com.siemens.power3.ui.commissioning.batterynetwork.CommissioningBatteryNetworkFragment;
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationActivity;
import com.siemens.power3.ui.commissioning.connectuser.CommissioningConnectUserFragment;
import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkFragment;
import com.siemens.power3.ui.commissioning.homenetwork.error.CommissioningErrorActivity;
import com.siemens.power3.ui.commissioning.homenetwork.success.CommissioningHomeNetworkSuccessFragment;
import com.siemens.power3.ui.commissioning.homenetwork.success.UpdateWifiSuccessFragment;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListActivity;
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultFragment;
import com.siemens.power3.ui.device.UpdateWifiActivity;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordActivity;
import com.siemens.power3.ui.license.LicenseActivity;
import com.siemens.power3.ui.login.LoginActivity;
import com.siemens.power3.ui.main.MainActivity;
import com.siemens.power3.ui.profile.edit.ProfileEditActivity;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordActivity;
import com.siemens.power3.ui.profile.service.view.ServiceMaintenanceActivity;
import com.siemens.power3.ui.systemfind.SystemFindActivity;
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyActivity;
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity;
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity;

import f.b.b;
import f.c.f_2;
import f.c.g_2;
import java.util.Map;

public final class DaggerSiemensComponent implements SiemensComponent {
  private j.a.a<LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory> licenseActivitySubcomponentFactoryProvider;

  private j.a.a<SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory> noConnectionActivitySubcomponentFactoryProvider;

  private j.a.a<SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private final class AuthComponentImpl implements AuthComponent {
    private j.a.a<AuthenticationActivitiesModule_ContributeForgotPasswordActivityInjector.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private j.a.a<AuthenticationActivitiesModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private j.a.a<AuthenticationActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private j.a.a<AuthenticationActivitiesModule_ContributeVerifyEmailActivityInjector.VerifyEmailActivitySubcomponent.Factory> verifyEmailActivitySubcomponentFactoryProvider;

    private final class UserComponentImpl implements UserComponent {
      private j.a.a<AgreementActivityModule_ContributeAgreementActivityInjector.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

      private j.a.a<ProfileActivitiesModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

      private j.a.a<CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent.Factory> commissioningActivitySubcomponentFactoryProvider;

      private j.a.a<CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector.CommissioningConfirmationActivitySubcomponent.Factory> commissioningConfirmationActivitySubcomponentFactoryProvider;

      private j.a.a<CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent.Factory> commissioningErrorActivitySubcomponentFactoryProvider;

      private j.a.a<ConfigurationActivityModule_ContributeConfigurationActivityInjector.ConfigurationActivitySubcomponent.Factory> configurationActivitySubcomponentFactoryProvider;

      private j.a.a<DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector.DeviceSelectionActivitySubcomponent.Factory> deviceSelectionActivitySubcomponentFactoryProvider;

      private j.a.a<CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector.EnterManuallyActivitySubcomponent.Factory> enterManuallyActivitySubcomponentFactoryProvider;

      private j.a.a<MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

      private j.a.a<CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector.NoSystemFoundActivitySubcomponent.Factory> noSystemFoundActivitySubcomponentFactoryProvider;

      private j.a.a<ProfileActivitiesModule_ContributeProfileEditActivityInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

      private j.a.a<CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent.Factory> scanQRCodeActivitySubcomponentFactoryProvider;

      private j.a.a<ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector.ServiceMaintenanceActivitySubcomponent.Factory> serviceMaintenanceActivitySubcomponentFactoryProvider;

      private j.a.a<CommissioningActivitiesModule_ContributeSystemFindActivityInjector.SystemFindActivitySubcomponent.Factory> systemFindActivitySubcomponentFactoryProvider;

      private j.a.a<CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent.Factory> updateWifiActivitySubcomponentFactoryProvider;

      private j.a.a<CommissioningActivitiesModule_ContributeWifiListActivityInjector.WifiListActivitySubcomponent.Factory> wifiListActivitySubcomponentFactoryProvider;

      private final class CommissioningActivitySubcomponentImpl implements CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent {
        private j.a.a<CommissioningActivity> arg0Provider;

        private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent.Factory> commissioningBatteryNetworkFragmentSubcomponentFactoryProvider;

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
      }
    }
  }
}
