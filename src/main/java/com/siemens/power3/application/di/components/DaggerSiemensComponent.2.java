package com.siemens.power3.application.di.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.siemens.power3.AppExecutors;
import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.application.DependencyInjectionApplication_MembersInjector;
import com.siemens.power3.application.SiemensApplication;
import com.siemens.power3.application.di.helper.AuthInjector;
import com.siemens.power3.application.di.helper.AuthInjector_MembersInjector;
import com.siemens.power3.application.di.managers.AuthManager;
import com.siemens.power3.application.di.managers.AuthManager_Factory;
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
import com.siemens.power3.application.di.modules.LicenseActivityModule_ContributeLicenseActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeNoConnectivityActivityInjector;
import com.siemens.power3.application.di.modules.SplashActivityModule_ContributeSplashActivityInjector;
import com.siemens.power3.cognito.AWSMobileClient;
import com.siemens.power3.cognito.AwsAuthenticator;
import com.siemens.power3.cognito.IdentityManager;
import com.siemens.power3.cognito.UserPoolsSignInProvider;
import com.siemens.power3.config.AppConfig;
import com.siemens.power3.noconnection.view.NoConnectionActivity;
import com.siemens.power3.noconnection.view.NoConnectionActivity_MembersInjector;
import com.siemens.power3.noconnection.viewmodel.NoConnectionViewModel;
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
import com.siemens.power3.repository.MetaDataRepository;
import com.siemens.power3.repository.SignInRepository;
import com.siemens.power3.session.viewmodel.SessionViewModel;
import com.siemens.power3.startup.view.SplashActivity;
import com.siemens.power3.startup.view.SplashActivity_MembersInjector;
import com.siemens.power3.startup.viewmodel.StartupViewModel;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordActivity;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordViewModel;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordViewModel_Factory;
import com.siemens.power3.ui.license.LicenseActivity;
import com.siemens.power3.ui.license.LicenseActivity_MembersInjector;
import com.siemens.power3.ui.license.LicenseViewModel;
import com.siemens.power3.ui.login.LoginActivity;
import com.siemens.power3.ui.login.LoginViewModel;
import com.siemens.power3.ui.login.LoginViewModel_Factory;
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity;
import com.siemens.power3.ui.verifyemail.VerifyEmailViewModel;
import com.siemens.power3.ui.verifyemail.VerifyEmailViewModel_Factory;
import com.siemens.power3.viewmodel.GlobalViewModelFactory;
import com.siemens.power3.viewmodel.UnauthorizedViewModelFactory;
import com.siemens.power3.viewmodel.UnauthorizedViewModelFactory_Factory;

import f.b.b;
import f.b.c;
import f.b.d;
import f.c.f_2;
import f.c.g_2;
import f.c.i_2;
import f.c.j_2;
import java.util.Map;

public final class DaggerSiemensComponent implements SiemensComponent {
  private j.a.a<Application> applicationProvider;

  private j.a.a<AppExecutors> appExecutorsProvider;

  private j.a.a<Context> provideContextProvider;

  private j.a.a<String> provideStageProvider;

  private j.a.a<MetaDataRepository> provideMetaDataRepositoryProvider;

  private j.a.a<SplashActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private j.a.a<SplashActivityModule_ContributeNoConnectivityActivityInjector.NoConnectionActivitySubcomponent.Factory> noConnectionActivitySubcomponentFactoryProvider;

  private j.a.a<LicenseActivityModule_ContributeLicenseActivityInjector.LicenseActivitySubcomponent.Factory> licenseActivitySubcomponentFactoryProvider;

  private j.a.a<Analytics> provideAnalyticsProvider;

  private j.a.a<SessionViewModel> sessionViewModelProvider;

  private j.a.a<LicenseViewModel> licenseViewModelProvider;

  private j.a.a<NoConnectionViewModel> noConnectionViewModelProvider;

  private j.a.a<StartupViewModel> startupViewModelProvider;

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
  }
}
