/*
 * Declares the views and bindable state of the home-network commissioning layout, which includes
 * the title-serial-number layout, plus static helpers to inflate it or bind an existing view. Five
 * bindable values are set only through abstract setters that a subclass implements: action
 * handler, loading, network name, show-cancel and show-retry. The getters here just read the
 * protected fields, so until a setter runs they return null or false. The included title binding
 * is registered in the constructor, so its pending work is driven through this binding.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.siemens.power3.R;
import com.siemens.power3.ui.commissioning.homenetwork.CommissioningHomeNetworkContract;

public abstract class FragmentCommissioningHomeNetworkBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton cancelConnectButton;

    @NonNull
    public final FrameLayout connectButtonContainer;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatTextView errorMessage;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final AppCompatTextView infoText;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatButton retryConnectButton;

    @NonNull
    public final AppCompatTextView ssid;

    @NonNull
    public final FrameLayout textContainer;

    /**
     * This is a nested binding for the included title layout, not a view.
     */
    @NonNull
    public final ActivityCommissioningTitleSerialNumberBinding titleContainer;

    @Bindable
    protected CommissioningHomeNetworkContract mActionHandler;

    @Bindable
    protected boolean mIsLoading;

    @Bindable
    protected String mNetworkName;

    @Bindable
    protected boolean mShowCancel;

    @Bindable
    protected boolean mShowRetry;

    /**
     * The parameters follow the field order, and the subclass passes each view already cast from
     * its mapped array; _localFieldCount tells the base class how many observed fields it tracks.
     */
    protected FragmentCommissioningHomeNetworkBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton cancelConnectButton,
            FrameLayout connectButtonContainer, AppCompatTextView descriptionText,
            AppCompatTextView errorMessage, FrameLayout frameContainer, AppCompatTextView infoText,
            TextInputEditText password, TextInputLayout passwordLayout, ProgressBar progressBar,
            AppCompatButton retryConnectButton, AppCompatTextView ssid,
            FrameLayout textContainer, ActivityCommissioningTitleSerialNumberBinding titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelConnectButton = cancelConnectButton;
        this.connectButtonContainer = connectButtonContainer;
        this.descriptionText = descriptionText;
        this.errorMessage = errorMessage;
        this.frameContainer = frameContainer;
        this.infoText = infoText;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.progressBar = progressBar;
        this.retryConnectButton = retryConnectButton;
        this.ssid = ssid;
        this.textContainer = textContainer;
        this.titleContainer = titleContainer;
        // Registers the title binding as contained, so its rebinds are driven through this
        // binding.
        setContainedBinding(this.titleContainer);
    }

    /**
     * These setters are abstract, so the subclass decides how a new value is stored and applied to
     * the views.
     */
    public abstract void setActionHandler(@Nullable CommissioningHomeNetworkContract actionHandler);

    public abstract void setIsLoading(boolean isLoading);

    public abstract void setNetworkName(@Nullable String networkName);

    public abstract void setShowCancel(boolean showCancel);

    public abstract void setShowRetry(boolean showRetry);

    @Nullable
    public CommissioningHomeNetworkContract getActionHandler() {
        return mActionHandler;
    }

    public boolean getIsLoading() {
        return mIsLoading;
    }

    @Nullable
    public String getNetworkName() {
        return mNetworkName;
    }

    /**
     * Returns false until setShowCancel is called, and the same holds for getShowRetry and
     * getIsLoading.
     */
    public boolean getShowCancel() {
        return mShowCancel;
    }

    public boolean getShowRetry() {
        return mShowRetry;
    }

    @NonNull
    public static FragmentCommissioningHomeNetworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on, so every inflate overload ends in inflateInternal with
        // this layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommissioningHomeNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommissioningHomeNetworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommissioningHomeNetworkBinding>inflateInternal(inflater, R.layout.fragment_commissioning_home_network, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCommissioningHomeNetworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view detached, so the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<FragmentCommissioningHomeNetworkBinding>inflateInternal(inflater, R.layout.fragment_commissioning_home_network, null, false, component);
    }

    public static FragmentCommissioningHomeNetworkBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout and returns it cast to this abstract
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommissioningHomeNetworkBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentCommissioningHomeNetworkBinding)bind(component, view, R.layout.fragment_commissioning_home_network);
    }
}
