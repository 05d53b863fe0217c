package com.siemens.power3.application.di.components;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.siemens.power3.analytics.Analytics;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningActivitiesModule_ContributeWifiListActivityInjector;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment;
import com.siemens.power3.application.di.modules.CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeHistoryFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeOverviewFragment;
import com.siemens.power3.application.di.modules.FragmentBuildersModule_ContributeSystemFragment;
import com.siemens.power3.application.di.modules.MainActivityModule_ContributeMainActivityInjector;
import com.siemens.power3.ui.BaseAuthorizedUserActivity_MembersInjector;
import com.siemens.power3.ui.commissioning.CommissioningActivity;
import com.siemens.power3.ui.commissioning.NavigationController;
import com.siemens.power3.ui.commissioning.homenetwork.error.CommissioningErrorActivity;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListActivity;
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundActivity;
import com.siemens.power3.ui.device.UpdateWifiActivity;
import com.siemens.power3.ui.history.view.HistoryFragment;
import com.siemens.power3.ui.main.MainActivity;
import com.siemens.power3.ui.overview.OverviewFragment;
import com.siemens.power3.ui.system.view.SystemFragment;
import com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeActivity;
import com.siemens.power3.viewmodel.AuthorizedUserViewModelFactory;
import f.b.c;
import f.b.d;
import f.c.j_2;

import java.util.Collections;

public final class DaggerSiemensComponent implements SiemensComponent {
    private j.a.a<Analytics> provideAnalyticsProvider;

    private final class AuthComponentImpl
            implements AuthComponent {
        private final class UserComponentImpl
                implements UserComponent {
            private j.a.a<AuthorizedUserViewModelFactory> authorizedUserViewModelFactoryProvider;

            private final class MainActivitySubcomponentImpl
                    implements MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {

                private final class OverviewFragmentSubcomponentImpl
                        implements FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent {
                    private OverviewFragmentSubcomponentImpl(OverviewFragment fragment) {
                    }

                    @Override
                    public void inject(OverviewFragment instance) {
                    }
                }

                private final class OverviewFragmentSubcomponentFactory
                        implements FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory {
                    @Override
                    public FragmentBuildersModule_ContributeOverviewFragment.OverviewFragmentSubcomponent create(OverviewFragment instance) {
                        j_2.a(instance);
                        return new OverviewFragmentSubcomponentImpl(instance);
                    }
                }

                private final class SystemFragmentSubcomponentImpl
                        implements FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent {
                    private SystemFragmentSubcomponentImpl(SystemFragment fragment) {
                    }

                    @Override
                    public void inject(SystemFragment instance) {
                    }
                }

                private final class SystemFragmentSubcomponentFactory
                        implements FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent.Factory {
                    @Override
                    public FragmentBuildersModule_ContributeSystemFragment.SystemFragmentSubcomponent create(SystemFragment instance) {
                        j_2.a(instance);
                        return new SystemFragmentSubcomponentImpl(instance);
                    }
                }

                private final class HistoryFragmentSubcomponentImpl
                        implements FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
                    private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {
                    }

                    @Override
                    public void inject(HistoryFragment instance) {
                    }
                }

                private final class HistoryFragmentSubcomponentFactory
                        implements FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {
                    @Override
                    public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment instance) {
                        j_2.a(instance);
                        return new HistoryFragmentSubcomponentImpl(instance);
                    }
                }
            }

