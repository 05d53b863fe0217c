/*
 * Declares the binding for the activity_wifi_list layout. It holds the layout's id-bearing views
 * as final fields, including the nested progress-layout binding. It also holds four bindable
 * variables: a Wi-Fi list, a network name, an action handler and an item click handler. Subclasses
 * implement the setters. The static inflate and bind methods create a binding from a
 * LayoutInflater or from an already inflated view.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListBindingAdapter;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListContract;
import com.siemens.power3.technician.configuration.view.views.RoundedLinearLayout;

import java.util.ArrayList;

public abstract class ActivityWifiListBinding extends ViewDataBinding {
	@NonNull
	public final TextView connectedLabel;
	@NonNull
	public final RoundedLinearLayout connectedNetwork;
	@NonNull
	public final EditText editTextSsid;
	@NonNull
	public final FrameLayout frameContainer;
	@NonNull
	public final RelativeLayout header;
	@NonNull
	public final TextView moreNetworkLabel;
	@NonNull
	public final LinearLayout networkListView;
	/**
	 * Binding of the included progress layout; setContainedBinding in the constructor links it to
	 * this binding as its container.
	 */
	@NonNull
	public final com.siemens.power3.databinding.LayoutProgressBinding progressContainer;
	@Bindable
	protected ArrayList mWifiList;
	@Bindable
	protected String mNetworkName;
	@Bindable
	protected WifiListContract mActionHandler;
	@Bindable
	protected WifiListBindingAdapter.WifiListItemActionHandler mItemClickHandler;

	/**
	 * _localFieldCount is the number of observed slots the subclass uses with updateRegistration;
	 * the views arrive already found and cast by the subclass.
	 */
	protected ActivityWifiListBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextView connectedLabel, RoundedLinearLayout connectedNetwork, EditText editTextSsid
		, FrameLayout frameContainer, RelativeLayout header, TextView moreNetworkLabel
		, LinearLayout networkListView, LayoutProgressBinding progressContainer
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.connectedLabel = connectedLabel;
		this.connectedNetwork = connectedNetwork;
		this.editTextSsid = editTextSsid;
		this.frameContainer = frameContainer;
		this.header = header;
		this.moreNetworkLabel = moreNetworkLabel;
		this.networkListView = networkListView;
		this.progressContainer = progressContainer;
		setContainedBinding(this.progressContainer);
	}
	/**
	 * Each setter is abstract so the implementation can mark its own dirty bit and request a
	 * rebind; the getters only return the stored field.
	 */
	public abstract void setWifiList(@Nullable ArrayList wifiList);
	@Nullable
	public ArrayList getWifiList() {
		return mWifiList;
	}
	public abstract void setNetworkName(@Nullable String networkName);
	@Nullable
	public String getNetworkName() {
		return mNetworkName;
	}
	public abstract void setActionHandler(@Nullable WifiListContract actionHandler);
	@Nullable
	public WifiListContract getActionHandler() {
		return mActionHandler;
	}
	public abstract void setItemClickHandler(@Nullable WifiListBindingAdapter.WifiListItemActionHandler itemClickHandler);
	@Nullable
	public WifiListBindingAdapter.WifiListItemActionHandler getItemClickHandler() {
		return mItemClickHandler;
	}

	/**
	 * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
	 */
	@NonNull
	public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates with no parent, so attachToRoot is false and no container layout params apply.
	 */
	@NonNull
	public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Deprecated overloads take the component explicitly as an Object; both inflate
	 * activity_wifi_list through ViewDataBinding.inflateInternal.
	 */
	@Deprecated
	@NonNull
	public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		return (ActivityWifiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wifi_list, null, false, _bindingComponent);
	}
	@Deprecated
	@NonNull
	public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
		return (ActivityWifiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wifi_list, root, attachToRoot, _bindingComponent);
	}
	/**
	 * Binds a view already inflated from activity_wifi_list; the layout id tells the binder which
	 * binding class to build.
	 */
	public static ActivityWifiListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityWifiListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
		return (ActivityWifiListBinding)bind(_bindingComponent, view, com.siemens.power3.R.layout.activity_wifi_list);
	}
}
