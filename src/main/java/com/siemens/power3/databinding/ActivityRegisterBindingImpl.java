/*
 * Binds the registration screen's layout to a RegisterViewModel: it passes the model down to two
 * included step layouts held in a ViewSwitcher, and turns toolbar back-button clicks into a GoBack
 * intent on the model. Setters and child-change callbacks set bits in mDirtyFlags and call
 * requestRebind. executeBindings later copies and clears those bits under the lock and applies
 * only the parts they mark. The constructor must end with invalidateAll, so that the first pass
 * attaches the click listener and hands the children their model.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each OnClickListener built with this instance reports its
 * click back through _internalCallbackOnClick, with the source id it was given.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 must match the slot count passed to mapBindings. The two step layouts are
        // included under the view at slot 2 (the ViewSwitcher) and land in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"register_first_step", "register_second_step"},
            new int[] {3, 4},
            new int[] {com.siemens.power3.R.layout.register_first_step,
                com.siemens.power3.R.layout.register_second_step});
        // These two views carry no binding expressions, so they are found by id and placed in
        // slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.siemens.power3.R.id.activity_register_toolbar_title, 5);
        sViewsWithIds.put(com.siemens.power3.R.id.activity_register_step_progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once with source id 1, and the same instance is attached on every full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings, numbered 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.siemens.power3.databinding.RegisterFirstStepBinding) bindings[3]
            , (com.siemens.power3.databinding.RegisterSecondStepBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ViewSwitcher) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags these views carried in the inflated layout, once mapBindings has used
        // them to find the views.
        this.activityRegisterStepsViewSwitcher.setTag(null);
        this.activityRegisterToolbarBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback121 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x8. Because
                // 0x8 & 0xc is non-zero, the next pass also pushes the model (null before any
                // setter runs) to both children.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full rebind also reruns their own expressions.
        activityRegisterFirstStepRootView.invalidateAll();
        activityRegisterSecondStepRootView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either included layout has work, even when this binding's
        // own flags are clear.
        if (activityRegisterFirstStepRootView.hasPendingBindings()) {
            return true;
        }
        if (activityRegisterSecondStepRootView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id leaves the model untouched and returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (104 == variableId) {
            setRegisterViewModel((com.siemens.power3.register.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable com.siemens.power3.register.viewmodel.RegisterViewModel RegisterViewModel) {
        // The field is written outside the lock, and only the 0x4 bit is set under it.
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to both steps, so their lifecycle-aware bindings follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        activityRegisterFirstStepRootView.setLifecycleOwner(lifecycleOwner);
        activityRegisterSecondStepRootView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the second step and local field 1 is the first step. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityRegisterSecondStepRootView((com.siemens.power3.databinding.RegisterSecondStepBinding) object, fieldId);
            case 1 :
                return onChangeActivityRegisterFirstStepRootView((com.siemens.power3.databinding.RegisterFirstStepBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityRegisterFirstStepRootView(com.siemens.power3.databinding.RegisterFirstStepBinding ActivityRegisterFirstStepRootView, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings never tests this bit or 0x1. It only makes
                    // hasPendingBindings true, and both children are executed on every pass
                    // anyway.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityRegisterSecondStepRootView(com.siemens.power3.databinding.RegisterSecondStepBinding ActivityRegisterSecondStepRootView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.siemens.power3.register.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        // 0xc is 0x4 | 0x8. For example, after setRegisterViewModel the flags are 0x4, and 0x4 &
        // 0xc is non-zero, so the children get the model. But 0x4 & 0x8 is 0, so the listener is
        // not set again.
        if ((dirtyFlags & 0xcL) != 0) {
                activityRegisterFirstStepRootView.setRegisterViewModel(registerViewModel);
                activityRegisterSecondStepRootView.setRegisterViewModel(registerViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.activityRegisterToolbarBackButton.setOnClickListener(mCallback121);
        }
        // Runs after the model hand-off above, so both steps apply their new model in this same
        // pass.
        executeBindingsOn(activityRegisterFirstStepRootView);
        executeBindingsOn(activityRegisterSecondStepRootView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.siemens.power3.register.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        // registerViewModel != null
        boolean registerViewModelJavaLangObjectNull = false;

        // The field is read into a local once. While no model is set, a click does nothing.
        registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
        if (registerViewModelJavaLangObjectNull) {

            registerViewModel.execute(com.siemens.power3.register.viewmodel.entities.RegisterIntent.GoBack.INSTANCE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityRegisterSecondStepRootView
        flag 1 (0x2L): activityRegisterFirstStepRootView
        flag 2 (0x4L): registerViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
