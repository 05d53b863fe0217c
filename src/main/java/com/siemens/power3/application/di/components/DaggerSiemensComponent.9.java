package com.siemens.power3.application.di.components;
import com.siemens.power3.analytics.Analytics;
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
import com.siemens.power3.application.di.modules.DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector;
import com.siemens.power3.application.di.modules.DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeHistoryFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeOverviewFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeProfileFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeSystemFragment;
import com.siemens.power3.application.di.modules.LicenseActivityModule_ContributeLicenseActivityInjector;
import com.siemens.power3.application.di.modules.MainActivityModule_ContributeMainActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeChangePasswordActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeProfileEditActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeNoConnectivityActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeSplashActivityInjector;
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity;
import com.siemens.power3.deviceselection.view.dialog.DeviceSelectionDialogFragment;
import com.siemens.power3.deviceselection.view.dialog.DeviceSelectionDialogFragment_MembersInjector;
import com.siemens.power3.noconnection.view.NoConnectionActivity;
import com.siemens.power3.register.view.RegisterActivity;
import com.siemens.power3.startup.view.SplashActivity;
import com.siemens.power3.technician.configuration.di.modules.ConfigurationActivityModule_ContributeConfigurationActivityInjector;
import com.siemens.power3.technician.configuration.view.ConfigurationActivity;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import com.siemens.power3.ui.agreement.AgreementActivity;
import com.siemens.power3.ui.commissioning.CommissioningActivity;
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationActivity;
import com.siemens.power3.ui.commissioning.homenetwork.error.CommissioningErrorActivity;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListActivity;
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity;
import com.siemens.power3.ui.device.UpdateWifiActivity;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordActivity;
import com.siemens.power3.ui.history.view.HistoryFragment;
import com.siemens.power3.ui.license.LicenseActivity;
import com.siemens.power3.ui.login.LoginActivity;
import com.siemens.power3.ui.main.MainActivity;
import com.siemens.power3.ui.main.MainActivity_MembersInjector;
import com.siemens.power3.ui.overview.OverviewFragment;
import com.siemens.power3.ui.profile.ProfileFragment;
import com.siemens.power3.ui.profile.ProfileFragment_MembersInjector;
import com.siemens.power3.ui.profile.edit.ProfileEditActivity;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordActivity;
import com.siemens.power3.ui.profile.service.view.ServiceMaintenanceActivity;
import com.siemens.power3.ui.system.view.SystemFragment;
import com.siemens.power3.ui.systemfind.SystemFindActivity;
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyActivity;
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity;
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity;

import f.b.b;
import f.c.g_2;
import f.c.j_2;
import java.util.Map;

public final class DaggerSiemensComponent implements SiemensComponent {
  private j.a.a<LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory> licenseActivitySubcomponentFactoryProvider;
  private j.a.a<SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory> noConnectionActivitySubcomponentFactoryProvider;
  private j.a.a<Analytics> provideAnalyticsProvider;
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

      private final class MainActivitySubcomponentImpl
          implements MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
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

        private j.a.a<DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory>
            deviceSelectionDialogFragmentSubcomponentFactoryProvider;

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
      }
    }
  }
}
