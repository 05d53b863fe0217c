/*
 * Binds one device row of a selection list to a device object and a view model. Setting either
 * variable marks a bit in a shared dirty-flag word and asks for a rebind. A later executeBindings
 * call reads the device once, works out owner text, address text, name and serial, and a
 * visibility for each, then pushes them into the five views. A click on the root row goes through
 * a single callback object, which hands the current device to the view model's item-click handler.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Besides binding the views, this class receives root-row clicks through the callback created in
 * the constructor.
 */
public class DeviceSelectionListItemBindingImpl extends DeviceSelectionListItemBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by resource id, so all five bound views are found by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the owner text, which is "" when the device has no owner.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows the address text, which is "" when the device has no device profile.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    /**
     * The count 5 matches the bindings array indices 0 to 4 that the private constructor reads.
     */
    public DeviceSelectionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 2 and 3 go to the superclass as deviceName and deviceSerial. Clearing each tag after
     * mapping leaves the views' tags free for other use.
     */
    private DeviceSelectionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.deviceName.setTag(null);
        this.deviceSerial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call, because the full rebind it schedules is the
        // only pass that attaches the click listener.
        invalidateAll();
    }

    /**
     * This assigns 0x4 rather than OR-ing it in, and discards any pending bits. That is harmless
     * because 0x4 passes both the 0x5 and the 0x4 tests in executeBindings, so every view is
     * rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending work is any nonzero flag. Right after construction that is 0x4, until
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 26 goes to setDevice, 147 goes to setViewModel. It returns false
     * for any other id so the caller knows it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setDevice((com.siemens.power3.vo.Device) variable);
        }
        else if (147 == variableId) {
            setViewModel((com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the device as changed. Only device-dependent views are recomputed, through the
     * 0x5 mask.
     */
    @Override
    public void setDevice(@Nullable com.siemens.power3.vo.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set, but no check in executeBindings includes 0x2, so a new view model redraws
     * nothing. It only changes which object the click callback calls.
     */
    @Override
    public void setViewModel(@Nullable com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    /**
     * Returning false means no observable field change ever triggers a rebind here. This matches
     * the zero local field count given to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in phases. It reads the device, sets branch bits for the ternaries, reads only the
     * profile and owner fields the chosen branches need, then composes texts and visibilities and
     * writes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceOwnerText = null;
        java.lang.String deviceDeviceName = null;
        com.siemens.power3.vo.Device device = mDevice;
        java.lang.String deviceDeviceProfileOwnerGetLastNameDeviceDeviceProfileOwnerGetFirstName = null;
        int deviceViewsVISIBLEViewsGONE = 0;
        int deviceViewsVISIBLEViewsGONE2 = 0;
        java.lang.String deviceDeviceProfileStreetJavaLangStringDeviceDeviceProfileZip = null;
        java.lang.String deviceDeviceProfileZip = null;
        java.lang.String deviceAddressText = null;
        boolean deviceHasOwner = false;
        java.lang.String deviceShortSerial = null;
        com.siemens.power3.vo.device.DeviceProfile deviceDeviceProfile = null;
        boolean deviceDeviceNameNotNull = false;
        boolean deviceShortSerialNotNull = false;
        int deviceDeviceNameLength = 0;
        int deviceShortSerialLength = 0;
        boolean deviceDeviceNameNotEmpty = false;
        boolean deviceShortSerialNotEmpty = false;
        boolean deviceDeviceNameVisible = false;
        boolean deviceShortSerialVisible = false;
        boolean deviceHasDeviceProfile = false;
        com.siemens.power3.vo.device.DeviceOwner deviceDeviceProfileOwner = null;
        java.lang.String deviceDeviceProfileOwnerGetFirstName = null;
        java.lang.String deviceDeviceProfileOwnerGetLastName = null;
        int deviceDeviceNameVisibility = 0;
        int deviceShortSerialVisibility = 0;

        // Runs when the device changed (0x1) or on a full invalidate (0x4). With a null device
        // every flag stays false and every string stays null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (device != null) {
                    // read device.hasOwner()
                    deviceHasOwner = device.hasOwner();
                    // read device.hasDeviceProfile()
                    deviceHasDeviceProfile = device.hasDeviceProfile();
                    // read device.getName()
                    deviceDeviceName = device.getName();
                    // read device.shortSerial()
                    deviceShortSerial = device.shortSerial();
                }
                // Each ternary's taken side is recorded as a bit. For example hasOwner true sets
                // 0x1000, which later allows the owner-name read, while false sets 0x800 and skips
                // it.
                if((dirtyFlags & 0x5L) != 0) {
                    if(deviceHasOwner) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(deviceHasDeviceProfile) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read device.hasOwner() ? View.VISIBLE : View.GONE
                deviceViewsVISIBLEViewsGONE = ((deviceHasOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read device.hasDeviceProfile() ? View.VISIBLE : View.GONE
                deviceViewsVISIBLEViewsGONE2 = ((deviceHasDeviceProfile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (device.name != null)
                deviceDeviceNameNotNull = (deviceDeviceName) != (null);
                // read (device.shortSerial != null)
                deviceShortSerialNotNull = (deviceShortSerial) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(deviceDeviceNameNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(deviceShortSerialNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // 0x11000 is the union of 0x10000 (profile present, address needed) and 0x1000 (owner
        // present, name needed). The profile object is only fetched when one of them applies.
        if ((dirtyFlags & 0x11000L) != 0) {

                    if (device != null) {
                        // read device.deviceProfile
                        deviceDeviceProfile = device.getDeviceProfile();
                    }

                    // Builds street + ", " + zip. For example street "S" and zip "Z" give "S, Z".
                    if ((dirtyFlags & 0x10000L) != 0) {

                            if (deviceDeviceProfile != null) {
                                // read device.deviceProfile.street
                                deviceDeviceProfileStreetJavaLangStringDeviceDeviceProfileZip = deviceDeviceProfile.getStreet();
                                // read device.deviceProfile.zip
                                deviceDeviceProfileZip = deviceDeviceProfile.getZip();
                            }

                                // read device.deviceProfile.street + ", "
                                deviceDeviceProfileStreetJavaLangStringDeviceDeviceProfileZip = deviceDeviceProfileStreetJavaLangStringDeviceDeviceProfileZip + ", ";

                                // read device.deviceProfile.street + ", " + device.deviceProfile.zip
                                deviceDeviceProfileStreetJavaLangStringDeviceDeviceProfileZip = deviceDeviceProfileStreetJavaLangStringDeviceDeviceProfileZip + deviceDeviceProfileZip;
                    }
                    // The owner is reached through the device profile, not the device. Last name
                    // "L" and first name "F" give "L, F".
                    if ((dirtyFlags & 0x1000L) != 0) {

                            if (deviceDeviceProfile != null) {
                                // read device.deviceProfile.owner
                                deviceDeviceProfileOwner = deviceDeviceProfile.getOwner();
                            }

                            if (deviceDeviceProfileOwner != null) {
                                // read device.deviceProfile.owner.firstName
                                deviceDeviceProfileOwnerGetFirstName = deviceDeviceProfileOwner.getFirstName();
                                // read device.deviceProfile.owner.lastName
                                deviceDeviceProfileOwnerGetLastName = deviceDeviceProfileOwner.getLastName();
                            }

                                // read device.deviceProfile.owner.lastName + ", "
                                deviceDeviceProfileOwnerGetLastNameDeviceDeviceProfileOwnerGetFirstName = deviceDeviceProfileOwnerGetLastName + ", ";

                                // read device.deviceProfile.owner.lastName + ", " + device.deviceProfile.owner.firstName
                                deviceDeviceProfileOwnerGetLastNameDeviceDeviceProfileOwnerGetFirstName = deviceDeviceProfileOwnerGetLastNameDeviceDeviceProfileOwnerGetFirstName + deviceDeviceProfileOwnerGetFirstName;
                    }
        }
        // Set only when the name is non-null (0x4000), so the length check never runs on a null
        // name.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (deviceDeviceName != null) {
                    // read device.name.length()
                    deviceDeviceNameLength = deviceDeviceName.length();
                }

                // read (device.name.length()) > (0)
                deviceDeviceNameNotEmpty = (deviceDeviceNameLength) > (0);
        }
        // Same guard for the short serial through bit 0x40000. An empty serial gives length 0 and
        // so counts as not visible.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (deviceShortSerial != null) {
                    // read device.shortSerial.length()
                    deviceShortSerialLength = deviceShortSerial.length();
                }

                // read (device.shortSerial.length()) > (0)
                deviceShortSerialNotEmpty = (deviceShortSerialLength) > (0);
        }

        // Chooses the final texts. Without an owner the owner text is "", and without a profile
        // the address text is "". A name or serial is visible only if it is non-null and longer
        // than 0, so both null and "" map to View.GONE.
        if((dirtyFlags & 0x5L) != 0) {

                    // read !device.hasOwner() ? "" : owner's last name + ", " + first name
                    deviceOwnerText = ((!deviceHasOwner) ? ("") : (deviceDeviceProfileOwnerGetLastNameDeviceDeviceProfileOwnerGetFirstName));
                    // read (device.name != null) ? (device.name.length() > 0) : false
                    deviceDeviceNameVisible = ((deviceDeviceNameNotNull) ? (deviceDeviceNameNotEmpty) : (false));

                    // read !device.hasDeviceProfile() ? "" : street + ", " + zip
                    deviceAddressText = ((!deviceHasDeviceProfile) ? ("") : (deviceDeviceProfileStreetJavaLangStringDeviceDeviceProfileZip));
                    // read (device.shortSerial != null) ? (device.shortSerial.length() > 0) : false
                    deviceShortSerialVisible = ((deviceShortSerialNotNull) ? (deviceShortSerialNotEmpty) : (false));
                if((dirtyFlags & 0x5L) != 0) {
                    if(deviceDeviceNameVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(deviceShortSerialVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read device name non-empty ? View.VISIBLE : View.GONE
                deviceDeviceNameVisibility = ((deviceDeviceNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read device short serial non-empty ? View.VISIBLE : View.GONE
                deviceShortSerialVisibility = ((deviceShortSerialVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text and visibility are set together for each view, so a hidden view also has its text
        // replaced, for example with "".
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, deviceDeviceName);
            this.deviceName.setVisibility(deviceDeviceNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceSerial, deviceShortSerial);
            this.deviceSerial.setVisibility(deviceShortSerialVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceOwnerText);
            this.mboundView1.setVisibility(deviceViewsVISIBLEViewsGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deviceAddressText);
            this.mboundView4.setVisibility(deviceViewsVISIBLEViewsGONE2);
        }
        // The listener is attached only on a full invalidate (bit 0x4). Setting the device or view
        // model later does not re-attach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback64);
        }
    }

    /**
     * sourceId is ignored because only one callback (id 1) exists. Device and view model are read
     * when the click happens, so the latest values set are used. Nothing happens if the view model
     * is null, but a null device is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel viewModel = mViewModel;
        // device
        com.siemens.power3.vo.Device device = mDevice;

        boolean viewModelJavaLangNull = (viewModel) != (null);
        if (viewModelJavaLangNull) {

            viewModel.onItemClicked(device);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
