package com.siemens.power3.application.di.components;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.application.di.managers.UserManager;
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
import com.siemens.power3.noconnection.view.NoConnectionActivity;
import com.siemens.power3.register.view.RegisterActivity;
import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.UserRepository;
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
import com.siemens.power3.ui.overview.OverviewFragment;
import com.siemens.power3.ui.profile.ProfileFragment;
import com.siemens.power3.ui.profile.edit.ProfileEditActivity;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordActivity;
import com.siemens.power3.ui.profile.service.view.ServiceMaintenanceActivity;
import com.siemens.power3.ui.system.view.SystemFragment;
import com.siemens.power3.ui.systemfind.SystemFindActivity;
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyActivity;
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity;
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity;
import com.siemens.power3.viewmodel.AuthorizedUserViewModelFactory;

import f.b.b;
import f.b.c;
import f.b.d;
import f.c.g_2;
import f.c.j_2;

import java.util.Collections;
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

            private j.a.a<AuthorizedUserViewModelFactory> authorizedUserViewModelFactoryProvider;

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

            private j.a.a<DevicesRepository> provideDevicesRepositoryProvider;

            private j.a.a<UserRepository> provideUserRepositoryProvider;

            private j.a.a<CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent.Factory> scanQRCodeActivitySubcomponentFactoryProvider;

            private j.a.a<ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector.ServiceMaintenanceActivitySubcomponent.Factory> serviceMaintenanceActivitySubcomponentFactoryProvider;

            private j.a.a<CommissioningActivitiesModule_ContributeSystemFindActivityInjector.SystemFindActivitySubcomponent.Factory> systemFindActivitySubcomponentFactoryProvider;

            private j.a.a<CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent.Factory> updateWifiActivitySubcomponentFactoryProvider;

            private j.a.a<UserManager> userManagerProvider;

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
            }
        }
    }
}
