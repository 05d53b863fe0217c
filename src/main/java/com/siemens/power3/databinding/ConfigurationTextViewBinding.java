/*
 * Declares the binding for the configuration_text_view layout: the three text views it exposes,
 * the bindable UiTextViewViewModel variable, and static factories that inflate or bind that
 * layout. Pushing view model values into the views is left to a subclass through the abstract
 * setViewModel. The factories return instances obtained from ViewDataBinding, cast to this type.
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

public abstract class ConfigurationTextViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView primaryText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondaryText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueTextView;
    @Bindable
    protected com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel mViewModel;

    /**
     * The subclass supplies the three views after locating them in the inflated tree;
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ConfigurationTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView primaryText
            , androidx.appcompat.widget.AppCompatTextView secondaryText
            , androidx.appcompat.widget.AppCompatTextView valueTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.valueTextView = valueTextView;
    }

    public abstract void setViewModel(@Nullable com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel ViewModel);

    @Nullable
    public com.siemens.power3.technician.configuration.viewmodel.ui.UiTextViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ConfigurationTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated inflate overloads fall through to the deprecated ones, passing the
        // default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfigurationTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated with a null root and left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfigurationTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ConfigurationTextViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.configuration_text_view, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ConfigurationTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates configuration_text_view and returns its binding; the cast holds
        // only if that layout is bound to this class.
        return (ConfigurationTextViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.configuration_text_view, root, attachToRoot, bindingComponent);
    }

    public static ConfigurationTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfigurationTextViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated configuration_text_view rather than inflating a new one.
        return (ConfigurationTextViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.configuration_text_view);
    }
}
