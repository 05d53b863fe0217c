/*
 * Binds the battery-network commissioning layout: a root scroll view, a linear layout, a button, a
 * progress bar and an included title-serial-number binding. Each setter stores its value, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and updates only the views tied to those bits. The network name fills the access point
 * text, the loading flag swaps the button and progress bar, and button clicks go to the action
 * handler. The included title binding is invalidated, checked and executed together with this one.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;

public class FragmentCommissioningBatteryNetworkBindingImpl extends FragmentCommissioningBatteryNetworkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are eight binding slots, and index 1 (the linear layout) includes the title
        // layout, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[] {"activity_commissioning_title_serial_number"},
                new int[] {5},
                new int[] {R.layout.activity_commissioning_title_serial_number});
        // Views that have only an id go into slots 6 and 7, which the constructor passes on as the
        // description text and the frame container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description_text, 6);
        sViewsWithIds.put(R.id.frame_container, 7);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x10. The bits
     * are 0x1 title binding, 0x2 network name, 0x4 action handler, 0x8 loading and 0x10 full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentCommissioningBatteryNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentCommissioningBatteryNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included title binding, handled
        // as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[4]
                , (com.siemens.power3.databinding.ActivityCommissioningTitleSerialNumberBinding) bindings[5]
                );
        this.accessPointName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 1);
        // Runs last so that the first bind sees every view field and the click callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of ORing them, because 0x10 alone satisfies
                // every mask in executeBindings (0x18, 0x12, 0x10).
                mDirtyFlags = 0x10L;
        }
        titleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids that each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a null for id 53 throws NullPointerException when
        // it is unboxed to boolean.
        if (86 == variableId) {
            setNetworkName((String) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.commissioning.batterynetwork.OnConnectBatteryListener) variable);
        }
        else if (53 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetworkName(@Nullable String NetworkName) {
        this.mNetworkName = NetworkName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setActionHandler(@Nullable com.siemens.power3.ui.commissioning.batterynetwork.OnConnectBatteryListener ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x4, so this only records the change; the click
            // path reads mActionHandler at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x8 lies inside mask 0x18, so the next bind reapplies the button and
            // progress-bar state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleContainer((com.siemens.power3.databinding.ActivityCommissioningTitleSerialNumberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleContainer(com.siemens.power3.databinding.ActivityCommissioningTitleSerialNumberBinding TitleContainer, int fieldId) {
        // Field id 0 is the whole-object change. Returning true makes the base class request a
        // rebind, and the update reaches the title views through executeBindingsOn.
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
            // Copying and zeroing inside the lock means a setter that runs during binding leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String networkName = mNetworkName;
        boolean isLoading = mIsLoading;
        boolean changeIsLoadingBooleanFalse = false;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;

        // Mask 0x18 is 0x10 | 0x8. For example, after setIsLoading(true) the dirty flags are 0x8:
        // the button is disabled and set INVISIBLE, keeping its space, and the progress bar is set
        // VISIBLE. False reverses all three.
        if ((dirtyFlags & 0x18L) != 0) {
            if(isLoading) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }

                // read !isLoading
                changeIsLoadingBooleanFalse = (!isLoading);
                // read isLoading ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = isLoading ? View.VISIBLE : View.INVISIBLE;
                // read isLoading ? View.INVISIBLE : View.VISIBLE
                isLoadingViewINVISIBLEViewVISIBLE = isLoading ? View.INVISIBLE : View.VISIBLE;
        }

        // Mask 0x12 is 0x10 | 0x2, so the text is rewritten only on a full rebind or after
        // setNetworkName.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accessPointName, networkName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setEnabled(changeIsLoadingBooleanFalse);
            this.mboundView3.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
            this.progressBar.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        // The listener is attached only on the full pass, because the same callback object serves
        // whatever handler is set later.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback66);
        }
        executeBindingsOn(titleContainer);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionHandler
        com.siemens.power3.ui.commissioning.batterynetwork.OnConnectBatteryListener actionHandler = mActionHandler;
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;

        // sourceId is not checked because this layout has a single callback; with no handler set,
        // a click does nothing.
        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {

            actionHandler.onConnectBatteryClicked();
        }
    }
}
