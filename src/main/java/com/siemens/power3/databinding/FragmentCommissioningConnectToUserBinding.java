/*
 * Declares the views and bindable state of the connect-to-user commissioning layout, plus static
 * entry points that inflate this layout or bind a view already inflated from it. A subclass
 * supplies the concrete setters. The getters here only read the protected fields, so until a
 * setter runs they return null and false.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.commissioning.connectuser.OnConnectUserListener;

public abstract class FragmentCommissioningConnectToUserBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView connectUserDescriptionText;

    @NonNull
    public final AppCompatTextView connectUserErrorMessage;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatEditText emailAddress;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * This is the binding of the included title layout, not a view, and the constructor registers
     * it as contained.
     */
    @NonNull
    public final ActivityCommissioningTitleSerialNumberBinding titleContainer;

    @Bindable
    protected OnConnectUserListener mActionHandler;

    /**
     * Stays false until setIsLoading is called.
     */
    @Bindable
    protected boolean mIsLoading;

    protected FragmentCommissioningConnectToUserBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView connectUserDescriptionText,
            AppCompatTextView connectUserErrorMessage, FrameLayout container,
            AppCompatEditText emailAddress, ProgressBar progressBar,
            ActivityCommissioningTitleSerialNumberBinding titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectUserDescriptionText = connectUserDescriptionText;
        this.connectUserErrorMessage = connectUserErrorMessage;
        this.container = container;
        this.emailAddress = emailAddress;
        this.progressBar = progressBar;
        this.titleContainer = titleContainer;
        // Links the included binding to this one, so its rebinds and pending-work checks run
        // through this parent; the subclass's invalidateAll and hasPendingBindings also reach it
        // directly.
        setContainedBinding(this.titleContainer);
    }

    public abstract void setActionHandler(@Nullable OnConnectUserListener actionHandler);

    public abstract void setIsLoading(boolean isLoading);

    @Nullable
    public OnConnectUserListener getActionHandler() {
        return mActionHandler;
    }

    public boolean getIsLoading() {
        return mIsLoading;
    }

    @NonNull
    public static FragmentCommissioningConnectToUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that are not deprecated pass the default component to the deprecated ones,
        // so every path ends in inflateInternal with this layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommissioningConnectToUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommissioningConnectToUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommissioningConnectToUserBinding>inflateInternal(inflater, R.layout.fragment_commissioning_connect_to_user, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCommissioningConnectToUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view gets no layout params from a
        // container and the caller must attach it.
        return ViewDataBinding.<FragmentCommissioningConnectToUserBinding>inflateInternal(inflater, R.layout.fragment_commissioning_connect_to_user, null, false, component);
    }

    public static FragmentCommissioningConnectToUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommissioningConnectToUserBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout resource, cast to this
        // abstract type.
        return (FragmentCommissioningConnectToUserBinding)bind(component, view, R.layout.fragment_commissioning_connect_to_user);
    }
}
