/*
 * Declares the typed binding for a configuration group row: a label text view and one bound
 * UiGroupViewModel. Inflate and bind overloads resolve to inflateInternal or bind with the
 * configuration_group resource, falling back to DataBindingUtil's default component. setGroup is
 * abstract so the concrete binding controls dirty tracking, and getGroup returns the field that
 * setter assigns.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel;

public abstract class ConfigurationGroupBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView configurationGroupLabel;
    // variables
    @Bindable
    protected UiGroupViewModel mGroup;

    /**
     * The label view arrives already resolved from the inflated hierarchy and is exposed as a
     * public final field for direct access.
     */
    protected ConfigurationGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView configurationGroupLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.configurationGroupLabel = configurationGroupLabel;
    }

    @NonNull
    public static ConfigurationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfigurationGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConfigurationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: no parent and attachToRoot false, so the caller must attach the root
        // itself.
        return inflateInternal(inflater, R.layout.configuration_group, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ConfigurationGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.configuration_group, root, attachToRoot, bindingComponent);
    }

    public static ConfigurationGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfigurationGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from configuration_group.
        return (ConfigurationGroupBinding) bind(bindingComponent, view, R.layout.configuration_group);
    }

    public abstract void setGroup(@Nullable UiGroupViewModel group);

    @Nullable
    public UiGroupViewModel getGroup() {
        // Returns null until setGroup has been called.
        return mGroup;
    }
}
