/*
 * Base type for the binding of R.layout.configuration_text_input_merger, holding only a
 * UiTextInputMergerViewModel variable. inflate creates the layout and bind wraps an existing view;
 * both go through the data-binding runtime, which returns the concrete implementation.
 * setViewModel is left to that implementation, so it can register for the model's property notices
 * and schedule a rebind.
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
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerViewModel;

public abstract class ConfigurationTextInputMergerBinding extends ViewDataBinding {

	/**
	 * Read by getViewModel and written by the subclass's setViewModel.
	 */
	@Bindable
	protected UiTextInputMergerViewModel mViewModel;

	protected ConfigurationTextInputMergerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	@Nullable
	public UiTextInputMergerViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(@Nullable UiTextInputMergerViewModel viewModel);

	@NonNull
	public static ConfigurationTextInputMergerBinding inflate(@NonNull LayoutInflater inflater) {
		// Overloads without a component fall back to DataBindingUtil.getDefaultComponent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ConfigurationTextInputMergerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ConfigurationTextInputMergerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return inflateInternal(inflater, R.layout.configuration_text_input_merger, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static ConfigurationTextInputMergerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent, so the root is never attached.
		return inflateInternal(inflater, R.layout.configuration_text_input_merger, null, false, bindingComponent);
	}

	public static ConfigurationTextInputMergerBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ConfigurationTextInputMergerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ConfigurationTextInputMergerBinding) bind(bindingComponent, view, R.layout.configuration_text_input_merger);
	}
}
