/*
 * Declares the typed holder for a row layout with primary, secondary and value text views, plus
 * three bindable strings that feed them. Subclasses implement the setters, which store the string
 * and schedule a rebind. The getters return whatever was last set, null before any call. The
 * static bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with the
 * configuration_simple_text_view layout, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConfigurationSimpleTextViewBinding extends ViewDataBinding {
    /**
     * Written only by subclass setters; read back by getPrimary and by the subclass when it
     * rebinds.
     */
    @Bindable
    protected String mPrimary;
    @Bindable
    protected String mSecondary;
    @Bindable
    protected String mValue;
    @NonNull
    public final AppCompatTextView primaryText;
    @NonNull
    public final AppCompatTextView secondaryText;
    @NonNull
    public final AppCompatTextView valueTextView;

    /**
     * The view references are handed in once by the subclass after it has located them. They are
     * final, so they stay tied to the inflated layout for the binding's lifetime.
     */
    protected ConfigurationSimpleTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView primaryText, AppCompatTextView secondaryText, AppCompatTextView valueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.valueTextView = valueTextView;
    }

    @Nullable
    public String getPrimary() {
        return mPrimary;
    }

    /**
     * Implementations must also mark the primary text dirty, or the new string is stored but never
     * shown.
     */
    public abstract void setPrimary(@Nullable String primary);

    @Nullable
    public String getSecondary() {
        return mSecondary;
    }

    public abstract void setSecondary(@Nullable String secondary);

    @Nullable
    public String getValue() {
        return mValue;
    }

    public abstract void setValue(@Nullable String value);

    public static ConfigurationSimpleTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfigurationSimpleTextViewBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the library building the binding class registered for
        // configuration_simple_text_view.
        return (ConfigurationSimpleTextViewBinding)ViewDataBinding.bind(bindingComponent, view, com.siemens.power3.R.layout.configuration_simple_text_view);
    }

    @NonNull
    public static ConfigurationSimpleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfigurationSimpleTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfigurationSimpleTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable
        Object bindingComponent) {
        // root and attachToRoot keep their usual LayoutInflater meaning: the parent supplies
        // layout params, and the new view is added to it only when attachToRoot is true.
        return (ConfigurationSimpleTextViewBinding)ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_simple_text_view,
                    root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ConfigurationSimpleTextViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root view is detached and has
        // no parent layout params.
        return (ConfigurationSimpleTextViewBinding)ViewDataBinding.inflateInternal(inflater, com.siemens.power3.R.layout.configuration_simple_text_view, null, false, bindingComponent);
    }
}
