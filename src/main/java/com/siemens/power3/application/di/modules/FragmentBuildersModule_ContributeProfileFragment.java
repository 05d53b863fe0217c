/*
 * Provides the injection subcomponent for ProfileFragment: inject(fragment) fills its dependencies
 * and the nested Factory creates that injector from a fragment.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.profile.ProfileFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeProfileFragment {
    private FragmentBuildersModule_ContributeProfileFragment() {}

    /**
     * Unscoped, unlike the activity subcomponents.
     */
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {

        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory factory);
}
