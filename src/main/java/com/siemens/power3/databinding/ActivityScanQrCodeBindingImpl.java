/*
 * Drives the QR-scan screen from an isLoading flag and sends clicks to a ScanQRCodeContract
 * handler. The flag toggles the cancel button, progress bar and info text. Views are mapped into
 * eight slots once. The setters set bits in mDirtyFlags: 0x1 for the handler, 0x2 for loading, and
 * 0x4 for a full pass. executeBindings copies and clears those bits, then applies the loading
 * state and, on a full pass, attaches the two click listeners. The handler is read at click time,
 * so changing it needs no rebind to take effect.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

public class ActivityScanQrCodeBindingImpl extends ActivityScanQrCodeBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // These views have no binding expressions, so they are found by id and placed in slots 5
        // to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.commissioning_theme_icon, 6);
        sViewsWithIds.put(R.id.barcodeScanner, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Source id 2 goes to the cancel button. mCallback94 below, with id 1, goes to the image view
     * in slot 1. _internalCallbackOnClick tells them apart by these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public ActivityScanQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover the indices 0 to 7 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityScanQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.cancelScan.setTag(null);
        this.frameContainer.setTag(null);
        this.infoText.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        mCallback94 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps the 0x6 mask too, so the first pass also applies the default
                // loading state of false.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            // Unboxing cast: a null value or a non-Boolean value throws here instead of returning
            // false.
            setIsLoading((boolean) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Sets only 0x2, so the rebind refreshes the loading-dependent views without
            // reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setActionHandler(@Nullable com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x1. The rebind changes no view, and the new
            // handler is used at the next click.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTextJavaLangStringScanQrCodeMessageCameraHowTo = null;
        boolean isLoading = mIsLoading;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;
        boolean isLoadingNot = false;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        android.content.res.Resources infoTextAndroidContentResResourcesGetString = null;
        int infoTextJavaLangStringScanQrCodeMessageScanInProgress = 0;

        // 0x6 is 0x2 | 0x4, meaning the loading flag changed or a full pass is due.
        if ((dirtyFlags & 0x6L) != 0) {

            if (isLoading) {
                    // These branch bits go only into the local copy, and nothing later in this
                    // method reads them.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }

            // read isLoading ? View.INVISIBLE : View.VISIBLE
            isLoadingViewINVISIBLEViewVISIBLE = isLoading ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            // read !isLoading
            isLoadingNot = !isLoading;
            // read isLoading ? View.VISIBLE : View.INVISIBLE
            isLoadingViewVISIBLEViewINVISIBLE = isLoading ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // read isLoading ? @string/scan_qr_code_message_scan_in_progress : @string/scan_qr_code_message_camera_how_to
            infoTextJavaLangStringScanQrCodeMessageScanInProgress = isLoading ? com.siemens.power3.R.string.scan_qr_code_message_scan_in_progress : com.siemens.power3.R.string.scan_qr_code_message_camera_how_to;

            // read infoText.getResources()
            infoTextAndroidContentResResourcesGetString = infoText.getResources();
            // read infoText.getResources().getString(isLoading ? @string/scan_qr_code_message_scan_in_progress : @string/scan_qr_code_message_camera_how_to)
            infoTextJavaLangStringScanQrCodeMessageCameraHowTo = infoTextAndroidContentResResourcesGetString.getString(infoTextJavaLangStringScanQrCodeMessageScanInProgress);
        }
        // Same mask as above, so the values computed there are always set before they are used
        // here.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cancelScan.setEnabled(isLoadingNot);
            // INVISIBLE rather than GONE keeps the button's space in the layout while loading.
            this.cancelScan.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, infoTextJavaLangStringScanQrCodeMessageCameraHowTo);
            this.progressBar.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        // Listeners are attached only on a full pass. They hold no data of their own, so once is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelScan.setOnClickListener(mCallback95);
            this.mboundView1.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 2: {
                // The handler is read once at click time. If it is null, the click is dropped.
                com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeContract actionHandler = mActionHandler;
                // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;

                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {
                    actionHandler.onCancelScanClicked();
                }
                break;
            }
            case 1: {
                com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeContract actionHandler = mActionHandler;
                // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;

                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {
                    actionHandler.onCloseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionHandler
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): branches of isLoading
    flag mapping end*/
}
