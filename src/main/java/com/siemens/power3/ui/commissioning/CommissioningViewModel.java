package com.siemens.power3.ui.commissioning;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.siemens.power3.api.DataApiService;
import com.siemens.power3.application.di.scope.UserScope;
import com.siemens.power3.repository.BatteryRepository;
import com.siemens.power3.repository.DevicesRepository;
import com.siemens.power3.repository.UserRepository;
import com.siemens.power3.util.AbsentLiveData;
import com.siemens.power3.util.ContentLiveData;
import com.siemens.power3.util.Objects;
import com.siemens.power3.util.SingleLiveEvent;
import com.siemens.power3.vo.CustomerMail;
import com.siemens.power3.vo.DeviceInfo;
import com.siemens.power3.vo.Resource;
import com.siemens.power3.vo.Status;
import com.siemens.power3.vo.UserProfile;
import com.siemens.power3.vo.device.DeviceOwnership;
import com.siemens.power3.vo.deviceinfo.Wifi;

import java.util.Date;
import java.util.List;

/**
 * Used to:
 * - map a device
 * - hand over a device to a end customer
 * - fetch device info
 * - configure a device with the generated configuration
 * - reboot a device
 * - log out
 */
@UserScope
public class CommissioningViewModel extends ViewModel {
	/**
	 * Serial number representing a Power3 device
	 */
	private final MutableLiveData<String> mDeviceSerial = new MutableLiveData<>();
	/**
	 * Serial number of the device to map
	 */
	private final SingleLiveEvent<String> mDeviceSerialMapping = new SingleLiveEvent<>();
	/**
	 * Customer email send to Power3 Backend
	 */
	private final MutableLiveData<String> mCustomerEmail = new MutableLiveData<>();
	/**
	 * Wifi configuration needed by the Power3 device to configure the wifi connection
	 */
	private final MutableLiveData<Wifi> mDeviceInfoWifi = new MutableLiveData<>();
	/**
	 * Used to track reboot
	 */
	private final MutableLiveData<Boolean> mRebootTrigger = new MutableLiveData<>();
	final DevicesRepository mDevicesRepository;
	private final UserRepository mUserRepository;
	private final BatteryRepository mBatteryRepository;
	/**
	 * Devices mapping triggered by the {@link #mDeviceSerialMapping}
	 */
	private final LiveData<Resource<Void>> mDeviceMapping;
	/**
	 * Device info triggered by the {@link #mDeviceSerial}
	 */
	private final LiveData<Resource<DeviceInfo>> mDeviceInfo;
	/**
	 * Device hand over triggered by the {@link #mCustomerEmail}
	 */
	private final LiveData<Resource<Void>> mHandoverDevice;
	/**
	 * Device Info config triggered by the {@link #mDeviceInfoWifi}
	 */
	private final LiveData<Resource<Void>> mDeviceInfoConfig;
	private final LiveData<Resource<Void>> mRebootState;
	/**
	 * Used for device configuration retry
	 */
	private int mRetryCount = 20;

	public CommissioningViewModel(DevicesRepository devicesRepository,
								  UserRepository userRepository,
								  BatteryRepository batteryRepository) {
		mDevicesRepository = devicesRepository;
		mUserRepository = userRepository;
		mBatteryRepository = batteryRepository;

		mDeviceMapping = Transformations.switchMap(mDeviceSerialMapping, deviceSerial -> {
			if (deviceSerial == null) {
				return AbsentLiveData.Companion.create();
			}
			return Transformations.switchMap(mUserRepository.getUserProfile(), new Function<Resource<UserProfile>, LiveData<Resource<Void>>>() {
				@Override
				public LiveData<Resource<Void>> apply(Resource<UserProfile> userProfile) {
					if (userProfile != null) {
						Status status = userProfile.getStatus();
						if (status == Status.SUCCESS && userProfile.getData() != null) {
							return mDevicesRepository.mapDevice(deviceSerial);
						} else if (status == Status.ERROR) {
							return ContentLiveData.Companion.create(new Resource<>(status, null, userProfile.getMessage(), userProfile.getCode()));
						}
					}
					return AbsentLiveData.Companion.create();
				}
			});
		});
		mDeviceInfo = Transformations.switchMap(mDeviceSerial, deviceSerial -> {
			if (deviceSerial == null) {
				return AbsentLiveData.Companion.create();
			}
			return mDevicesRepository.getDeviceInfo(deviceSerial);
		});
		mHandoverDevice = Transformations.switchMap(mCustomerEmail, customerEmail -> {
			if (customerEmail == null) {
				return AbsentLiveData.Companion.create();
			}
			return mDevicesRepository.handoverDevice(mDeviceSerial.getValue(), new CustomerMail(customerEmail));
		});
		mDeviceInfoConfig = Transformations.switchMap(mDeviceInfoWifi, wifi -> {
			if (wifi == null || mDeviceInfo.getValue() == null || mDeviceInfo.getValue().getData() == null) {
				return AbsentLiveData.Companion.create();
			}
			DeviceInfo deviceInfo = copy(mDeviceInfo.getValue().getData(), wifi);
			return mBatteryRepository.configure(deviceInfo);
		});
		mRebootState = Transformations.switchMap(mRebootTrigger, reboot -> {
			if (reboot == null) {
				return AbsentLiveData.Companion.create();
			}
			return mBatteryRepository.reboot();
		});
	}

