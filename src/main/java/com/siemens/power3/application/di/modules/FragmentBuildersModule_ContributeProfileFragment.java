package com.siemens.power3.application.di.modules;

import com.siemens.power3.ui.profile.ProfileFragment;

import f.b.b;

public abstract class FragmentBuildersModule_ContributeProfileFragment {
    private FragmentBuildersModule_ContributeProfileFragment() {}

    public interface ProfileFragmentSubcomponent extends b<ProfileFragment> {
        interface Factory extends b.a<ProfileFragment> {

        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory factory);
}
