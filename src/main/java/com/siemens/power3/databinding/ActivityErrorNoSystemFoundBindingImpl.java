/*
 * Implements the "no system found" screen binding, connecting the logout, email and phone buttons
 * to a NoSystemFoundContract handler. The constructor maps the layout's views, creates three click
 * wrappers and requests a full bind. On that bind, executeBindings attaches the wrappers to the
 * buttons. A click then goes through _internalCallbackOnClick, which calls the handler method
 * chosen by the wrapper's source id. The screen has no observable data, so setting the handler is
 * the only state change.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.siemens.power3.R;

/**
 * Implementing the click Listener routes all three button wrappers into one dispatcher keyed by
 * source id.
 */
public class ActivityErrorNoSystemFoundBindingImpl extends ActivityErrorNoSystemFoundBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are located by id and fill slots 4 to 9 of the bindings array; slots 0 to 3
        // are the root and the three clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.contact_person_container, 9);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    // OnClickListener for %s.onEmailClicked() FOR CALLBACK2
    // OnClickListener for %s.onPhoneClicked() FOR CALLBACK3
    // OnClickListener for %s.onLogoutClicked() FOR CALLBACK1
    private long mDirtyFlags = -1L;

    public ActivityErrorNoSystemFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots, one for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityErrorNoSystemFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        // Clearing the layout tags used to find these views leaves the views' own tags free for
        // other use.
        this.activityNoSystemFoundLogoutButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.siemens.power3.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so a full invalidation is what installs
            // the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundContract) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActionHandler(@Nullable com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized (this) {
            // executeBindings never tests 0x1, so a new handler changes no views. The dispatcher
            // reads mActionHandler when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock lets a change made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set only after invalidateAll, which runs once from the constructor
        // unless it is called again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.activityNoSystemFoundLogoutButton.setOnClickListener(mCallback55);
            this.mboundView2.setOnClickListener(mCallback56);
            this.mboundView3.setOnClickListener(mCallback57);
        }
    }

    /* flag mapping
        flag 0 (0x1L): actionHandler
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean actionHandlerJavaLangObjectNull = false;
        boolean actionHandlerJavaLangObjectNull1 = false;
        // The handler is read once per click, and a null handler makes the click do nothing.
        com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundContract actionHandler = mActionHandler;
        boolean actionHandlerJavaLangObjectNull2 = false;

        switch (sourceId) {
            case 1: {

                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onLogoutClicked();
                }
                break;
            }
            case 2: {

                actionHandlerJavaLangObjectNull1 = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull1) {



                    actionHandler.onEmailClicked();
                }
                break;
            }
            case 3: {

                actionHandlerJavaLangObjectNull2 = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull2) {



                    actionHandler.onPhoneClicked();
                }
                break;
            }
        }
    }
}