	private DeviceInfo copy(DeviceInfo deviceInfo, Wifi wifi) {
		DeviceInfo copy = new DeviceInfo();
		copy.setWifi(wifi);
		copy.setAws(deviceInfo.getAws());
		copy.setMac(deviceInfo.getMac());
		copy.setMqtt(deviceInfo.getMqtt());
		copy.setSerial(deviceInfo.getSerial());
		return copy;
	}

	/**
	 * {@link LiveData} with device info
	 *
	 * @return {@link LiveData} with device info
	 */
	public LiveData<Resource<DeviceInfo>> getDeviceInfo() {
		return mDeviceInfo;
	}

	/**
	 * Config Device Info used for commissioning flow
	 *
	 * @return Config Device Info used for commissioning flow
	 */
	public LiveData<Resource<Void>> getDeviceInfoConfig() {
		return mDeviceInfoConfig;
	}

	/**
	 * Map device used for commissioning flow
	 *
	 * @return Map device used for commissioning flow
	 */
	public LiveData<Resource<Void>> getDeviceMapping() {
		return mDeviceMapping;
	}

	/**
	 * Fetch device ownership (by serial) used for commissioning flow
	 *
	 * @param serial Power3 device serial
	 * @return {@link LiveData} with device ownership
	 */
	public LiveData<Resource<List<DeviceOwnership>>> getDeviceOwnership(String serial) {
		return mDevicesRepository.getDeviceOwnership(serial);
	}

	/**
	 * Power3 Device Serial
	 *
	 * @return Power3 Device Serial
	 */
	public LiveData<String> getDeviceSerial() {
		return mDeviceSerial;
	}

	/**
	 * Device handover used for commissioning flow
	 *
	 * @return SUCCESS if device handover succeeded
	 */
	public LiveData<Resource<Void>> getHandoverDevice() {
		return mHandoverDevice;
	}

	/**
	 * Returns the last Power3 device update
	 *
	 * @param serial Power3 device serial
	 * @return last Power3 device update
	 */
	public LiveData<Resource<Date>> getLastDeviceUpdate(String serial) {
		return mDevicesRepository.getLastDeviceUpdate(serial, DataApiService.DataCachePolicy.NO_CACHE);
	}

	/**
	 * Reboot state
	 *
	 * @return SUCCESS if device reboot succeeded
	 */
	public LiveData<Resource<Void>> getRebootState() {
		return mRebootState;
	}

	/**
	 * Log out the user
	 *
	 * @return SUCCESS if user successfully log out
	 */
	public LiveData<Resource<Void>> logOut() {
		return mUserRepository.logOut();
	}

	/**
	 * Reboot device used for commissioning flow
	 */
	public void reboot() {
		mRebootTrigger.setValue(true);
	}

	/**
	 * Removes mapping of the specified deviceSerial
	 *
	 * @param deviceSerial the device serial of the device to unmap
	 * @param autoDetectToken autoDetectToken of the device to unmap
	 * @return SUCCESS if everything went fine
	 */
	public LiveData<Resource<Void>> removeDeviceMapping(String deviceSerial, int autoDetectToken) {
		return mDevicesRepository.unmapDevice(deviceSerial, autoDetectToken);
	}

	/**
	 * Reset reboot state used for commissioning flow
	 */
	public void resetBootState() {
		mRebootTrigger.setValue(null);
	}

	/**
	 * Reset device wifi configuration used for commissioning flow
	 */
	public void resetDeviceInfoWifi() {
		mDeviceInfoWifi.setValue(null);
	}

	/**
	 * Reset device mapping used for commissioning flow
	 */
	public void resetDeviceSerialMapping() {
		mDeviceSerialMapping.setValue(null);
	}

	/**
	 * Retrieves the device info for the specified device serial number
	 *
	 * @param serial of the device for which to retrieve the device info
	 * @return {@link LiveData} with device info
	 */
	public LiveData<Resource<DeviceInfo>> retrieveDeviceInfo(String serial) {
		return mDevicesRepository.getDeviceInfo(serial);
	}

	/**
	 * Retries the device configuration with the current wifi configuration
	 *
	 * @return true if retries counter is greater then 0
	 */
	public boolean retryDeviceInfoWifi() {
		if (--mRetryCount > 0) {
			mDeviceInfoWifi.setValue(mDeviceInfoWifi.getValue());
			return true;
		}
		return false;
	}

	/**
	 * Set up device configuration (wifi configuration) used for commissioning flow
	 *
	 * @param wifi Wifi device configuration
	 */
	public void setDeviceInfoWifi(Wifi wifi) {
		mRetryCount = 20;
		mDeviceInfoWifi.setValue(wifi);
	}

	/**
	 * Set up device serial used for commissioning flow
	 *
	 * @param deviceSerial Power3 device device serial
	 */
	public void setDeviceSerial(String deviceSerial) {
		resetDeviceSerialMapping();
		if (Objects.INSTANCE.equals(mDeviceSerial.getValue(), deviceSerial)) {
			return;
		}
		mDeviceSerial.setValue(deviceSerial);
	}

	/**
	 * Set up device serial to map used for commissioning flow
	 *
	 * @param deviceSerial Power3 device device serial
	 */
	public void setDeviceSerialMapping(String deviceSerial) {
		mDeviceSerialMapping.setValue(deviceSerial);
	}

	/**
	 * Set up handover email used for commissioning flow
	 *
	 * @param email end customer email
	 */
	public void setHandoverEmail(String email) {
		mCustomerEmail.setValue(email);
	}
}
