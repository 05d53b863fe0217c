package com.siemens.power3.application.di.components;

import androidx.fragment.app.Fragment;
import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.application.di.modules.DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector;
import com.siemens.power3.application.di.modules.DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeHistoryFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeOverviewFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeProfileFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeSystemFragment;
import com.siemens.power3.application.di.modules.MainActivityModule_ContributeMainActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeChangePasswordActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeProfileEditActivityInjector;
import com.siemens.power3.application.di.modules.ProfileActivitiesModule_ContributeServiceMaintenanceActivityInjector;
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity;
import com.siemens.power3.deviceselection.view.DeviceSelectionActivity_MembersInjector;
import com.siemens.power3.deviceselection.view.dialog.DeviceSelectionDialogFragment;
import com.siemens.power3.deviceselection.view.dialog.DeviceSelectionDialogFragment_MembersInjector;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import com.siemens.power3.ui.history.view.HistoryFragment;
import com.siemens.power3.ui.main.MainActivity;
import com.siemens.power3.ui.overview.OverviewFragment;
import com.siemens.power3.ui.profile.ProfileFragment;
import com.siemens.power3.ui.profile.ProfileFragment_MembersInjector;
import com.siemens.power3.ui.profile.edit.ProfileEditActivity;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordActivity;
import com.siemens.power3.ui.profile.service.view.ServiceMaintenanceActivity;
import com.siemens.power3.ui.system.view.SystemFragment;
import com.siemens.power3.viewmodel.AuthorizedUserViewModelFactory;
import f.b.c;
import f.b.d;
import f.c.j_2;

import java.util.Collections;

public final class DaggerSiemensComponent implements SiemensComponent {
  private j.a.a<Analytics> provideAnalyticsProvider;

  private final class AuthComponentImpl implements AuthComponent {
    private final class UserComponentImpl implements UserComponent {
      private j.a.a<AuthorizedUserViewModelFactory> authorizedUserViewModelFactoryProvider;

      private final class DeviceSelectionActivitySubcomponentImpl implements DeviceSelectionActivityModule_ContributeDeviceSelectionActivityInjector.DeviceSelectionActivitySubcomponent {
        private j.a.a<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private j.a.a<FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;

        private j.a.a<FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

        private j.a.a<FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory> systemFragmentSubcomponentFactoryProvider;

        private j.a.a<DeviceSelectionFragmentBuilderModule_ContributeDeviceSelectionDialogFragment.DeviceSelectionDialogFragmentSubcomponent.Factory> deviceSelectionDialogFragmentSubcomponentFactoryProvider;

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
    }
  }
}
