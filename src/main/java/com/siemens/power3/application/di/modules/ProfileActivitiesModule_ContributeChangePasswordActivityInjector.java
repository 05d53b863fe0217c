/*
 * Declares a Dagger Android subcomponent for ChangePasswordActivity under ActivityScope, so that
 * activity can be injected. The private constructor keeps the class from being instantiated
 * outside itself.
 */
package com.siemens.power3.application.di.modules;

import com.siemens.power3.application.di.scope.ActivityScope;
import com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordActivity;
import dagger.android.AndroidInjector;

public abstract class ProfileActivitiesModule_ContributeChangePasswordActivityInjector
{

    private ProfileActivitiesModule_ContributeChangePasswordActivityInjector()
    {
    }

    /**
     * Maps the subcomponent's own Factory to the generic AndroidInjector.Factory type keyed by the
     * activity.
     */
    abstract AndroidInjector.Factory< ? > bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector< ChangePasswordActivity >
    {

        interface Factory extends AndroidInjector.Factory< ChangePasswordActivity >
        {
        }
    }

}
