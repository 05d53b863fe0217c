/*
 * State of the device list: loading, refreshing, the user's permission, the selected tab and
 * device, the devices in all, under the technician's and under a customer's control, each also
 * narrowed by the search query, and the devices shown. The bindable flags drive the layouts.
 */
package com.siemens.power3.deviceselection.viewmodel.entities;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.siemens.power3.BR;
import com.siemens.power3.vo.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * The bindable flags notify bound layouts through their BR ids. The other fields change silently,
 * so observers only see their effect after the next setValues or bindable setter.
 */
public class ViewStateModel extends BaseObservable {
    private boolean mLoading;
    private boolean mRefreshing;
    private boolean mEmpty;
    private boolean mTabsVisible;
    /**
     * Starts true, so a technician first sees the tab of systems under the technician's control.
     */
    private boolean mConfigureSelected = true;
    /**
     * Starts true, so until it is set to false, setValues shows the whole filtered list.
     */
    private boolean mCustomer = true;
    private int mUserPermissionLevel;
    private String mSelectedDeviceSerial;
    private boolean mUpdateDevices;
    /**
     * Starts as an empty string, not null.
     */
    private String mDevicesFilterQuery = "";
    /**
     * Every list starts empty and non-null, so setValues can call isEmpty before any data arrives.
     */
    private List<Device> mAllDevices = new ArrayList<>();
    private List<Device> mDevicesUnderTechnicianControl = new ArrayList<>();
    private List<Device> mDevicesUnderCustomerControl = new ArrayList<>();
    private List<Device> mFilteredAllDevices = new ArrayList<>();
    private List<Device> mFilteredDevicesUnderTechnicianControl = new ArrayList<>();
    private List<Device> mFilteredDevicesUnderCustomerControl = new ArrayList<>();
    /**
     * Always refers to one of the three filtered lists rather than a copy of it. Only setValues
     * reassigns it.
     */
    private List<Device> mShowDevices = new ArrayList<>();

    @Bindable
    public boolean isLoading() {
        return mLoading;
    }

    public void setLoading(boolean loading) {
        mLoading = loading;
        notifyPropertyChanged(BR.loading);
    }

    @Bindable
    public boolean isRefreshing() {
        return mRefreshing;
    }

    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
        notifyPropertyChanged(BR.refreshing);
    }

    @Bindable
    public boolean isEmpty() {
        return mEmpty;
    }

    public void setEmpty(boolean empty) {
        mEmpty = empty;
        notifyPropertyChanged(BR.empty);
    }

    @Bindable
    public boolean isTabsVisible() {
        return mTabsVisible;
    }

    public void setTabsVisible(boolean tabsVisible) {
        mTabsVisible = tabsVisible;
        notifyPropertyChanged(BR.tabsVisible);
    }

    /**
     * True while the tab of the systems under the technician's control is selected.
     */
    @Bindable
    public boolean isConfigureSelected() {
        return mConfigureSelected;
    }

    public void setConfigureSelected(boolean configureSelected) {
        mConfigureSelected = configureSelected;
        notifyPropertyChanged(BR.configureSelected);
    }

    /**
     * Not bindable, so a change only takes effect at the next setValues.
     */
    public boolean isCustomer() {
        return mCustomer;
    }

    public void setCustomer(boolean customer) {
        mCustomer = customer;
    }

    public int getUserPermissionLevel() {
        return mUserPermissionLevel;
    }

    public void setUserPermissionLevel(int userPermissionLevel) {
        mUserPermissionLevel = userPermissionLevel;
    }

    public String getSelectedDeviceSerial() {
        return mSelectedDeviceSerial;
    }

    public void setSelectedDeviceSerial(String selectedDeviceSerial) {
        mSelectedDeviceSerial = selectedDeviceSerial;
    }

    /**
     * True when the devices shown changed with this state.
     */
    public boolean getUpdateDevices() {
        // Only setValues and setUpdateDevices change this flag, so the reader must clear it after
        // handling the new list.
        return mUpdateDevices;
    }

    public void setUpdateDevices(boolean updateDevices) {
        mUpdateDevices = updateDevices;
    }

    public String getDevicesFilterQuery() {
        return mDevicesFilterQuery;
    }

    public void setDevicesFilterQuery(String devicesFilterQuery) {
        mDevicesFilterQuery = devicesFilterQuery;
    }

    public List<Device> getAllDevices() {
        return mAllDevices;
    }

    /**
     * Keeps the reference as given, so later changes the caller makes to that list show up here.
     */
    public void setAllDevices(List<Device> allDevices) {
        mAllDevices = allDevices;
    }

    public List<Device> getDevicesUnderTechnicianControl() {
        return mDevicesUnderTechnicianControl;
    }

    public void setDevicesUnderTechnicianControl(List<Device> devices) {
        mDevicesUnderTechnicianControl = devices;
    }

    public List<Device> getDevicesUnderCustomerControl() {
        return mDevicesUnderCustomerControl;
    }

    public void setDevicesUnderCustomerControl(List<Device> devices) {
        mDevicesUnderCustomerControl = devices;
    }

    public List<Device> getFilteredAllDevices() {
        return mFilteredAllDevices;
    }

    public void setFilteredAllDevices(List<Device> devices) {
        mFilteredAllDevices = devices;
    }

    public List<Device> getFilteredDevicesUnderTechnicianControl() {
        return mFilteredDevicesUnderTechnicianControl;
    }

    public void setFilteredDevicesUnderTechnicianControl(List<Device> devices) {
        mFilteredDevicesUnderTechnicianControl = devices;
    }

    public List<Device> getFilteredDevicesUnderCustomerControl() {
        return mFilteredDevicesUnderCustomerControl;
    }

    public void setFilteredDevicesUnderCustomerControl(List<Device> devices) {
        mFilteredDevicesUnderCustomerControl = devices;
    }

    public List<Device> getShowDevices() {
        return mShowDevices;
    }

    /**
     * Shows the filtered devices of the user's list: a customer's whole list, a technician's
     * selected tab. Empty means the list has no device before filtering.
     */
    public void setValues() {
        // For example, a technician with the customer tab selected and 3 devices under customer
        // control, none of them matching the query, is shown an empty list, yet empty stays false.
        if (mCustomer) {
            mShowDevices = mFilteredAllDevices;
            setEmpty(mAllDevices.isEmpty());
        } else if (mConfigureSelected) {
            mShowDevices = mFilteredDevicesUnderTechnicianControl;
            setEmpty(mDevicesUnderTechnicianControl.isEmpty());
        } else {
            mShowDevices = mFilteredDevicesUnderCustomerControl;
            setEmpty(mDevicesUnderCustomerControl.isEmpty());
        }
        // Set without any notification, unlike empty.
        mUpdateDevices = true;
    }
}
