package com.siemens.power3.application.di.components;

import android.app.Application;
import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.application.di.modules.ApiRepositoryModule;
import com.siemens.power3.application.di.modules.AppStateModule;
import com.siemens.power3.application.di.modules.ApplicationModule;
import com.siemens.power3.application.di.modules.AuthModule;
import com.siemens.power3.application.di.modules.BaseRestModule;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningConfirmationActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeEnterManuallyActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeSystemFindActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment;
import com.siemens.power3.application.di.modules.CommissioningModule;
import com.siemens.power3.application.di.modules.MetaDataModule;
import com.siemens.power3.config.AppConfig;
import com.siemens.power3.session.di.UserSessionModelModule;
import com.siemens.power3.technician.configuration.di.modules.ConfigurationApiServicesModule;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import com.siemens.power3.ui.commissioning.CommissioningActivity;
import com.siemens.power3.ui.commissioning.NavigationController;
import com.siemens.power3.ui.commissioning.batterynetwork.CommissioningBatteryNetworkFragment;
import com.siemens.power3.ui.commissioning.batterynetwork.CommissioningBatteryNetworkFragment_MembersInjector;
import com.siemens.power3.ui.commissioning.confirmation.CommissioningConfirmationActivity;
import com.siemens.power3.ui.commissioning.connectuser.CommissioningConnectUserFragment;
import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkFragment;
import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkFragment_MembersInjector;
import com.siemens.power3.ui.commissioning.homenetwork.success.CommissioningHomeNetworkSuccessFragment;
import com.siemens.power3.ui.commissioning.homenetwork.success.CommissioningHomeNetworkSuccessFragment_MembersInjector;
import com.siemens.power3.ui.commissioning.homenetwork.success.UpdateWifiSuccessFragment;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultFragment;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultFragment_MembersInjector;
import com.siemens.power3.ui.systemfind.SystemFindActivity;
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyActivity;
import com.siemens.power3.viewmodel.AuthorizedUserViewModelFactory;
import f.c.Preconditions;
import j.a.Provider;

public final class DaggerSiemensComponent implements SiemensComponent {
  private Provider<Analytics> provideAnalyticsProvider;

  private final class AuthComponentImpl implements AuthComponent {

    private final class UserComponentBuilder implements UserComponent.Builder {
      @Override
      public UserComponent build() {
        return new UserComponentImpl(new ApiRepositoryModule(), new CommissioningModule(), new ConfigurationApiServicesModule());
      }
    }

    private final class UserComponentImpl implements UserComponent {
      private Provider<AuthorizedUserViewModelFactory> authorizedUserViewModelFactoryProvider;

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

      private final class CommissioningActivitySubcomponentImpl implements CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent {
        private Provider<NavigationController> navigationControllerProvider;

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
