package com.siemens.power3.application.di.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.AppExecutors_Factory;
import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.analytics.trackers.Trackers;
import com.siemens.power3.api.AppStateApiService;
import com.siemens.power3.api.MetaDataApiService;
import com.siemens.power3.application.database.JunelightDatabase;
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
import com.siemens.power3.application.di.modules.BaseRestModule;
import com.siemens.power3.application.di.modules.BaseRestModule_ProvideBasicOkHttpClientFactory;
import com.siemens.power3.application.di.modules.BaseRestModule_ProvideConverterFactoryFactory;
import com.siemens.power3.application.di.modules.BaseRestModule_ProvideRestAdapterFactory;
import com.siemens.power3.application.di.modules.BaseRestModule_ProvideTestRestAdapterFactory;
import com.siemens.power3.application.di.modules.LicenseActivityModule_ContributeLicenseActivityInjector;
import com.siemens.power3.application.di.modules.MetaDataModule;
import com.siemens.power3.application.di.modules.MetaDataModule_ProvideMetaDataApiServiceFactory;
import com.siemens.power3.application.di.modules.MetaDataModule_ProvideMetaDataRepositoryFactory;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeNoConnectivityActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeSplashActivityInjector;
import com.siemens.power3.noconnection.model.NetworkConnectionLiveData;
import com.siemens.power3.noconnection.model.NetworkConnectionLiveData_Factory;
import com.siemens.power3.noconnection.view.NoConnectionActivity;
import com.siemens.power3.noconnection.viewmodel.DetermineNetworkConnectionUseCase;
import com.siemens.power3.noconnection.viewmodel.DetermineNetworkConnectionUseCase_Factory;
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewModel;
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewModel_Factory;
import com.siemens.power3.repository.AppStateRepository;
import com.siemens.power3.repository.MetaDataRepository;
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
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.state.ConfigurationStateHandler_Factory;
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler;
import com.siemens.power3.technician.configuration.viewmodel.state.RuleStateHandler_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.DetermineDecimalPlacesUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.components.TransformObjectToTypedValueUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.AggregationResolverUseCase_Factory;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase;
import com.siemens.power3.technician.configuration.viewmodel.usecases.dynamic.TransformationResolverUseCase_Factory;
import com.siemens.power3.ui.license.LicenseActivity;
import com.siemens.power3.ui.license.LicenseViewModel;
import com.siemens.power3.ui.license.LicenseViewModel_Factory;
import com.siemens.power3.viewmodel.GlobalViewModelFactory;

import f.b.b;
import f.b.c;
import f.b.d;
import f.c.f_2;
import f.c.g_2;

import java.util.Collections;
import java.util.Map;

import k.x;

import n.h_2;
import n.u;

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
}
