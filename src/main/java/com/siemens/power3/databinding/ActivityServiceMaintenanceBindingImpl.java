/*
 * Binds the service maintenance screen's views to a view mode and routes its back and retry
 * clicks. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only what
 * the set bits call for. Only the view mode and the full-invalidate bit drive view updates. The
 * view model, action handler and device serial are read when a click arrives, in
 * _internalCallbackOnClick. Click listeners are attached in a pass that follows construction or
 * any later invalidateAll.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.siemens.power3.R;

/**
 * Implementing the generated listener's Listener interface lets both button listeners call back
 * into this object, each tagged with its own id.
 */
public class ActivityServiceMaintenanceBindingImpl extends ActivityServiceMaintenanceBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots in the array built by
     * mapBindings: the header goes to slot 7 and the progress bar to slot 8. Slots 0 to 6 are
     * taken by the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.service_maintenance_header, 7);
        sViewsWithIds.put(R.id.service_maintenance_progress_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton backButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView errorMessageText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton retryButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    @Nullable
    private final android.view.View.OnClickListener retryClickListener;

    /**
     * Bit 0x1 marks the view mode, 0x2 the view model, 0x4 the action handler, 0x8 the device
     * serial and 0x10 a full rebind. Starting at -1 marks everything pending until the
     * constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityServiceMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 9 views, indexed by the
        // layout's binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityServiceMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange never has
        // anything to handle. Slots 4, 7, 3, 2 and 8 are handed to the superclass's public view
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            );
        // Slots 0, 1, 5 and 6 are views only this class touches. Like the inherited bound views,
        // each has its tag set to null once it has been taken from the array.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.backButton.setTag(null);
        this.errorMessageText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.errorMessageText.setTag(null);
        this.retryButton = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.retryButton.setTag(null);
        this.serviceMaintenanceError.setTag(null);
        this.serviceMaintenanceLoading.setTag(null);
        this.serviceMaintenanceMainContent.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        backClickListener = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        retryClickListener = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, which applies the view mode and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending per-variable bits. Nothing is
                // lost, because 0x10 alone makes executeBindings redo every view update and
                // listener attachment.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter: 146 view mode, 113 view model, 1 action handler, 29 device
        // serial. A value of the wrong type throws ClassCastException at the cast, and an unknown
        // id returns false without changing anything.
        if (146 == variableId) {
            setViewMode((com.siemens.power3.ui.profile.service.view.entities.ViewMode) variable);
        }
        else if (113 == variableId) {
            setServiceHandoverModel((com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.profile.service.view.contracts.ServiceMaintenanceContract) variable);
        }
        else if (29 == variableId) {
            setDeviceSerial((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewMode(@Nullable com.siemens.power3.ui.profile.service.view.entities.ViewMode ViewMode) {
        this.mViewMode = ViewMode;
        synchronized(this) {
            // The bit is set before the rebind request, so the pass it schedules sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setServiceHandoverModel(@Nullable com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel ServiceHandoverModel) {
        this.mServiceHandoverModel = ServiceHandoverModel;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x2, 0x4 or 0x8. Setting the view model,
            // handler or serial therefore changes no view, and the new value is picked up at the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setActionHandler(@Nullable com.siemens.power3.ui.profile.service.view.contracts.ServiceMaintenanceContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDeviceSerial(@Nullable String DeviceSerial) {
        this.mDeviceSerial = DeviceSerial;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorMessageString = null;
        boolean viewModeEqualsError = false;
        com.siemens.power3.ui.profile.service.view.entities.ViewMode viewMode = mViewMode;
        boolean viewModeEqualsUnauthorized = false;
        boolean viewModeEqualsContent = false;
        boolean viewModeEqualsLoading = false;
        boolean viewModeErrorOrUnauthorized = false;
        int retryButtonVisibility = 0;
        int errorVisibility = 0;
        int contentVisibility = 0;
        int loadingVisibility = 0;

        // Mask 0x11 is entered when the view mode changed or everything was invalidated. A null
        // view mode leaves all four flags false. Content, loading, error panel and retry button
        // are then all GONE, and the text falls back to the access message.
        if ((dirtyFlags & 0x11L) != 0) {
                if (viewMode != null) {
                    // read viewMode.ERROR
                    viewModeEqualsError = (viewMode) == (com.siemens.power3.ui.profile.service.view.entities.ViewMode.ERROR);
                }
                if (viewMode != null) {
                    // read viewMode.CONTENT
                    viewModeEqualsContent = (viewMode) == (com.siemens.power3.ui.profile.service.view.entities.ViewMode.CONTENT);
                }
                if (viewMode != null) {
                    // read viewMode.LOADING
                    viewModeEqualsLoading = (viewMode) == (com.siemens.power3.ui.profile.service.view.entities.ViewMode.LOADING);
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(viewModeEqualsError) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(viewModeEqualsContent) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(viewModeEqualsLoading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                if (viewMode != null) {
                    // read viewMode.UNAUTHORIZED
                    viewModeEqualsUnauthorized = (viewMode) == (com.siemens.power3.ui.profile.service.view.entities.ViewMode.UNAUTHORIZED);
                }

            // Retry is offered only for ERROR, not for UNAUTHORIZED.
            retryButtonVisibility = viewModeEqualsError ? android.view.View.VISIBLE : android.view.View.GONE;
            // Example: ERROR picks service_mode_list_error, while UNAUTHORIZED, CONTENT, LOADING
            // or null all pick service_handover_error_access. The text is only seen while the
            // error panel is visible.
            errorMessageString = errorMessageText.getResources().getString(viewModeEqualsError ? R.string.service_mode_list_error : R.string.service_handover_error_access);
            contentVisibility = viewModeEqualsContent ? android.view.View.VISIBLE : android.view.View.GONE;
            loadingVisibility = viewModeEqualsLoading ? android.view.View.VISIBLE : android.view.View.GONE;

            // the error view is shown both for errors and for missing authorization
            viewModeErrorOrUnauthorized = viewModeEqualsError || viewModeEqualsUnauthorized;
            if((dirtyFlags & 0x11L) != 0) {
                if(viewModeErrorOrUnauthorized) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: UNAUTHORIZED gives error panel VISIBLE, retry GONE, and content and loading
            // GONE.
            errorVisibility = viewModeErrorOrUnauthorized ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // All five updates share the 0x11 mask, so a view mode change always refreshes them
            // together.
            TextViewBindingAdapter.setText(this.errorMessageText, errorMessageString);
            this.retryButton.setVisibility(retryButtonVisibility);
            this.serviceMaintenanceError.setVisibility(errorVisibility);
            this.serviceMaintenanceLoading.setVisibility(loadingVisibility);
            this.serviceMaintenanceMainContent.setVisibility(contentVisibility);
        }
        // Listeners depend on no variable, so they are set only on a full invalidate. A new action
        // handler needs no re-attachment, because the listener resolves it per click.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backButton.setOnClickListener(backClickListener);
            this.retryButton.setOnClickListener(retryClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.siemens.power3.ui.profile.service.view.contracts.ServiceMaintenanceContract mActionHandler = this.mActionHandler;
        boolean mServiceHandoverModelJavaLangObjectNull = false;
        com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel mServiceHandoverModel = this.mServiceHandoverModel;
        java.lang.String mDeviceSerial = this.mDeviceSerial;
        boolean mActionHandlerJavaLangObjectNull = false;


        // sourceId is the id given to each listener in the constructor: 1 for back, 2 for retry.
        // With a null handler or view model the click does nothing.
        switch(sourceId) {
            case 1: {
                mActionHandlerJavaLangObjectNull = (mActionHandler) != (null);
                if (mActionHandlerJavaLangObjectNull) {
                    mActionHandler.onBackPressed();
                }
                break;
            }
            case 2: {
                mServiceHandoverModelJavaLangObjectNull = (mServiceHandoverModel) != (null);
                if (mServiceHandoverModelJavaLangObjectNull) {
                    // The serial is passed as stored and is null if setDeviceSerial was never
                    // called.
                    mServiceHandoverModel.listMaintenanceAccess(mDeviceSerial);
                }
            }
            }
    }

}
