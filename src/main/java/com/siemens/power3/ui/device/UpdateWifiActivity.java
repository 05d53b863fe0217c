/*
 * Lets a signed-in user choose a Wi-Fi network for a device and then hands the update over to the
 * commissioning flow. onCreate logs the screen view, creates the view model, binds the layout with
 * this activity as its action handler, fills in the network name from the phone's current Wi-Fi
 * connection, and starts watching the view model's snackbar messages. Tapping the network row
 * opens WifiListActivity for a result with request code 0, and an "ssid" extra that comes back
 * replaces the shown name. Confirming reads the device serial from the launch intent, starts
 * CommissioningActivity's Wi-Fi update and finishes this screen.
 */
package com.siemens.power3.ui.device;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.siemens.power3.R;
import com.siemens.power3.databinding.ActivityUpdateWifiBinding;
import com.siemens.power3.ui.BaseAuthorizedUserActivity;
import com.siemens.power3.ui.commissioning.CommissioningActivity;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListActivity;
import com.siemens.power3.util.SnackbarMessage;
import com.siemens.power3.view.CustomInfoSnackbar;
import timber.log.Timber;

public class UpdateWifiActivity extends BaseAuthorizedUserActivity implements UpdateWifiContract {

    /**
     * start writes the serial under this extra key and getKeyDeviceSerial reads it back, so both
     * must use the same key.
     */
    private static final String KEY_DEVICE_SERIAL = "deviceSerial";

    private UpdateWifiViewModel mViewModel;
    private ActivityUpdateWifiBinding mBinding;

    private void setupNetworkName() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String ssid = wifiManager.getConnectionInfo().getSSID();

        // getSSID wraps a name it can read as UTF-8 in double quotes, so every quote character is
        // removed before display, including any that are part of the real name.
        ssid = ssid.replace("\"", "");

        mBinding.setNetworkName(ssid);
    }

    private void setupSnackbar() {
        mViewModel.getSnackbarMessage().observe(this, new SnackbarMessage.SnackbarObserver() {
            @Override
            public void onNewMessage(@StringRes int snackbarMessageResourceId) {
                showSnackBar(snackbarMessageResourceId);
            }
        });
    }

    private void showSnackBar(@StringRes int snackbarMessageResourceId) {
        final CustomInfoSnackbar customInfoSnackbar = CustomInfoSnackbar.make(mBinding.getRoot(), 0);
        customInfoSnackbar.setText(snackbarMessageResourceId);
        customInfoSnackbar.show();
        // onDismissed runs on any kind of dismissal, so each snackbar this screen shows ends by
        // clearing the loading flag and closing the activity.
        customInfoSnackbar.addCallback(new BaseTransientBottomBar.BaseCallback<CustomInfoSnackbar>() {

            @Override
            public void onDismissed(CustomInfoSnackbar customInfoSnackbar, int event) {
                super.onDismissed(customInfoSnackbar, event);

                mBinding.setIsLoading(false);
                onCloseClicked();
            }
        });
    }

    public static void start(Context context, String deviceSerial) {
        Intent intent = new Intent(context, UpdateWifiActivity.class);
        intent.putExtra(KEY_DEVICE_SERIAL, deviceSerial);
        context.startActivity(intent);
    }

    // region Lifecycle

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 0 matches the code onWLANClicked uses, and only a successful result that
        // carries extras is read.
        if (requestCode == 0 && resultCode == RESULT_OK && data.getExtras() != null) {
            if (data.getExtras().containsKey("ssid")) {
                String ssid = data.getExtras().getString("ssid");
                mBinding.setNetworkName(ssid);
                Timber.d("Activity Result :: networkSSID %s", ssid);
            }
        }
    }
    // endregion

    // region BaseAuthorizedUserActivity
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analytics.logScreenViewUpdateWifi(this);

        mViewModel = getAuthorizedUserViewModelFactory().create(UpdateWifiViewModel.class);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_update_wifi);
        mBinding.setActionHandler(this);

        setupNetworkName();
        setupSnackbar();
    }
    // endregion

    @Nullable
    private String getKeyDeviceSerial() {
        // Returns null when the activity was started without extras or without the serial key, and
        // onUpdateWifiClicked passes that null on unchanged.
        String deviceSerial = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            deviceSerial = extras.getString(KEY_DEVICE_SERIAL);
        }
        return deviceSerial;
    }

    // region UpdateWifiContract
    @Override
    public void onWLANClicked() {
        // While the loading flag is set, taps on the network row are ignored, so the picker does
        // not open during a pending update.
        if (!mBinding.getIsLoading()) {
            startActivityForResult(new Intent(this, WifiListActivity.class), 0);
        }
    }

    @Override
    public void onCloseClicked() {
        // The close button and snackbar dismissal both leave the screen through this same back
        // handling.
        onBackPressed();
    }

    @Override
    public void onUpdateWifiClicked(String wlan, String password) {
        String deviceSerial = getKeyDeviceSerial();
        CommissioningActivity.Companion.startWifiUpdate(this, deviceSerial);
        // Finishing removes this screen, so going back from the commissioning flow does not return
        // here.
        finish();
    }
    // endregion
}
