/*
 * Base type for the binding of R.layout.configuration_text_input_merger_input. It exposes the
 * layout's EditTextWithUnit as configurationTextInput and holds a UiTextInputMergerInputViewModel.
 * inflate creates the layout and bind wraps an existing view; both return the concrete
 * implementation supplied by the data-binding runtime, which also provides setViewModel.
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
import com.siemens.power3.technician.configuration.view.views.EditTextWithUnit;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel;

public abstract class ConfigurationTextInputMergerInputBinding extends ViewDataBinding {

	/**
	 * Set once in the constructor from the view the subclass maps out of the layout, so callers
	 * can reach the input field without a lookup.
	 */
	@NonNull
	public final EditTextWithUnit configurationTextInput;
	/**
	 * Backing field read by getViewModel and written by the subclass's setViewModel.
	 */
	@Bindable
	protected UiTextInputMergerInputViewModel mViewModel;

	protected ConfigurationTextInputMergerInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
													   EditTextWithUnit configurationTextInput) {
		super(_bindingComponent, _root, _localFieldCount);
		this.configurationTextInput = configurationTextInput;
	}

	@Nullable
	public UiTextInputMergerInputViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setViewModel(@Nullable UiTextInputMergerInputViewModel viewModel);

	@NonNull
	public static ConfigurationTextInputMergerInputBinding inflate(@NonNull LayoutInflater inflater) {
		// Overloads without a component fall back to DataBindingUtil.getDefaultComponent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ConfigurationTextInputMergerInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ConfigurationTextInputMergerInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return inflateInternal(inflater, R.layout.configuration_text_input_merger_input, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static ConfigurationTextInputMergerInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent, so the root is never attached.
		return inflateInternal(inflater, R.layout.configuration_text_input_merger_input, null, false, bindingComponent);
	}

	public static ConfigurationTextInputMergerInputBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ConfigurationTextInputMergerInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ConfigurationTextInputMergerInputBinding) bind(bindingComponent, view, R.layout.configuration_text_input_merger_input);
	}
}
