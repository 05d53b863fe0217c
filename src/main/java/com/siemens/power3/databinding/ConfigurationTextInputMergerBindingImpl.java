/*
 * Binds a single LinearLayout to a UiTextInputMergerViewModel, applying the model's visibility,
 * side margins and list of input view models. Property notices arrive through onFieldChange and
 * set bits in mDirtyFlags. executeBindings takes and clears those bits, rereads only the matching
 * getters and updates the container. The child inputs are handed as a list to
 * ElementsBindingAdapter.inputViewModels.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerInputViewModel;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputMergerViewModel;

import java.util.List;

public class ConfigurationTextInputMergerBindingImpl extends ConfigurationTextInputMergerBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Bits are 0x1 for a new model or field 0, 0x2 for field 150 (visibility), 0x4 for field 50
	 * (input list), 0x8 for field 76 (margin), and 0x10 for the full invalidation set by
	 * invalidateAll.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout mboundView0;

	public ConfigurationTextInputMergerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Only the root at index 0 is mapped. A local field count of 1 lets slot 0 observe the
		// view model.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private ConfigurationTextInputMergerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1);
		mboundView0 = (LinearLayout) bindings[0];
		mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Variable id 147 is the only one accepted; any other id returns false.
		if (147 == variableId) {
			setViewModel((UiTextInputMergerViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable UiTextInputMergerViewModel ViewModel) {
		// Moves observation of slot 0 to the new model. Bit 0x1 then refreshes all three values on
		// the next pass.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(147);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeViewModel((UiTextInputMergerViewModel) object, fieldId);
		}
		return false;
	}

	/**
	 * Returns true, and so schedules a rebind, only for the four handled field ids.
	 */
	private boolean onChangeViewModel(UiTextInputMergerViewModel ViewModel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		} else if (fieldId == 150) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		} else if (fieldId == 50) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		} else if (fieldId == 76) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// Copying and clearing under the lock keeps notices that arrive during this pass for
			// the next one.
			mDirtyFlags = 0;
		}
		int viewModelVisibility = 0;
		List<UiTextInputMergerInputViewModel> viewModelInputViewModels = null;
		int viewModelMargin = 0;

		UiTextInputMergerViewModel viewModel = mViewModel;

		// Each mask is one property bit plus 0x1 and 0x10. Example: after field id 50 the flags
		// are 0x4, so only 0x15 matches; just the input list is reread and rebound, and visibility
		// and margin stay as they are.
		if ((dirtyFlags & 0x1fL) != 0) {


			if ((dirtyFlags & 0x15L) != 0) {
				// read viewModel != null ? viewModel.getInputViewModels() : null
				viewModelInputViewModels = (viewModel != null) ? viewModel.getInputViewModels() : null;
			}
			if ((dirtyFlags & 0x19L) != 0) {
				// read viewModel != null ? viewModel.getMargin() : 0
				viewModelMargin = (viewModel != null) ? viewModel.getMargin() : 0;
			}
			if ((dirtyFlags & 0x13L) != 0) {
				// read viewModel != null ? viewModel.getVisibility() : 0
				viewModelVisibility = (viewModel != null) ? viewModel.getVisibility() : 0;
			}
		}
		// batch finished
		if ((dirtyFlags & 0x13L) != 0) {

			this.mboundView0.setVisibility(viewModelVisibility);
		}
		if ((dirtyFlags & 0x15L) != 0) {

			// A null model passes a null list here.
			ElementsBindingAdapter.inputViewModels(this.mboundView0, viewModelInputViewModels);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			ElementsBindingAdapter.setSideMargins(this.mboundView0, viewModelMargin);
		}
	}
}
