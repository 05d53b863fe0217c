/*
 * Declares the binding for device_selection_list_item. It exposes two text views, deviceName and
 * deviceSerial, holds two bindable variables, a Device and a DeviceSelectionViewModel, and
 * provides static factories that inflate or bind the layout. Setting either variable is abstract,
 * so a subclass decides how the values reach the views. The getters here return whatever the
 * subclass last stored, which may be null.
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

public abstract class DeviceSelectionListItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deviceName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deviceSerial;
    /**
     * Current Device; read with getDevice and written by the subclass's setDevice.
     */
    @Bindable
    protected com.siemens.power3.vo.Device mDevice;
    /**
     * Stored separately from mDevice, so either can be set or null independently of the other.
     */
    @Bindable
    protected com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel mViewModel;

    /**
     * The subclass passes the views in after locating them in the inflated tree.
     */
    protected DeviceSelectionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView deviceName
            , androidx.appcompat.widget.AppCompatTextView deviceSerial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceName = deviceName;
        this.deviceSerial = deviceSerial;
    }

    /**
     * Both setters are abstract, so each subclass must store and bind every variable itself.
     */
    public abstract void setDevice(@Nullable com.siemens.power3.vo.Device Device);

    @Nullable
    public com.siemens.power3.vo.Device getDevice() {
        return mDevice;
    }

    public abstract void setViewModel(@Nullable com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel ViewModel);

    @Nullable
    public com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DeviceSelectionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the deprecated overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeviceSelectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeviceSelectionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view unattached; the cast holds only if the
        // layout is bound to this class.
        return (DeviceSelectionListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_selection_list_item, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DeviceSelectionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DeviceSelectionListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_selection_list_item, root, attachToRoot, bindingComponent);
    }

    public static DeviceSelectionListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceSelectionListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated device_selection_list_item view instead of inflating a new
        // one.
        return (DeviceSelectionListItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.device_selection_list_item);
    }
}
