/*
 * Declares the view holder for the commissioning result screen. Its public fields hold the connect
 * button, container, error text, postal code and street fields, progress bar and included title
 * binding. It has three bindable variables (action handler, device profile, loading flag) whose
 * setters are abstract, while the getters return the protected fields directly. Static inflate and
 * bind factories tie it to the result layout, and the constructor registers the title binding as
 * contained.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.commissioning.setaddress.CommissioningResultContract;
import com.siemens.power3.vo.device.DeviceProfile;

public abstract class FragmentCommissioningResultBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton connectNetwork;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatTextView errorMessage;

    @NonNull
    public final AppCompatEditText postalCode;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatEditText streetName;

    @NonNull
    public final ActivityCommissioningTitleSerialNumberBinding titleContainer;

    @Bindable
    protected CommissioningResultContract mActionHandler;

    /**
     * May be null, and getDeviceProfile returns it exactly as stored.
     */
    @Bindable
    protected DeviceProfile mDeviceProfile;

    /**
     * A primitive, so it reads false until a value is set.
     */
    @Bindable
    protected boolean mIsLoading;

    protected FragmentCommissioningResultBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton connectNetwork, FrameLayout container, AppCompatTextView errorMessage, AppCompatEditText postalCode, ProgressBar progressBar, AppCompatEditText streetName, ActivityCommissioningTitleSerialNumberBinding titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectNetwork = connectNetwork;
        this.container = container;
        this.errorMessage = errorMessage;
        this.postalCode = postalCode;
        this.progressBar = progressBar;
        this.streetName = streetName;
        this.titleContainer = titleContainer;
        // Registers the title binding as contained, so its updates are driven through this
        // binding.
        setContainedBinding(this.titleContainer);
    }

    /**
     * Abstract: how a new handler is stored and reaches the views is left to the implementation.
     */
    public abstract void setActionHandler(@Nullable CommissioningResultContract actionHandler);

    @Nullable
    public CommissioningResultContract getActionHandler() {
        return mActionHandler;
    }

    public abstract void setDeviceProfile(@Nullable DeviceProfile deviceProfile);

    @Nullable
    public DeviceProfile getDeviceProfile() {
        return mDeviceProfile;
    }

    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    @NonNull
    public static FragmentCommissioningResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot follow the LayoutInflater
        // rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommissioningResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the result layout and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentCommissioningResultBinding>inflateInternal(inflater, R.layout.fragment_commissioning_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommissioningResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommissioningResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so layout params from the root element of the
        // XML are not applied.
        return ViewDataBinding.<FragmentCommissioningResultBinding>inflateInternal(inflater, R.layout.fragment_commissioning_result, null, false, component);
    }

    public static FragmentCommissioningResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommissioningResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast needs that view to be the root of the
        // result layout.
        return (FragmentCommissioningResultBinding)bind(component, view, R.layout.fragment_commissioning_result);
    }
}
