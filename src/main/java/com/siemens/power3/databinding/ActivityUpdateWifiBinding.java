/*
 * Defines the binding for the Wi-Fi update screen. It holds fixed references to the header, icon,
 * title, description and error texts, the frames and the connect button container, plus three
 * bindable variables that callers set. The getters read the protected fields directly. The setters
 * are abstract, so the concrete subclass decides which dirty bits a change marks and whether it
 * requests a rebind. The static factories inflate the activity_update_wifi layout or bind to an
 * existing view, and all of them end in the library's inflateInternal or bind with that one layout
 * resource.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.device.UpdateWifiContract;

public abstract class ActivityUpdateWifiBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView commissioningThemeIcon;

    @NonNull
    public final RelativeLayout connectButtonContainer;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatTextView errorMessage;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final FrameLayout textContainer;

    @NonNull
    public final AppCompatTextView updateWifiTitle;

    /**
     * Receives the screen's click actions; it may be null, and the subclass reads it at the moment
     * of each click, not when binding.
     */
    @Bindable
    protected UpdateWifiContract mActionHandler;

    /**
     * Loading state as a bindable property; it is false until a setter changes it.
     */
    @Bindable
    protected boolean mIsLoading;

    /**
     * Name of the network shown on the screen; it is null until set.
     */
    @Bindable
    protected String mNetworkName;

    /**
     * Receives every id'd view already resolved by the subclass, in parameter order; the fields
     * are final, so this set of views is fixed for the binding's lifetime.
     */
    protected ActivityUpdateWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView commissioningThemeIcon, RelativeLayout connectButtonContainer,
            AppCompatTextView descriptionText, AppCompatTextView errorMessage, FrameLayout frameContainer,
            RelativeLayout header, FrameLayout textContainer, AppCompatTextView updateWifiTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commissioningThemeIcon = commissioningThemeIcon;
        this.connectButtonContainer = connectButtonContainer;
        this.descriptionText = descriptionText;
        this.errorMessage = errorMessage;
        this.frameContainer = frameContainer;
        this.header = header;
        this.textContainer = textContainer;
        this.updateWifiTitle = updateWifiTitle;
    }

    @Nullable
    public UpdateWifiContract getActionHandler() {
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
     * Abstract, so each implementation decides what a new handler marks dirty and whether a rebind
     * follows.
     */
    public abstract void setActionHandler(@Nullable UpdateWifiContract actionHandler);

    public abstract void setIsLoading(boolean isLoading);

    public abstract void setNetworkName(@Nullable String networkName);

    @NonNull
    public static ActivityUpdateWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUpdateWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdateWifiBinding>inflateInternal(inflater, R.layout.activity_update_wifi, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the root comes back detached, and its layout params are
        // not resolved against any container.
        return ViewDataBinding.<ActivityUpdateWifiBinding>inflateInternal(inflater, R.layout.activity_update_wifi, null, false, component);
    }

    public static ActivityUpdateWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdateWifiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding type to this class for the given layout
        // resource.
        return (ActivityUpdateWifiBinding)bind(component, view, R.layout.activity_update_wifi);
    }
}
