/*
 * Concrete binding that shows the device serial in the description text view. setDeviceSerial
 * records a dirty bit and asks for a rebind. executeBindings later copies and clears the dirty
 * mask under the object lock, then formats the serial with the general_serial_number_format string
 * resource and sets the text and visibility. Bit 0x1 marks a changed serial and 0x2 marks a full
 * invalidation, so the 0x3 mask reacts to either.
 */
package com.siemens.power3.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.siemens.power3.R;

public class SerialNumberBindingImpl extends SerialNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // Bit mask of bindings that still have to be re-evaluated
  private long mDirtyFlags = -1;

  public SerialNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array with one slot. There are no included layouts and no id map, so
    // slot 0 is the root, which is also the description view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private SerialNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[0]
        );
    this.description.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets text and visibility even if no serial was ever
    // given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (29 == variableId) {
      setDeviceSerial((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot of the mask and clearing it under the lock means a setDeviceSerial call
      // during this pass sets a fresh bit and schedules another rebind, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    String deviceSerial = mDeviceSerial;

    String descriptionJavaLangStringResourcesGetStringSerialNumberFormatDeviceSerial = null;
    int descriptionAndroidViewViewINVISIBLEDescriptionAndroidViewViewVISIBLE = 0;
    boolean deviceSerialIsEmptyDescriptionAndroidViewViewINVISIBLEDescriptionAndroidViewViewVISIBLE = false;

    // Example: with serial "A1" the flags are 0x1. Since 0x1 & 0x3 is nonzero, the text becomes
    // the formatted resource and the view stays VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
        deviceSerialIsEmptyDescriptionAndroidViewViewINVISIBLEDescriptionAndroidViewViewVISIBLE = TextUtils.isEmpty(deviceSerial);

        descriptionJavaLangStringResourcesGetStringSerialNumberFormatDeviceSerial = description.getResources().getString(R.string.general_serial_number_format, deviceSerial);

        if((dirtyFlags & 0x3L) != 0) {
            if(deviceSerialIsEmptyDescriptionAndroidViewViewINVISIBLEDescriptionAndroidViewViewVISIBLE) {
                dirtyFlags = dirtyFlags | 0x8L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x4L;
            }
        }
        // An empty serial hides the text but keeps its space in the layout
        descriptionAndroidViewViewINVISIBLEDescriptionAndroidViewViewVISIBLE = ((deviceSerialIsEmptyDescriptionAndroidViewViewINVISIBLEDescriptionAndroidViewViewVISIBLE) ? (View.INVISIBLE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.description, descriptionJavaLangStringResourcesGetStringSerialNumberFormatDeviceSerial);
        this.description.setVisibility(descriptionAndroidViewViewINVISIBLEDescriptionAndroidViewViewVISIBLE);
    }
  }

  @Override
  public void setDeviceSerial(@Nullable String deviceSerial) {
    this.mDeviceSerial = deviceSerial;
    synchronized(this) {
        mDirtyFlags |= 0x1;
    }
    // Reports the change to property listeners under id 29, the same id that setVariable routes to
    // this setter.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object instance, int index) {
    return false;
  }
}
