/*
 * Declares the views of the manual serial-entry layout as public final fields, along with two
 * bindable variables: a SerialCode and an EnterManuallyContract action handler. Their setters are
 * abstract, so a concrete binding decides how each value reaches the views. The static inflate and
 * bind methods cast the ViewDataBinding result to this type for the activity_enter_manually
 * layout; the overloads without a component use DataBindingUtil's default component.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.systemfind.entermanually.EnterManuallyContract;
import com.siemens.power3.ui.systemfind.entermanually.SerialCode;

public abstract class ActivityEnterManuallyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnConnect;
    @NonNull
    public final FrameLayout codeContainer;
    @NonNull
    public final AppCompatImageView commissioningThemeIcon;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final AppCompatTextView errorMessage;
    @NonNull
    public final RelativeLayout frameContainer;
    @NonNull
    public final RelativeLayout header;
    /**
     * Target of the layout's actions; it is null until setActionHandler is called.
     */
    @Bindable
    protected EnterManuallyContract mActionHandler;
    /**
     * Data shown by the layout; it is null until setSerialCode is called.
     */
    @Bindable
    protected SerialCode mSerialCode;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatButton scanQrCode;
    @NonNull
    public final AppCompatEditText serialNumber;

    public abstract void setActionHandler(@Nullable EnterManuallyContract enterManuallyContract);

    public abstract void setSerialCode(@Nullable SerialCode serialCode);

    /**
     * The int is the count of observed fields, passed straight to ViewDataBinding; the views are
     * assigned once and never change.
     */
    protected ActivityEnterManuallyBinding(Object obj, View view, int i, AppCompatButton btnConnect, FrameLayout codeContainer, AppCompatImageView commissioningThemeIcon, AppCompatTextView descriptionText, AppCompatTextView errorMessage, RelativeLayout frameContainer, RelativeLayout header, ProgressBar progressBar, AppCompatButton scanQrCode, AppCompatEditText serialNumber) {
        super(obj, view, i);
        this.btnConnect = btnConnect;
        this.codeContainer = codeContainer;
        this.commissioningThemeIcon = commissioningThemeIcon;
        this.descriptionText = descriptionText;
        this.errorMessage = errorMessage;
        this.frameContainer = frameContainer;
        this.header = header;
        this.progressBar = progressBar;
        this.scanQrCode = scanQrCode;
        this.serialNumber = serialNumber;
    }

    @Nullable
    public SerialCode getSerialCode() {
        return this.mSerialCode;
    }

    @Nullable
    public EnterManuallyContract getActionHandler() {
        return this.mActionHandler;
    }

    @NonNull
    public static ActivityEnterManuallyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEnterManuallyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityEnterManuallyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_enter_manually, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityEnterManuallyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEnterManuallyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (ActivityEnterManuallyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_enter_manually, null, false, obj);
    }

    public static ActivityEnterManuallyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEnterManuallyBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an existing view tree that was inflated from activity_enter_manually rather than
        // inflating a new one.
        return (ActivityEnterManuallyBinding) ViewDataBinding.bind(obj, view, R.layout.activity_enter_manually);
    }
}
