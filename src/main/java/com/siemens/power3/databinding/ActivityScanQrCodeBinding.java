/*
 * Base binding for the QR-code scanning screen. It exposes the layout's views as final fields and
 * holds two bindable variables, a loading flag and a ScanQRCodeContract action handler. The
 * setters for these are left to a subclass, which marks its bindings dirty. The static inflate and
 * bind factories all resolve the activity_scan_qr_code layout and use the default binding
 * component unless one is supplied.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.siemens.power3.R;

public abstract class ActivityScanQrCodeBinding extends ViewDataBinding {

    @NonNull
    public final DecoratedBarcodeView barcodeScanner;
    @NonNull
    public final AppCompatButton cancelScan;
    @NonNull
    public final AppCompatImageView commissioningThemeIcon;
    @NonNull
    public final RelativeLayout frameContainer;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final AppCompatTextView infoText;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Protected so the subclass setter can write it. It stays false until setIsLoading is called.
     */
    @Bindable
    protected boolean mIsLoading;
    /**
     * Stays null until setActionHandler is called, and the getter returns null until then.
     */
    @Bindable
    protected com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeContract mActionHandler;

    /**
     * The views arrive already cast from the subclass's slot array. _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ActivityScanQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, DecoratedBarcodeView barcodeScanner, AppCompatButton cancelScan, AppCompatImageView commissioningThemeIcon, RelativeLayout frameContainer, RelativeLayout header, AppCompatTextView infoText, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeScanner = barcodeScanner;
        this.cancelScan = cancelScan;
        this.commissioningThemeIcon = commissioningThemeIcon;
        this.frameContainer = frameContainer;
        this.header = header;
        this.infoText = infoText;
        this.progressBar = progressBar;
    }

    /**
     * Abstract so the implementation can record a dirty bit and request a rebind, while the getter
     * below just reads the field.
     */
    public abstract void setIsLoading(boolean isLoading);
    public boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setActionHandler(@Nullable com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeContract actionHandler);
    @Nullable
    public com.siemens.power3.ui.systemfind.scanqrcode.ScanQRCodeContract getActionHandler() {
        return mActionHandler;
    }

    @NonNull
    public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, like the other non-deprecated
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent, and no parent
        // layout params are applied.
        return (ActivityScanQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_qr_code, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityScanQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_qr_code, root, attachToRoot, component);
    }
    /**
     * Binds a view that has already been inflated from this layout, rather than inflating a new
     * one.
     */
    public static ActivityScanQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout is this type.
        return (ActivityScanQrCodeBinding)bind(component, view, R.layout.activity_scan_qr_code);
    }
}
