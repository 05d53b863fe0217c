/*
 * Declares the system find screen binding: public references to its nine layout views, the
 * bindable action handler, and static factories that inflate or bind activity_system_find. The
 * concrete subclass implements setActionHandler, looks up the views and routes clicks to the
 * handler. Each factory here ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * filling in DataBindingUtil's default component when none is passed.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.systemfind.SystemFindContract;

public abstract class ActivitySystemFindBinding extends ViewDataBinding {

    /**
     * These final references are filled once by the constructor, so callers use the views without
     * a lookup. All nine come from the subclass's bindings array.
     */
    @NonNull
    public final AppCompatImageView commissioningThemeIcon;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final RelativeLayout frameContainer;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final AppCompatButton manuallyEnterCode;
    @NonNull
    public final AppCompatImageView placeholder;
    @NonNull
    public final AppCompatButton scan;
    @NonNull
    public final RelativeLayout textContainer;

    // Bindable
    @Bindable
    protected SystemFindContract mActionHandler;

    /**
     * Each parameter is assigned to the field of the same name, so the subclass must pass its
     * array slots in exactly this order.
     */
    protected ActivitySystemFindBinding(Object _bindingComponent, View _root, int _localFieldCount
, androidx.appcompat.widget.AppCompatImageView commissioningThemeIcon, android.widget.TextView descriptionText
, android.widget.TextView errorMessage, android.widget.RelativeLayout frameContainer, android.widget.RelativeLayout header
, androidx.appcompat.widget.AppCompatButton manuallyEnterCode, androidx.appcompat.widget.AppCompatImageView placeholder
, androidx.appcompat.widget.AppCompatButton scan, android.widget.RelativeLayout textContainer
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commissioningThemeIcon = commissioningThemeIcon;
        this.descriptionText = descriptionText;
        this.errorMessage = errorMessage;
        this.frameContainer = frameContainer;
        this.header = header;
        this.manuallyEnterCode = manuallyEnterCode;
        this.placeholder = placeholder;
        this.scan = scan;
        this.textContainer = textContainer;
    }

    /**
     * Implementations store the handler and request a rebind. getActionHandler returns the stored
     * value, or null until set.
     */
    public abstract void setActionHandler(@Nullable SystemFindContract ActionHandler);

    public @Nullable SystemFindContract getActionHandler() {
      return mActionHandler;
    }

    @NonNull
    public static ActivitySystemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static ActivitySystemFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySystemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySystemFindBinding>inflateInternal(
                inflater, R.layout.activity_system_find, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySystemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySystemFindBinding>inflateInternal(
                inflater, R.layout.activity_system_find, null, false, component);
    }

    /**
     * Attaches a binding to a view inflated without data binding. The view must be the root of
     * activity_system_find.
     */
    public static ActivitySystemFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySystemFindBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySystemFindBinding)bind(component, view, R.layout.activity_system_find);
    }
}
