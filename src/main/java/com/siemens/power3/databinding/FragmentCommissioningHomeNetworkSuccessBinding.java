/*
 * Declares the view holder for the home-network success screen: a description text, a next button
 * and the included title binding, with static factories that inflate or bind the success layout.
 * It has no bindable variables. The title binding is registered with setContainedBinding, so its
 * rebinding is driven through this binding.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class FragmentCommissioningHomeNetworkSuccessBinding extends ViewDataBinding {

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ActivityCommissioningTitleSerialNumberBinding titleContainer;

    /**
     * _localFieldCount goes straight to the base class; the implementation passes 1, for the title
     * binding.
     */
    protected FragmentCommissioningHomeNetworkSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descriptionText, Button nextButton, ActivityCommissioningTitleSerialNumberBinding titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.nextButton = nextButton;
        this.titleContainer = titleContainer;
        setContainedBinding(this.titleContainer);
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot follow the LayoutInflater
     * rules.
     */
    @NonNull
    public static FragmentCommissioningHomeNetworkSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommissioningHomeNetworkSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the success layout and returns the binding made for it.
        return ViewDataBinding.<FragmentCommissioningHomeNetworkSuccessBinding>inflateInternal(inflater, R.layout.fragment_commissioning_home_network_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommissioningHomeNetworkSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommissioningHomeNetworkSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so layout params from the root element of the
        // XML are not applied.
        return ViewDataBinding.<FragmentCommissioningHomeNetworkSuccessBinding>inflateInternal(inflater, R.layout.fragment_commissioning_home_network_success, null, false, component);
    }

    public static FragmentCommissioningHomeNetworkSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommissioningHomeNetworkSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast needs that view to be the root of the
        // success layout.
        return (FragmentCommissioningHomeNetworkSuccessBinding)bind(component, view, R.layout.fragment_commissioning_home_network_success);
    }
}