            private final class MainActivitySubcomponentFactory
                    implements MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
                @Override
                public MainActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent create(MainActivity instance) {
                    j_2.a(instance);
                    return new MainActivitySubcomponentImpl(instance);
                }
            }

            private final class UpdateWifiActivitySubcomponentImpl
                    implements CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent {
                private UpdateWifiActivitySubcomponentImpl(UpdateWifiActivity activity) {
                }

                @Override
                public void inject(UpdateWifiActivity instance) {
                    this.injectUpdateWifiActivity(instance);
                }

                private UpdateWifiActivity injectUpdateWifiActivity(UpdateWifiActivity instance) {
                    BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
                            (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
                    BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
                            UserComponentImpl.this.getGlobalViewModelFactory());
                    BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance,
                            (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
                    return instance;
                }
            }

            private final class UpdateWifiActivitySubcomponentFactory
                    implements CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent.Factory {
                @Override
                public CommissioningActivitiesModule_ContributeUpdateWifiActivityInjector.UpdateWifiActivitySubcomponent create(UpdateWifiActivity instance) {
                    j_2.a(instance);
                    return new UpdateWifiActivitySubcomponentImpl(instance);
                }
            }

            private final class NoSystemFoundActivitySubcomponentImpl
                    implements CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector.NoSystemFoundActivitySubcomponent {
                private NoSystemFoundActivitySubcomponentImpl(NoSystemFoundActivity activity) {
                }

                @Override
                public void inject(NoSystemFoundActivity instance) {
                    this.injectNoSystemFoundActivity(instance);
                }

                private NoSystemFoundActivity injectNoSystemFoundActivity(NoSystemFoundActivity instance) {
                    BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
                            (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
                    BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
                            UserComponentImpl.this.getGlobalViewModelFactory());
                    BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance,
                            (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
                    return instance;
                }
            }

            private final class NoSystemFoundActivitySubcomponentFactory
                    implements CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector.NoSystemFoundActivitySubcomponent.Factory {
                @Override
                public CommissioningActivitiesModule_ContributeNoSystemFoundActivityInjector.NoSystemFoundActivitySubcomponent create(NoSystemFoundActivity instance) {
                    j_2.a(instance);
                    return new NoSystemFoundActivitySubcomponentImpl(instance);
                }
            }

            private final class WifiListActivitySubcomponentImpl
                    implements CommissioningActivitiesModule_ContributeWifiListActivityInjector.WifiListActivitySubcomponent {
                private WifiListActivitySubcomponentImpl(WifiListActivity activity) {
                }

                @Override
                public void inject(WifiListActivity instance) {
                    this.injectWifiListActivity(instance);
                }

                private WifiListActivity injectWifiListActivity(WifiListActivity instance) {
                    BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
                            (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
                    BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
                            UserComponentImpl.this.getGlobalViewModelFactory());
                    BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance,
                            (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
                    return instance;
                }
            }

            private final class WifiListActivitySubcomponentFactory
                    implements CommissioningActivitiesModule_ContributeWifiListActivityInjector.WifiListActivitySubcomponent.Factory {
                @Override
                public CommissioningActivitiesModule_ContributeWifiListActivityInjector.WifiListActivitySubcomponent create(WifiListActivity instance) {
                    j_2.a(instance);
                    return new WifiListActivitySubcomponentImpl(instance);
                }
            }

            private final class ScanQRCodeActivitySubcomponentImpl
                    implements CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent {
                private ScanQRCodeActivitySubcomponentImpl(ScanQRCodeActivity activity) {
                }

                @Override
                public void inject(ScanQRCodeActivity instance) {
                    this.injectScanQRCodeActivity(instance);
                }

                private ScanQRCodeActivity injectScanQRCodeActivity(ScanQRCodeActivity instance) {
                    BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
                            (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
                    BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
                            UserComponentImpl.this.getGlobalViewModelFactory());
                    BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance,
                            (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
                    return instance;
                }
            }

            private final class ScanQRCodeActivitySubcomponentFactory
                    implements CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent.Factory {
                @Override
                public CommissioningActivitiesModule_ContributeScanQRCodeActivityInjector.ScanQRCodeActivitySubcomponent create(ScanQRCodeActivity instance) {
                    j_2.a(instance);
                    return new ScanQRCodeActivitySubcomponentImpl(instance);
                }
            }

            private final class CommissioningErrorActivitySubcomponentImpl
                    implements CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent {
                private CommissioningErrorActivitySubcomponentImpl(CommissioningErrorActivity activity) {
                }

                @Override
                public void inject(CommissioningErrorActivity instance) {
                    this.injectCommissioningErrorActivity(instance);
                }

                private CommissioningErrorActivity injectCommissioningErrorActivity(CommissioningErrorActivity instance) {
                    BaseAuthorizedUserActivity_MembersInjector.injectAuthorizedUserViewModelFactory(instance,
                            (ViewModelProvider.Factory) UserComponentImpl.this.authorizedUserViewModelFactoryProvider.get());
                    BaseAuthorizedUserActivity_MembersInjector.injectGlobalViewModelFactory(instance,
                            UserComponentImpl.this.getGlobalViewModelFactory());
                    BaseAuthorizedUserActivity_MembersInjector.injectAnalytics(instance,
                            (Analytics) DaggerSiemensComponent.this.provideAnalyticsProvider.get());
                    return instance;
                }
            }

            private final class CommissioningErrorActivitySubcomponentFactory
                    implements CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent.Factory {
                @Override
                public CommissioningActivitiesModule_ContributeCommissioningErrorActivityInjector.CommissioningErrorActivitySubcomponent create(CommissioningErrorActivity instance) {
                    j_2.a(instance);
                    return new CommissioningErrorActivitySubcomponentImpl(instance);
                }
            }

            private final class CommissioningActivitySubcomponentImpl
                    implements CommissioningActivitiesModule_ContributeCommissioningActivityInjector.CommissioningActivitySubcomponent {
                private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkFragment.CommissioningHomeNetworkFragmentSubcomponent.Factory> commissioningHomeNetworkFragmentSubcomponentFactoryProvider;
                private j.a.a<CommissioningFragmentBuildersModule_ContributeUpdateWifiSuccessFragment.UpdateWifiSuccessFragmentSubcomponent.Factory> updateWifiSuccessFragmentSubcomponentFactoryProvider;
                private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningHomeNetworkSuccessFragment.CommissioningHomeNetworkSuccessFragmentSubcomponent.Factory> commissioningHomeNetworkSuccessFragmentSubcomponentFactoryProvider;
                private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningBatteryNetworkFragment.CommissioningBatteryNetworkFragmentSubcomponent.Factory> commissioningBatteryNetworkFragmentSubcomponentFactoryProvider;
                private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningConnectUserFragment.CommissioningConnectUserFragmentSubcomponent.Factory> commissioningConnectUserFragmentSubcomponentFactoryProvider;
                private j.a.a<CommissioningFragmentBuildersModule_ContributeCommissioningResultFragment.CommissioningResultFragmentSubcomponent.Factory> commissioningResultFragmentSubcomponentFactoryProvider;
                private j.a.a<CommissioningActivity> arg0Provider;
                private j.a.a<NavigationController> navigationControllerProvider;

                private CommissioningActivitySubcomponentImpl(CommissioningActivity activity) {
                    this.initialize(activity);
                }

                private c<Fragment> getDispatchingAndroidInjectorOfFragment() {
                    return d.a(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                            Collections.emptyMap());
                }
            }
        }
    }
}
