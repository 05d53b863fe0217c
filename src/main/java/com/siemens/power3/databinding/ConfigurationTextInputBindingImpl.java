/*
 * Keeps one labelled numeric input row in sync with a UiTextInputViewModel: a container, two
 * labels, an EditTextWithUnit and a divider view. Property notices from the observed model arrive
 * in onFieldChange, which maps each field id to one or more bits in mDirtyFlags. requestRebind
 * later runs executeBindings, which takes and clears those bits, rereads only the getters whose
 * masks match, and pushes the values to the views. Bit 0x1 (new model) and bit 0x40000 (full
 * invalidation) are in every mask, so either one refreshes everything. Typing flows the other way,
 * through the text watcher into saveValue on the current model.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnTextChanged;
import com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter;
import com.siemens.power3.technician.configuration.view.views.EditTextWithUnit;
import com.siemens.power3.technician.configuration.viewmodel.ui.UiTextInputViewModel;

public class ConfigurationTextInputBindingImpl extends ConfigurationTextInputBinding implements OnTextChanged.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Both are null, so mapBindings gets no included layouts and no extra id-mapped views, and
		// the bindings array holds just the five tagged views.
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Pending updates, always read and written under synchronized(this). Bits 0x1 to 0x8000 follow
	 * single model properties and 0x40000 means a full refresh. The -1 start value is overwritten
	 * by invalidateAll in the constructor.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final AppCompatTextView mboundView1;
	@NonNull
	private final AppCompatTextView mboundView2;
	@NonNull
	private final View mboundView4;
	// callback
	@Nullable
	private final TextViewBindingAdapter.OnTextChanged mCallback8;

	public ConfigurationTextInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Five views are mapped from the root. Index 3 is the EditTextWithUnit handed to the base
		// class as configurationTextInput.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ConfigurationTextInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 1 means only the view model itself, in slot 0, is observed for
		// property changes.
		super(bindingComponent, root, 1, (EditTextWithUnit) bindings[3]);
		configurationTextInput.setTag(null);
		mboundView0 = (LinearLayout) bindings[0];
		mboundView0.setTag(null);
		mboundView1 = (AppCompatTextView) bindings[1];
		mboundView1.setTag(null);
		mboundView2 = (AppCompatTextView) bindings[2];
		mboundView2.setTag(null);
		mboundView4 = (View) bindings[4];
		mboundView4.setTag(null);
		setRootTag(root);
		// listeners
		mCallback8 = new OnTextChanged(this, 1);
		// This runs after mCallback8 is assigned because the full pass it schedules attaches
		// mCallback8 as the text watcher.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigned rather than OR-ed, because 0x40000 alone is in every mask. It is also the
			// only bit that applies the unit padding and attaches the watcher.
			mDirtyFlags = 0x40000L;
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
		// Only variable id 147 is accepted. Any other id returns false and leaves the binding
		// untouched, and a wrong object type for 147 throws ClassCastException.
		if (147 == variableId) {
			setViewModel((UiTextInputViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable UiTextInputViewModel ViewModel) {
		// Moves observation in slot 0 to the new model, so notices from the previous model no
		// longer mark this binding dirty.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized (this) {
			// Bit 0x1 is in every read mask, so a new model refreshes every view. The one-time
			// watcher setup, which needs 0x40000, is not repeated.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(147);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeViewModel((UiTextInputViewModel) object, fieldId);
		}
		return false;
	}

	/**
	 * Returns true, so the base class schedules a rebind, for each known field id; unknown ids
	 * return false and cause no work. Some ids set several bits: 60 sets 0x30 (component label
	 * text and visibility), 68 sets 0x40c0 (static label text, its visibility and the filter
	 * flag), and 82 sets 0x1100 (input type and minimum). The pairs 120/122 and 151/30 each share
	 * one bit.
	 */
	private boolean onChangeViewModel(UiTextInputViewModel ViewModel, int fieldId) {
		// Field id 0 sets the same bit as a new model, so every view is refreshed.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		} else if (fieldId == 32) {
			synchronized (this) {
				// Bit 0x2 drives the background color and, through mask 0x40103, the input type,
				// because both depend on getEditable.
				mDirtyFlags |= 0x2L;
			}
			return true;
		} else if (fieldId == 150) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		} else if (fieldId == 76) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		} else if (fieldId == 60) {
			synchronized (this) {
				mDirtyFlags |= 0x30L;
			}
			return true;
		} else if (fieldId == 152) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		} else if (fieldId == 68) {
			synchronized (this) {
				mDirtyFlags |= 0x40c0L;
			}
			return true;
		} else if (fieldId == 154) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		} else if (fieldId == 4) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		} else if (fieldId == 82) {
			synchronized (this) {
				mDirtyFlags |= 0x1100L;
			}
			return true;
		} else if (fieldId == 134) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		} else if (fieldId == 120) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		} else if (fieldId == 122) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		} else if (fieldId == 79) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		} else if (fieldId == 69) {
			synchronized (this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		} else if (fieldId == 137) {
			synchronized (this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		} else if (fieldId == 151) {
			synchronized (this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		} else if (fieldId == 30) {
			synchronized (this) {
				mDirtyFlags |= 0x8000L;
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
			// Flags are copied and cleared under the lock, so notices that arrive while views are
			// being updated set fresh bits for another pass instead of being lost.
			mDirtyFlags = 0;
		}
		java.lang.Float viewModelMaxValue = null;
		boolean viewModelEditable = false;
		int viewModelVisibilityDivider = 0;
		java.lang.String viewModelLabelStatic = null;
		java.lang.String viewModelLabelComponent = null;
		int viewModelVisibilityLabelComponent = 0;
		java.lang.Float viewModelMinValue = null;
		int boundViewInt0 = 0;
		java.lang.String viewModelLabelUnit = null;
		java.lang.String viewModelTextHint = null;
		int viewModelMargin = 0;
		java.lang.String viewModelFormattedInputValues = null;
		java.lang.String viewModelStepDecimalPlaces = null;
		int viewModelVisibility = 0;
		boolean viewModelUseFilter = false;
		int viewModelAndroidInputType = 0;
		int viewModelVisibilityLabelStatic = 0;

		// The model is read once so the whole pass uses the same instance. With a null model every
		// value falls back to null, 0 or false.
		UiTextInputViewModel viewModel = mViewModel;
		int viewModelEditableColor = 0;

		// 0x7ffff covers every bit that can be set from outside this method. Example: after field
		// id 152 only 0x20 is set, so just getVisibilityLabelComponent is read and only
		// mboundView1's visibility is applied.
		if ((dirtyFlags & 0x7ffffL) != 0) {


			if ((dirtyFlags & 0x48001L) != 0) {
				// read viewModel != null ? viewModel.getVisibilityDivider() : 0
				viewModelVisibilityDivider = (viewModel != null) ? viewModel.getVisibilityDivider() : 0;
			}
			if ((dirtyFlags & 0x40011L) != 0) {
				// read viewModel != null ? viewModel.getLabelComponent() : null
				viewModelLabelComponent = (viewModel != null) ? viewModel.getLabelComponent() : null;
			}
			if ((dirtyFlags & 0x40021L) != 0) {
				// read viewModel != null ? viewModel.getVisibilityLabelComponent() : 0
				viewModelVisibilityLabelComponent = (viewModel != null) ? viewModel.getVisibilityLabelComponent() : 0;
			}
			if ((dirtyFlags & 0x40001L) != 0) {
				// read viewModel != null ? viewModel.getFormattedInputValues() : null
				viewModelFormattedInputValues = (viewModel != null) ? viewModel.getFormattedInputValues() : null;
			}
				if ((dirtyFlags & 0x40041L) != 0) {
					// read viewModel != null ? viewModel.getLabelStatic() : null
					viewModelLabelStatic = (viewModel != null) ? viewModel.getLabelStatic() : null;
				}


			if ((dirtyFlags & 0x41001L) != 0) {
				// read viewModel != null ? viewModel.getMinValue() : null
				viewModelMinValue = (viewModel != null) ? viewModel.getMinValue() : null;
			}
			if ((dirtyFlags & 0x40081L) != 0) {
				// read viewModel != null ? viewModel.getVisibilityLabelStatic() : 0
				viewModelVisibilityLabelStatic = (viewModel != null) ? viewModel.getVisibilityLabelStatic() : 0;
			}
				if ((dirtyFlags & 0x42001L) != 0) {
					// read viewModel != null ? viewModel.getLabelUnit() : null
					viewModelLabelUnit = (viewModel != null) ? viewModel.getLabelUnit() : null;
				}


			// getEditable is reread when either the background bit 0x2 or the input-type bit 0x100
			// is set, because both results depend on it.
			if ((dirtyFlags & 0x40103L) != 0) {
				// read viewModel != null ? viewModel.getEditable() : false
				viewModelEditable = (viewModel != null) ? viewModel.getEditable() : false;

				if((dirtyFlags & 0x40003L) != 0) {
					if(viewModelEditable) {
							dirtyFlags |= 0x100000L;
					}
					else {
							dirtyFlags |= 0x80000L;
					}
				}
					// Local bit 0x400000 records that the model is editable. Only that bit allows
					// getAndroidInputType to be read after the batch.
					if((dirtyFlags & 0x40103L) != 0) {
						if(viewModelEditable) {
								dirtyFlags |= 0x400000L;
						}
						else {
								dirtyFlags |= 0x200000L;
						}
					}

				// read viewModel.getEditable() ? android.R.color.white : R.color.not_editable_color
				viewModelEditableColor = viewModelEditable ? android.R.color.white : R.color.not_editable_color ;
				// The color is resolved only when the background will be applied. Example: with
				// editable false, R.color.not_editable_color is resolved against mboundView0.
				if ((dirtyFlags & 0x40003L) != 0) {

					// resolve the background color resource
					boundViewInt0 = getColorFromResource(mboundView0,viewModelEditableColor);
				}
			}
			if ((dirtyFlags & 0x40401L) != 0) {
				// read viewModel != null ? viewModel.getStepDecimalPlaces() : null
				viewModelStepDecimalPlaces = (viewModel != null) ? viewModel.getStepDecimalPlaces() : null;
			}
			if ((dirtyFlags & 0x40801L) != 0) {
				// read viewModel != null ? viewModel.getMaxValue() : null
				viewModelMaxValue = (viewModel != null) ? viewModel.getMaxValue() : null;
			}
				if ((dirtyFlags & 0x50001L) != 0) {
					// read viewModel.getStep()
					if (viewModel != null) {
						viewModel.getStep();
					}
				}
				if ((dirtyFlags & 0x60001L) != 0) {
					// read viewModel.getDivider()
					if (viewModel != null) {
						viewModel.getDivider();
					}
				}
			if ((dirtyFlags & 0x40005L) != 0) {
				// read viewModel != null ? viewModel.getVisibility() : 0
				viewModelVisibility = (viewModel != null) ? viewModel.getVisibility() : 0;
			}
			if ((dirtyFlags & 0x40009L) != 0) {
				// read viewModel != null ? viewModel.getMargin() : 0
				viewModelMargin = (viewModel != null) ? viewModel.getMargin() : 0;
			}
			if ((dirtyFlags & 0x40201L) != 0) {
				// read viewModel != null ? viewModel.getTextHint() : null
				viewModelTextHint = (viewModel != null) ? viewModel.getTextHint() : null;
			}
			if ((dirtyFlags & 0x44001L) != 0) {
				// read viewModel != null ? viewModel.getUseFilter() : false
				viewModelUseFilter = (viewModel != null) ? viewModel.getUseFilter() : false;
			}
		}
		// batch finished
		if ((dirtyFlags & 0x400000L) != 0) {
			// read viewModel != null ? viewModel.getAndroidInputType() : 0
			viewModelAndroidInputType = (viewModel != null) ? viewModel.getAndroidInputType() : 0;
		}

// getAndroidInputType was read only when 0x400000 was set. A read-only or null model gets
// InputType.TYPE_NULL, so the field takes no keyboard input.
if((dirtyFlags & 0x40103L) != 0) {
			// read viewModel.getAndroidInputType() if(viewModel.getEditable()) else android.text.InputType.TYPE_NULL
			viewModelAndroidInputType = ((viewModelEditable) ? (viewModelAndroidInputType) : (android.text.InputType.TYPE_NULL));
}

		if ((dirtyFlags & 0x40103L) != 0) {

			// The input type is applied only when getBuildSdkInt reports at least 3.
			if (getBuildSdkInt() >= 3) {
				this.configurationTextInput.setInputType(viewModelAndroidInputType);
			}
		}
		if ((dirtyFlags & 0x40001L) != 0) {

			// On a full pass the text is set before the watcher is attached further down, so this
			// first value does not reach saveValue.
			TextViewBindingAdapter.setText(this.configurationTextInput, viewModelFormattedInputValues);
		}
		if ((dirtyFlags & 0x40201L) != 0) {

			this.configurationTextInput.setHint(viewModelTextHint);
		}
		if ((dirtyFlags & 0x40401L) != 0) {

			this.configurationTextInput.setDecimalPlaces(viewModelStepDecimalPlaces);
		}
		if ((dirtyFlags & 0x40801L) != 0) {

			this.configurationTextInput.setMax(viewModelMaxValue);
		}
		if ((dirtyFlags & 0x41001L) != 0) {

			this.configurationTextInput.setMin(viewModelMinValue);
		}
		if ((dirtyFlags & 0x42001L) != 0) {

			this.configurationTextInput.setSuffix(viewModelLabelUnit);
		}
		if ((dirtyFlags & 0x40000L) != 0) {

			// Runs only on full invalidation. The padding comes from a dimension resource, and
			// mCallback8 is installed as the only onTextChanged handler.
			this.configurationTextInput.setUnitPadding(this.configurationTextInput.getResources().getDimension(R.dimen.configuration_unit_padding));
			TextViewBindingAdapter.setTextWatcher(this.configurationTextInput, null, mCallback8, null, null);
		}
		if ((dirtyFlags & 0x44001L) != 0) {

			this.configurationTextInput.setUseFilter(viewModelUseFilter);
		}
		if ((dirtyFlags & 0x40003L) != 0) {

			// The color int from getColorFromResource becomes a ColorDrawable for the row
			// background.
			ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(boundViewInt0));
		}
		if ((dirtyFlags & 0x40005L) != 0) {

			this.mboundView0.setVisibility(viewModelVisibility);
		}
		if ((dirtyFlags & 0x40009L) != 0) {

			ElementsBindingAdapter.setSideMargins(this.mboundView0, viewModelMargin);
		}
		if ((dirtyFlags & 0x40011L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView1, viewModelLabelComponent);
		}
		if ((dirtyFlags & 0x40021L) != 0) {

			this.mboundView1.setVisibility(viewModelVisibilityLabelComponent);
		}
		if ((dirtyFlags & 0x40041L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView2, viewModelLabelStatic);
		}
		if ((dirtyFlags & 0x40081L) != 0) {

			this.mboundView2.setVisibility(viewModelVisibilityLabelStatic);
		}
		if ((dirtyFlags & 0x48001L) != 0) {

			// The divider's visibility follows bit 0x8000, which field ids 151 and 30 both set.
			this.mboundView4.setVisibility(viewModelVisibilityDivider);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int start, int before, int count) {
		// localize variables for thread safety
		// viewModel
		UiTextInputViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		// mViewModel is copied once. If no model is bound, the typed text is dropped. Only the new
		// text reaches saveValue; sourceId and the start, before and count positions are ignored.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {




			viewModel.saveValue(callbackArg_0);
		}
	}
}
