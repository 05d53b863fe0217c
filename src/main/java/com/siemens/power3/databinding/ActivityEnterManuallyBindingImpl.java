/*
 * Binds the manual serial-entry screen to a SerialCode model and an EnterManuallyContract action
 * handler. The SerialCode's deviceSerial field feeds the serial text box in both directions: typed
 * text is written back into the field, and field changes are pushed into the box. Its isLoading
 * flag switches the connect and scan buttons against the progress bar. Each setter and each
 * observed field change sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes those bits and updates only the views that depend on them. Clicks reach the action handler
 * through numbered click wrappers.
 */
package com.siemens.power3.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.siemens.power3.R;
import com.siemens.power3.ui.systemfind.entermanually.SerialCode;

/**
 * Implementing the click Listener lets the three click wrappers created in the constructor share
 * one dispatcher, _internalCallbackOnClick, which tells them apart by the source id each wrapper
 * was built with.
 */
public class ActivityEnterManuallyBindingImpl extends ActivityEnterManuallyBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id and take slots 6 to 10 of the bindings array; slots 0 to 5
        // hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.commissioning_theme_icon, 7);
        sViewsWithIds.put(R.id.description_text, 8);
        sViewsWithIds.put(R.id.error_message, 9);
        sViewsWithIds.put(R.id.code_container, 10);
    }

    /**
     * Runs when the user edits the serial box and copies the new text into
     * serialCode.deviceSerial. That change comes back through onFieldChange as flag 0x1, and the
     * rebind's setText leaves the box alone when its text already matches, so the round trip stops
     * there.
     */
    private InverseBindingListener serialNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mSerialNumberGet = TextViewBindingAdapter.getTextString(serialNumber);

            SerialCode serialCode = mSerialCode;

            boolean serialCodeJavaLangObjectNull = false;

            serialCodeJavaLangObjectNull = (serialCode) != (null);
            // When no SerialCode is set, or it has no deviceSerial field, the typed text is not
            // stored anywhere.
            if (serialCodeJavaLangObjectNull) {

                ObservableField<String> serialCodeDeviceSerial = serialCode.getDeviceSerial();

                boolean serialCodeDeviceSerialJavaLangObjectNull = false;

                serialCodeDeviceSerialJavaLangObjectNull = (serialCodeDeviceSerial) != (null);
                if (serialCodeDeviceSerialJavaLangObjectNull) {

                    serialCodeDeviceSerial.set(((String) (mSerialNumberGet)));
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bits 0x1 to 0x10 follow the flag mapping below. Bits from 0x20 upward are only ever set on
     * the local copy inside executeBindings, to choose between branches.
     */
    private long mDirtyFlags = -1L;

    public ActivityEnterManuallyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots, one for each view in the layout that this binding
        // keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityEnterManuallyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to track two observable slots: 0 for deviceSerial and 1 for
        // isLoading, as registered in executeBindings.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (android.widget.FrameLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        );
        // Clearing the tags that the layout used to locate these views leaves the views' own tags
        // free for other use.
        this.btnConnect.setTag(null);
        this.frameContainer.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.scanQrCode.setTag(null);
        this.serialNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.siemens.power3.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views show the initial model state and get their
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings, so this one bit makes every
            // view update. It is also the only bit that installs the click listeners and the text
            // watcher.
            mDirtyFlags = 0x10L;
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
        // The 112 branch sets the SerialCode and the 1 branch sets the action handler. Any other
        // id returns false so the caller knows the variable does not belong to this layout.
        if (112 == variableId) {
            setSerialCode((com.siemens.power3.ui.systemfind.entermanually.SerialCode) variable);
        } else if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.systemfind.entermanually.EnterManuallyContract) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSerialCode(@Nullable com.siemens.power3.ui.systemfind.entermanually.SerialCode SerialCode) {
        this.mSerialCode = SerialCode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setActionHandler(@Nullable com.siemens.power3.ui.systemfind.entermanually.EnterManuallyContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized (this) {
            // No mask in executeBindings includes 0x8, so a new handler changes no views. The
            // click dispatcher reads mActionHandler at click time, so it picks up the new handler
            // anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for deviceSerial, 1
        // for isLoading.
        switch (localFieldId) {
            case 0:
                return onChangeSerialCodeDeviceSerial((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeSerialCodeIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSerialCodeDeviceSerial(ObservableField<String> SerialCodeDeviceSerial, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value changes; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSerialCodeIsLoading(ObservableBoolean SerialCodeIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying the flags and clearing them under the lock means a change made during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serialCodeDeviceSerialGet = null;
        com.siemens.power3.ui.systemfind.entermanually.SerialCode serialCode = mSerialCode;
        ObservableField<String> serialCodeDeviceSerial = null;
        boolean serialCodeIsLoadingGet = false;
        int serialCodeIsLoadingViewVISIBLEViewINVISIBLE = 0;
        int serialCodeIsLoadingViewINVISIBLEViewVISIBLE = 0;
        ObservableBoolean serialCodeIsLoading = null;
        boolean androidStringIsEmptySerialCodeDeviceSerialGet = false;
        boolean notSerialCodeIsLoadingGet = false;
        boolean notSerialCodeIsLoadingGetAndroidStringIsEmptySerialCodeDeviceSerialGetBooleanFalse = false;

        // 0x17 covers deviceSerial, isLoading, serialCode and a full invalidation. Any of these
        // changes the connect button's enabled state, which depends on both fields.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (serialCode != null) {
                        // read serialCode.deviceSerial
                        serialCodeDeviceSerial = serialCode.getDeviceSerial();
                    }
                    // Re-registering on slot 0 moves the listener to the current field. With a
                    // null field it only drops the old registration.
                    updateRegistration(0, serialCodeDeviceSerial);

                    if (serialCodeDeviceSerial != null) {
                        // read serialCode.deviceSerial.get()
                        serialCodeDeviceSerialGet = serialCodeDeviceSerial.get();
                    }
            }
            if (serialCode != null) {
                // read serialCode.isLoading
                serialCodeIsLoading = serialCode.isLoading();
            }
            // isLoading is read whenever 0x17 matches, even when only the serial changed, because
            // the enabled state below needs its current value.
            updateRegistration(1, serialCodeIsLoading);

            if (serialCodeIsLoading != null) {
                // read serialCode.isLoading.get()
                serialCodeIsLoadingGet = serialCodeIsLoading.get();
            }


            // The derived bits record which way the loading branch went: 0x40 and 0x400 for
            // loading, 0x20 and 0x200 for idle.
            if ((dirtyFlags & 0x16L) != 0) {
                if(serialCodeIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // read serialCode.isLoading.get() ? View.VISIBLE : View.INVISIBLE
                serialCodeIsLoadingViewVISIBLEViewINVISIBLE = ((serialCodeIsLoadingGet) ? (View.VISIBLE) : (View.INVISIBLE));
                // read serialCode.isLoading.get() ? View.INVISIBLE : View.VISIBLE
                serialCodeIsLoadingViewINVISIBLEViewVISIBLE = ((serialCodeIsLoadingGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }


                // read !serialCode.isLoading.get()
                notSerialCodeIsLoadingGet = !serialCodeIsLoadingGet;
            // 0x100 (not loading) makes the block below read the serial. 0x80 (loading) skips it,
            // so the non-empty check stays false.
            if((dirtyFlags & 0x17L) != 0) {
                if(notSerialCodeIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // the serial is only needed for the connect button while not loading
        if ((dirtyFlags & 0x100L) != 0) {



                if (serialCode != null) {
                    // read serialCode.deviceSerial
                    serialCodeDeviceSerial = serialCode.getDeviceSerial();
                }
                updateRegistration(0, serialCodeDeviceSerial);


                if (serialCodeDeviceSerial != null) {
                    // read serialCode.deviceSerial.get()
                    serialCodeDeviceSerialGet = serialCodeDeviceSerial.get();
                }


                    // read !TextUtils.isEmpty(serialCode.deviceSerial.get())
                    androidStringIsEmptySerialCodeDeviceSerialGet = !TextUtils.isEmpty(serialCodeDeviceSerialGet);
        }

        // Example: not loading with serial "A1" gives true. Loading with the same serial gives
        // false. Not loading with an empty or null serial gives false, because TextUtils.isEmpty
        // treats null as empty.
        if ((dirtyFlags & 0x17L) != 0) {

                // read !serialCode.isLoading.get() ? !TextUtils.isEmpty(serialCode.deviceSerial.get()) : false
                notSerialCodeIsLoadingGetAndroidStringIsEmptySerialCodeDeviceSerialGetBooleanFalse = ((notSerialCodeIsLoadingGet) ? (androidStringIsEmptySerialCodeDeviceSerialGet) : (false));
        }

        if ((dirtyFlags & 0x17L) != 0) {

            this.btnConnect.setEnabled(notSerialCodeIsLoadingGetAndroidStringIsEmptySerialCodeDeviceSerialGetBooleanFalse);
        }
        // Loading hides the connect and scan buttons, disables scanning and shows the progress
        // bar. Idle does the reverse, using INVISIBLE rather than GONE.
        if ((dirtyFlags & 0x16L) != 0) {

            this.btnConnect.setVisibility(serialCodeIsLoadingViewINVISIBLEViewVISIBLE);
            this.progressBar.setVisibility(serialCodeIsLoadingViewVISIBLEViewINVISIBLE);
            this.scanQrCode.setEnabled(notSerialCodeIsLoadingGet);
            this.scanQrCode.setVisibility(serialCodeIsLoadingViewINVISIBLEViewVISIBLE);
        }
        // Reached only after invalidateAll, so the listeners and the text watcher are installed
        // once and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConnect.setOnClickListener(mCallback11);
            this.mboundView1.setOnClickListener(mCallback10);
            this.scanQrCode.setOnClickListener(mCallback12);
            // Only the after-change hook is set, to the inverse listener above, so every edit
            // updates the model.
            TextViewBindingAdapter.setTextWatcher(this.serialNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, serialNumberandroidTextAttrChanged);
        }
        // Runs when the serial, the SerialCode or a full invalidation is dirty. It is skipped when
        // only isLoading changed.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.serialNumber, serialCodeDeviceSerialGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): serialCode.deviceSerial
        flag 1 (0x2L): serialCode.isLoading
        flag 2 (0x4L): serialCode
        flag 3 (0x8L): actionHandler
        flag 4 (0x10L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean actionHandlerJavaLangObjectNull = false;
        boolean actionHandlerJavaLangObjectNull1 = false;
        boolean serialNumberGetTextJavaLangObjectNull = false;
        // The handler is read once per click, so a null handler turns every case into a no-op.
        com.siemens.power3.ui.systemfind.entermanually.EnterManuallyContract actionHandler = mActionHandler;
        boolean actionHandlerJavaLangObjectNull2 = false;

        switch (sourceId) {
            case 1: {

                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onCloseClicked();
                }
                break;
            }
            case 2: {

                actionHandlerJavaLangObjectNull1 = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull1) {


                    // Connect sends the text currently in the box, not the value held in
                    // serialCode.deviceSerial, though the inverse listener normally keeps the two
                    // equal.
                    serialNumberGetTextJavaLangObjectNull = (serialNumber) != (null) && (serialNumber.getText()) != (null);
                    if (serialNumberGetTextJavaLangObjectNull) {
                        actionHandler.onConnectClicked(serialNumber.getText().toString());
                    }
                }
                break;
            }
            case 3: {

                actionHandlerJavaLangObjectNull2 = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull2) {



                    actionHandler.onQRScanButtonClicked();
                }
                break;
            }
        }
    }
}
