/*
 * Binds the home-network commissioning screen. Five bindable inputs (retry, cancel and loading
 * flags, network name, action handler) arrive through their setters or setVariable. Each one marks
 * a bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * and updates only the views whose masks are dirty. The loading and retry flags together decide
 * whether the progress bar and connect button show and whether the WLAN inputs are enabled. Four
 * click listeners, attached on a full rebind, send taps through _internalCallbackOnClick to the
 * current action handler, and the included title binding is invalidated, observed and executed
 * with this one.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkContract;
import com.siemens.power3.technician.configuration.view.views.RoundedLinearLayout;

/**
 * Implementing OnClickListener.Listener lets the OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentCommissioningHomeNetworkBindingImpl extends FragmentCommissioningHomeNetworkBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the slot of its container, the slot its binding fills and
     * its layout resource; mapBindings reads it.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the mapped views array, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final NestedScrollView scrollContainer;
    @NonNull
    private final LinearLayout contentContainer;
    /**
     * Kept so executeBindings can attach the WLAN click listener and set its enabled state.
     */
    @NonNull
    private final RoundedLinearLayout wlanContainer;
    /**
     * Visible only while neither loading nor offering a retry, and enabled only while not loading;
     * both are worked out in executeBindings.
     */
    @NonNull
    private final AppCompatButton connectButton;

    /**
     * Each listener carries its own source id: mCallback44 is 1 (WLAN container), mCallback45 is 2
     * (connect), mCallback46 is 3 (retry) and mCallback47 is 4 (cancel).
     */
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback44;

    /**
     * Bits: 1 title binding changed, 2 showRetry, 4 networkName, 8 isLoading, 16 actionHandler, 32
     * showCancel, 64 full rebind. It starts as all ones, and the constructor's invalidateAll
     * narrows it to 64. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Seventeen slots match the count given to mapBindings. Slot 1, the content container,
        // hosts the included title layout, whose binding lands in slot 10.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[]{"activity_commissioning_title_serial_number"}, new int[]{10}, new int[]{R.layout.activity_commissioning_title_serial_number});
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 16 are views found only by id, after the tagged slots 0 to 10.
        sViewsWithIds.put(R.id.text_container, 11);
        sViewsWithIds.put(R.id.description_text, 12);
        sViewsWithIds.put(R.id.info_text, 13);
        sViewsWithIds.put(R.id.error_message, 14);
        sViewsWithIds.put(R.id.frame_container, 15);
        sViewsWithIds.put(R.id.connect_button_container, 16);
    }

    public FragmentCommissioningHomeNetworkBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array that the private
        // constructor unpacks by index.
        this(component, root, mapBindings(component, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentCommissioningHomeNetworkBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // The 1 is the local field count: the included title binding is observed as local field 0,
        // which onFieldChange handles.
        super(component, root, 1, (AppCompatButton) views[8], (FrameLayout) views[16], (AppCompatTextView) views[12], (AppCompatTextView) views[14], (FrameLayout) views[15], (AppCompatTextView) views[13], (TextInputEditText) views[5], (TextInputLayout) views[4], (ProgressBar) views[9], (AppCompatButton) views[7], (AppCompatTextView) views[3], (FrameLayout) views[11], (ActivityCommissioningTitleSerialNumberBinding) views[10]);
        // Each view found for a binding slot has its tag reset to null once it is captured.
        cancelConnectButton.setTag(null);
        scrollContainer = (NestedScrollView) views[0];
        scrollContainer.setTag(null);
        contentContainer = (LinearLayout) views[1];
        contentContainer.setTag(null);
        wlanContainer = (RoundedLinearLayout) views[2];
        wlanContainer.setTag(null);
        connectButton = (AppCompatButton) views[6];
        connectButton.setTag(null);
        password.setTag(null);
        passwordLayout.setTag(null);
        progressBar.setTag(null);
        retryConnectButton.setTag(null);
        ssid.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // These source ids must match the cases in _internalCallbackOnClick, or a tap reaches the
        // wrong action or none.
        mCallback47 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 1);
        // Queues the first full rebind, so listeners are attached and every view gets its starting
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning exactly 64 replaces any pending bits. 64 alone passes every view mask in
            // executeBindings (0x40, 0x42, 0x44, 0x48, 0x4a, 0x60), so each view is refreshed.
            mDirtyFlags = 64L;
        }
        // The included title binding gets its own full invalidation, and executeBindings runs it
        // at the end.
        titleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included title binding still has work
        // to do.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a bindable variable id to its setter. An unknown id returns false so the caller
        // knows nothing was taken. Passing null for a boolean id throws NullPointerException on
        // unboxing, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (117 == variableId) {
            setShowRetry((boolean) variable);
        } else if (86 == variableId) {
            setNetworkName((String) variable);
        } else if (53 == variableId) {
            setIsLoading((boolean) variable);
        } else if (1 == variableId) {
            setActionHandler((CommissioningHomeNetworkContract) variable);
        } else if (116 == variableId) {
            setShowCancel((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowRetry(boolean showRetry) {
        // Every setter follows the same order: store the field, set its dirty bit under the lock,
        // notify observers of that property id, then request a rebind. Views change only when
        // executeBindings runs later, not inside the setter.
        this.mShowRetry = showRetry;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setNetworkName(@Nullable String networkName) {
        this.mNetworkName = networkName;
        synchronized (this) {
            // Bit 4 drives only the ssid text.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized (this) {
            // Bit 8 drives the progress bar, the connect button's visibility and enabled state,
            // and the enabled state of the inputs.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setActionHandler(@Nullable CommissioningHomeNetworkContract actionHandler) {
        this.mActionHandler = actionHandler;
        synchronized (this) {
            // Bit 16 is in no mask in executeBindings. Click callbacks read mActionHandler when
            // tapped, so a new handler works without reattaching listeners.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setShowCancel(boolean showCancel) {
        this.mShowCancel = showCancel;
        synchronized (this) {
            // Bit 32 drives only the cancel button's visibility.
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included title binding too.
        super.setLifecycleOwner(lifecycleOwner);
        titleContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeTitleContainer((ActivityCommissioningTitleSerialNumberBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleContainer(ActivityCommissioningTitleSerialNumberBinding titleContainer, int fieldId) {
        // Field id 0 sets bit 1 and returns true, which makes the library schedule a rebind. No
        // view mask tests bit 1, so the visible result is that the title binding runs again at the
        // end of executeBindings.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean showRetry = this.mShowRetry;
        String networkName = this.mNetworkName;
        boolean isLoading = this.mIsLoading;
        boolean showCancel = this.mShowCancel;
        // Each local starts at 0 or false and is used only when its own mask is dirty.
        int retryConnectButtonViewVISIBLEViewGONE = 0;
        int connectButtonViewGONEViewVISIBLE = 0;
        int progressBarViewVISIBLEViewGONE = 0;
        int cancelConnectButtonViewVISIBLEViewGONE = 0;
        boolean isLoadingFalseRetryConnectButtonEnabledConnectButtonEnabled = false;
        boolean isLoadingFalseRetryConnectButtonEnabledConnectButtonEnabled_1 = false;
        boolean isLoadingTrueWlanContainerEnabledShowRetry = false;
        boolean passwordEnabledPasswordLayoutEnabledSsidEnabledWlanContainerEnabledIsLoadingTrueWlanContainerEnabledShowRetry = false;
        if ((dirtyFlags & 0x42L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                // Bits from 0x80 upward are set only on this local copy to record which branch of
                // a condition was taken; they never reach mDirtyFlags.
                if (showRetry) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (showRetry) {
                retryConnectButtonViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                retryConnectButtonViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            if ((dirtyFlags & 0x4aL) != 0) {
                if (isLoading) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // The connect button's enabled value is just !isLoading; the _1 copy is the value
            // written under mask 0x48.
            if (!isLoading) {
                isLoadingFalseRetryConnectButtonEnabledConnectButtonEnabled = true;
            } else {
                isLoadingFalseRetryConnectButtonEnabledConnectButtonEnabled = false;
            }
            isLoadingFalseRetryConnectButtonEnabledConnectButtonEnabled_1 = isLoadingFalseRetryConnectButtonEnabledConnectButtonEnabled;
            if ((dirtyFlags & 0x4aL) != 0) {
                if (isLoadingFalseRetryConnectButtonEnabledConnectButtonEnabled) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                if (showCancel) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if (showCancel) {
                cancelConnectButtonViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                cancelConnectButtonViewVISIBLEViewGONE = View.GONE;
            }
        }
        // When the 0x4a block ran, it set 0x100 (loading) or 0x8000 and 0x100000 (not loading), so
        // this block runs in exactly those cases. The shared enabled value starts as !showRetry.
        if ((dirtyFlags & 0x108100L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if (showRetry) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x100100L) != 0) {
                passwordEnabledPasswordLayoutEnabledSsidEnabledWlanContainerEnabledIsLoadingTrueWlanContainerEnabledShowRetry = !showRetry;
            }
        }
        // Inputs stay enabled only while neither loading nor offering a retry.
        if ((dirtyFlags & 0x4aL) != 0) {
            // The progress bar is visible only if loading and not showing retry. For example,
            // isLoading=true and showRetry=false gives VISIBLE, while isLoading=true and
            // showRetry=true gives GONE.
            if (isLoading) {
                isLoadingTrueWlanContainerEnabledShowRetry = passwordEnabledPasswordLayoutEnabledSsidEnabledWlanContainerEnabledIsLoadingTrueWlanContainerEnabledShowRetry;
            } else {
                isLoadingTrueWlanContainerEnabledShowRetry = false;
            }
            // Overwriting the local showRetry while loading makes the connect button GONE whenever
            // loading, whatever the real flag holds; mShowRetry itself is left as it was.
            if (isLoading) {
                showRetry = true;
            }
            // While loading, the inputs are forced off. For example, isLoading=false and
            // showRetry=false leaves them enabled and the connect button VISIBLE.
            if (!isLoadingFalseRetryConnectButtonEnabledConnectButtonEnabled) {
                passwordEnabledPasswordLayoutEnabledSsidEnabledWlanContainerEnabledIsLoadingTrueWlanContainerEnabledShowRetry = false;
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (isLoadingTrueWlanContainerEnabledShowRetry) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (showRetry) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            progressBarViewVISIBLEViewGONE = isLoadingTrueWlanContainerEnabledShowRetry ? View.VISIBLE : View.GONE;
            connectButtonViewGONEViewVISIBLE = showRetry ? View.GONE : View.VISIBLE;
        } else {
            // When 0x4a is clean, none of the setters below read this value.
            passwordEnabledPasswordLayoutEnabledSsidEnabledWlanContainerEnabledIsLoadingTrueWlanContainerEnabledShowRetry = false;
        }
        // Listeners are attached only on a full rebind (bit 64), which the constructor triggers;
        // later variable changes never reattach them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cancelConnectButton.setOnClickListener(mCallback47);
            this.wlanContainer.setOnClickListener(mCallback44);
            this.connectButton.setOnClickListener(mCallback45);
            this.retryConnectButton.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.cancelConnectButton.setVisibility(cancelConnectButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // wlanContainer, password, passwordLayout and ssid all share one enabled value.
            this.wlanContainer.setEnabled(passwordEnabledPasswordLayoutEnabledSsidEnabledWlanContainerEnabledIsLoadingTrueWlanContainerEnabledShowRetry);
            this.connectButton.setVisibility(connectButtonViewGONEViewVISIBLE);
            this.password.setEnabled(passwordEnabledPasswordLayoutEnabledSsidEnabledWlanContainerEnabledIsLoadingTrueWlanContainerEnabledShowRetry);
            this.passwordLayout.setEnabled(passwordEnabledPasswordLayoutEnabledSsidEnabledWlanContainerEnabledIsLoadingTrueWlanContainerEnabledShowRetry);
            this.progressBar.setVisibility(progressBarViewVISIBLEViewGONE);
            this.ssid.setEnabled(passwordEnabledPasswordLayoutEnabledSsidEnabledWlanContainerEnabledIsLoadingTrueWlanContainerEnabledShowRetry);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Rewritten when loading changes (bit 8) or on a full rebind, and independent of
            // showRetry.
            this.connectButton.setEnabled(isLoadingFalseRetryConnectButtonEnabledConnectButtonEnabled_1);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.retryConnectButton.setVisibility(retryConnectButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so an unchanged name does not reset what the user sees.
            TextViewBindingAdapter.setText(this.ssid, networkName);
        }
        // Runs the included title binding on every pass, including one caused only by bit 1.
        ViewDataBinding.executeBindingsOn(titleContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean actionHandlerNull = false;
        switch (sourceId) {
            // Source id 1 is the WLAN container; nothing happens while mActionHandler is null.
            case 1: {
                CommissioningHomeNetworkContract actionHandler = mActionHandler;
                actionHandlerNull = actionHandler != null;
                if (actionHandlerNull) {
                    actionHandler.onWLANClicked();
                }
                break;
            }
            // Connect passes the current ssid and password text as strings. No call is made if the
            // handler or either text is null, while empty fields pass empty strings.
            case 2: {
                CommissioningHomeNetworkContract actionHandler = mActionHandler;
                actionHandlerNull = actionHandler != null;
                if (actionHandlerNull) {
                    if (ssid != null) {
                        if (ssid.getText() != null) {
                            if (password != null) {
                                if (password.getText() != null) {
                                    actionHandler.onConnectHomeNetworkClicked(ssid.getText().toString(), password.getText().toString());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Retry reads the two fields the same way as connect but calls the retry method.
            case 3: {
                CommissioningHomeNetworkContract actionHandler = mActionHandler;
                actionHandlerNull = actionHandler != null;
                if (actionHandlerNull) {
                    if (ssid != null) {
                        if (ssid.getText() != null) {
                            if (password != null) {
                                if (password.getText() != null) {
                                    actionHandler.onRetryConnectHomeNetworkClicked(ssid.getText().toString(), password.getText().toString());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Cancel needs only a non-null handler.
            case 4: {
                CommissioningHomeNetworkContract actionHandler = mActionHandler;
                actionHandlerNull = actionHandler != null;
                if (actionHandlerNull) {
                    actionHandler.onCancelConnectHomeNetworkClicked();
                }
                break;
            }
        }
    }
}
