/*
 * Binds fragment_commissioning_result: a scroll view (root) around a linear layout (tag binding_1)
 * that includes the commissioning title. The street and postal code fields show the device
 * profile's street and zip; while loading they and the connect button are disabled, the button is
 * hidden and the progress bar shown. A click on connect hands the two fields' texts to the action
 * handler's onConnectNetworkClicked.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultContract;
import com.siemens.power3.vo.device.DeviceProfile;

/**
 * mCallback1 is built with this object as listener and id 1; clicks arrive in
 * _internalCallbackOnClick, which ignores the id since only one button uses it.
 */
public class FragmentCommissioningResultBindingImpl extends FragmentCommissioningResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array; the view in slot 1 contains the included title layout,
        // whose binding goes into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[] {"activity_commissioning_title_serial_number"},
                new int[] {8},
                new int[] {R.layout.activity_commissioning_title_serial_number});
        // These two views have ids but no binding tags, so they are found by id into slots 6 and
        // 7; slots 2 to 5 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_message, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCommissioningResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the root, the linear layout, the six looked-up views and the included
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCommissioningResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the title binding, watched as field 0 so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.siemens.power3.databinding.ActivityCommissioningTitleSerialNumberBinding) bindings[8]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.connectNetwork.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.postalCode.setTag(null);
        this.progressBar.setTag(null);
        this.streetName.setTag(null);
        // Stores this binding on the root so a later lookup on the root returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass attaches a non-null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is inside every mask executeBindings tests
                // (0x14, 0x18, 0x10), so one pass sets the texts, the loading state and the
                // listener.
                mDirtyFlags = 0x10L;
        }
        // Also dirties the included title so the pass below rebinds it too.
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
        // The page counts as pending while the included title still has work.
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so a caller can tell the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 1: actionHandler
        if (1 == variableId) {
            setActionHandler((CommissioningResultContract) variable);
        }
        // 27: deviceProfile
        else if (27 == variableId) {
            setDeviceProfile((DeviceProfile) variable);
        }
        // 53: isLoading
        else if (53 == variableId) {
            // The cast unboxes a Boolean: a null value throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read only at click time, so bit 0x2 is in none of executeBindings' masks and
     * setting it changes no view.
     */
    public void setActionHandler(@Nullable CommissioningResultContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0x14, so the street and postal code texts are refreshed on the next
     * pass.
     */
    public void setDeviceProfile(@Nullable DeviceProfile DeviceProfile) {
        this.mDeviceProfile = DeviceProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in mask 0x18, so only the enabled and visibility states are refreshed.
     */
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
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
        // Field 0 is the title binding, the only local field.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleContainer((com.siemens.power3.databinding.ActivityCommissioningTitleSerialNumberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleContainer(com.siemens.power3.databinding.ActivityCommissioningTitleSerialNumberBinding TitleContainer, int fieldId) {
        // fieldId 0 means every property of the title changed; bit 0x1 is in no mask below, and
        // returning true makes the base class request a rebind, which runs executeBindingsOn for
        // the title.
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
        // Takes the flags and clears them under the lock, so a setter called during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent if a setter runs meanwhile.
        DeviceProfile deviceProfile = mDeviceProfile;
        boolean isLoading = mIsLoading;
        java.lang.String deviceProfileStreet = null;
        java.lang.String deviceProfileZip = null;

        // Example: after setDeviceProfile alone, flags are 0x4; 0x4 & 0x14 is 0x4, so the texts
        // update, while 0x4 & 0x18 is 0 and the loading state is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null profile both strings stay null and the fields are emptied.
            if (deviceProfile != null) {
                // read deviceProfile.street
                deviceProfileStreet = deviceProfile.getStreet();
                // read deviceProfile.zip
                deviceProfileZip = deviceProfile.getZip();
            }
            // The adapter skips the set when the text is unchanged, so re-applying the same
            // profile does not reset what the user has typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetName, deviceProfileStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalCode, deviceProfileZip);
        }
        // 0x18 covers isLoading (0x8) and full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            this.connectNetwork.setEnabled(!isLoading);
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // while loading.
            this.connectNetwork.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);
            this.postalCode.setEnabled(!isLoading);
            this.progressBar.setVisibility(isLoading ? View.VISIBLE : View.INVISIBLE);
            this.streetName.setEnabled(!isLoading);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.connectNetwork.setOnClickListener(mCallback1);
        }
        // Runs the included title's pending pass inside this one, keeping both in step.
        executeBindingsOn(titleContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CommissioningResultContract actionHandler = mActionHandler;
        // Reads the fields' current texts, not the profile, so edits the user made are what gets
        // sent; with no handler set the click does nothing.
        if (actionHandler != null && this.streetName.getText() != null && this.postalCode.getText() != null) {
            actionHandler.onConnectNetworkClicked(this.streetName.getText().toString(),
                    this.postalCode.getText().toString());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleContainer
        flag 1 (0x2L): actionHandler
        flag 2 (0x4L): deviceProfile
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): null
    flag mapping end*/
}
