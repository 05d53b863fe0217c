/*
 * Defines the binding for the technician configuration screen layout. It exposes the included
 * toolbar binding and the content frame as fixed fields. Its static factories either inflate that
 * layout or attach to a view that is already inflated. Every factory ends in the data binding
 * library's inflateInternal or bind with the same layout resource, so the library chooses the
 * concrete subclass that is returned.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class ActivityTechnicianConfigurationBinding extends ViewDataBinding {

    @NonNull
    public final MainToolbarBinding activityMainToolbar;

    @NonNull
    public final FrameLayout content;

    protected ActivityTechnicianConfigurationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MainToolbarBinding activityMainToolbar, FrameLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityMainToolbar = activityMainToolbar;
        // Registers the toolbar as a binding nested inside this one, so this binding can drive its
        // rebinds; it must come after the assignment because it reads the field.
        setContainedBinding(this.activityMainToolbar);
        this.content = content;
    }

    @NonNull
    public static ActivityTechnicianConfigurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTechnicianConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTechnicianConfigurationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout resource id is the only thing that ties this factory to its layout; the
        // component is passed through unchanged.
        return ViewDataBinding.<ActivityTechnicianConfigurationBinding>inflateInternal(inflater, R.layout.activity_technician_configuration, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTechnicianConfigurationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTechnicianConfigurationBinding>inflateInternal(inflater, R.layout.activity_technician_configuration, null, false, component);
    }

    public static ActivityTechnicianConfigurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTechnicianConfigurationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the library's general binding type to this class for the given layout
        // resource.
        return (ActivityTechnicianConfigurationBinding)bind(component, view, R.layout.activity_technician_configuration);
    }
}
