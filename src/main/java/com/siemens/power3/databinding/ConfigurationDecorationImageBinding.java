/*
 * Declares the binding for the configuration_decoration_image layout, holding a single image view
 * plus a bindable UiDecorationImageViewModel. A subclass implements setViewModel, and the static
 * inflate and bind methods build the binding from a LayoutInflater or an already inflated view.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiDecorationImageViewModel;

public abstract class ConfigurationDecorationImageBinding extends ViewDataBinding {
	@NonNull
	public final AppCompatImageView configurationDecorationImageView;
	/**
	 * Read by getViewModel and written only through the subclass's setViewModel, which can then
	 * schedule a rebind.
	 */
	@Bindable
	protected UiDecorationImageViewModel mViewModel;

	/**
	 * Receives the image view already found and cast by the subclass's view mapping.
	 */
	protected ConfigurationDecorationImageBinding(Object _bindingComponent, View _root, int _localFieldCount
		, AppCompatImageView configurationDecorationImageView
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.configurationDecorationImageView = configurationDecorationImageView;
	}
	public abstract void setViewModel(@Nullable UiDecorationImageViewModel viewModel);
	@Nullable
	public UiDecorationImageViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Both non-deprecated inflate overloads pass the default component from DataBindingUtil.
	 */
	@NonNull
	public static ConfigurationDecorationImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates with no parent, so attachToRoot is false and no container layout params apply.
	 */
	@NonNull
	public static ConfigurationDecorationImageBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ConfigurationDecorationImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		return (ConfigurationDecorationImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.configuration_decoration_image, null, false, _bindingComponent);
	}
	@Deprecated
	@NonNull
	public static ConfigurationDecorationImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
		return (ConfigurationDecorationImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.configuration_decoration_image, root, attachToRoot, _bindingComponent);
	}
	/**
	 * Binds a view already inflated from configuration_decoration_image; the layout id selects
	 * which binding class is built.
	 */
	public static ConfigurationDecorationImageBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ConfigurationDecorationImageBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
		return (ConfigurationDecorationImageBinding)bind(_bindingComponent, view, com.siemens.power3.R.layout.configuration_decoration_image);
	}
}
