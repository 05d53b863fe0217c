/*
 * Base binding for the service maintenance screen. It exposes the error, header, loading,
 * main-content and progress-bar views, and declares four bindable variables: a device serial, a
 * ViewMode, a ServiceMaintenanceViewModel stored as serviceHandoverModel, and a
 * ServiceMaintenanceContract action handler. A subclass implements each setter to record the
 * change and request a rebind, while the getters return the stored fields. The inflate and bind
 * factories all target the activity_service_maintenance layout.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.profile.service.view.contracts.ServiceMaintenanceContract;
import com.siemens.power3.ui.profile.service.view.entities.ViewMode;
import com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel;

public abstract class ActivityServiceMaintenanceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout serviceMaintenanceError;
    @NonNull
    public final RelativeLayout serviceMaintenanceHeader;
    @NonNull
    public final LinearLayout serviceMaintenanceLoading;
    @NonNull
    public final FrameLayout serviceMaintenanceMainContent;
    @NonNull
    public final ProgressBar serviceMaintenanceProgressBar;

    /**
     * Each bindable field is null until its setter runs. They are protected so the subclass's
     * setters can store the new value.
     */
    @Bindable
    protected String mDeviceSerial;
    @Bindable
    protected ViewMode mViewMode;
    /**
     * The view model is held under the name serviceHandoverModel, and its setter and getter use
     * that name too.
     */
    @Bindable
    protected ServiceMaintenanceViewModel mServiceHandoverModel;
    @Bindable
    protected ServiceMaintenanceContract mActionHandler;

    /**
     * Only stores the view references. Binding state is set up by the superclass and by later
     * setter calls.
     */
    protected ActivityServiceMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout serviceMaintenanceError, RelativeLayout serviceMaintenanceHeader, LinearLayout serviceMaintenanceLoading, FrameLayout serviceMaintenanceMainContent, ProgressBar serviceMaintenanceProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceMaintenanceError = serviceMaintenanceError;
        this.serviceMaintenanceHeader = serviceMaintenanceHeader;
        this.serviceMaintenanceLoading = serviceMaintenanceLoading;
        this.serviceMaintenanceMainContent = serviceMaintenanceMainContent;
        this.serviceMaintenanceProgressBar = serviceMaintenanceProgressBar;
    }

    /**
     * Each variable has an abstract setter paired with a concrete getter, so reads never trigger
     * binding work.
     */
    public abstract void setDeviceSerial(@Nullable String deviceSerial);
    @Nullable
    public String getDeviceSerial() {
        return mDeviceSerial;
    }

    public abstract void setViewMode(@Nullable com.siemens.power3.ui.profile.service.view.entities.ViewMode viewMode);
    @Nullable
    public com.siemens.power3.ui.profile.service.view.entities.ViewMode getViewMode() {
        return mViewMode;
    }

    public abstract void setServiceHandoverModel(@Nullable com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel serviceHandoverModel);
    @Nullable
    public com.siemens.power3.ui.profile.service.viewmodel.ServiceMaintenanceViewModel getServiceHandoverModel() {
        return mServiceHandoverModel;
    }

    /**
     * The handler can be replaced at any time, and the getter returns whichever was set last.
     */
    public abstract void setActionHandler(@Nullable ServiceMaintenanceContract actionHandler);
    @Nullable
    public ServiceMaintenanceContract getActionHandler() {
        return mActionHandler;
    }

    @NonNull
    public static ActivityServiceMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated overloads below accept an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityServiceMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root view to a hierarchy
        // itself.
        return (ActivityServiceMaintenanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_maintenance, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityServiceMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as part of inflation.
        return (ActivityServiceMaintenanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_maintenance, root, attachToRoot, component);
    }
    public static ActivityServiceMaintenanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout, then casts
        // it to this type.
        return (ActivityServiceMaintenanceBinding)bind(component, view, R.layout.activity_service_maintenance);
    }
}
