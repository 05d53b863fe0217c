/*
 * Resolves Android layout resource ids into data binding objects for the layouts listed here, and
 * maps binding tags and bindable-property ids back to names. A resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to get a dense internal id from 1 to 91. getDataBinder then picks one
 * of two helper switches by groups of fifty, and the helper checks the root view's tag before
 * constructing the matching binding class. The helper picks the sw600dp class when the tag names
 * that folder. getLayoutId and convertBrIdToString read two tables held in nested holder classes,
 * which are built on first use. Every table is filled once in a static initializer and only read
 * afterwards.
 */
package com.siemens.power3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.databinding.ActivityAgreementBindingImpl;
import com.siemens.power3.databinding.ActivityChangePasswordBindingImpl;
import com.siemens.power3.databinding.ActivityCommissioningBindingImpl;
import com.siemens.power3.databinding.ActivityCommissioningConfirmationBindingImpl;
import com.siemens.power3.databinding.ActivityCommissioningConfirmationBindingSw600dpImpl;
import com.siemens.power3.databinding.ActivityCommissioningConnectUserWarningBindingImpl;
import com.siemens.power3.databinding.ActivityCommissioningErrorBindingImpl;
import com.siemens.power3.databinding.ActivityCommissioningTitleSerialNumberBindingImpl;
import com.siemens.power3.databinding.ActivityDeviceSelectionBindingImpl;
import com.siemens.power3.databinding.ActivityEnterManuallyBindingImpl;
import com.siemens.power3.databinding.ActivityErrorNoSystemFoundBindingImpl;
import com.siemens.power3.databinding.ActivityForgotPasswordBindingImpl;
import com.siemens.power3.databinding.ActivityLicenseBindingImpl;
import com.siemens.power3.databinding.ActivityLoginBindingImpl;
import com.siemens.power3.databinding.ActivityLoginBindingSw600dpImpl;
import com.siemens.power3.databinding.ActivityMainBindingImpl;
import com.siemens.power3.databinding.ActivityMainBindingSw600dpImpl;
import com.siemens.power3.databinding.ActivityNoConnectionBindingImpl;
import com.siemens.power3.databinding.ActivityProfileEditBindingImpl;
import com.siemens.power3.databinding.ActivityRegisterBindingImpl;
import com.siemens.power3.databinding.ActivityScanQrCodeBindingImpl;
import com.siemens.power3.databinding.ActivityServiceMaintenanceBindingImpl;
import com.siemens.power3.databinding.ActivitySplashBindingImpl;
import com.siemens.power3.databinding.ActivitySystemFindBindingImpl;
import com.siemens.power3.databinding.ActivityTechnicianConfigurationBindingImpl;
import com.siemens.power3.databinding.ActivityUpdateWifiBindingImpl;
import com.siemens.power3.databinding.ActivityVerifyEmailBindingImpl;
import com.siemens.power3.databinding.ActivityWifiListBindingImpl;
import com.siemens.power3.databinding.ConfigurationDecorationImageBindingImpl;
import com.siemens.power3.databinding.ConfigurationDecorationRoundTextBoxBindingImpl;
import com.siemens.power3.databinding.ConfigurationDividerBindingImpl;
import com.siemens.power3.databinding.ConfigurationDropdownBindingImpl;
import com.siemens.power3.databinding.ConfigurationDropdownBoxBindingImpl;
import com.siemens.power3.databinding.ConfigurationEmptyBindingImpl;
import com.siemens.power3.databinding.ConfigurationErrorInvalidDataBindingImpl;
import com.siemens.power3.databinding.ConfigurationErrorInvalidStateBindingImpl;
import com.siemens.power3.databinding.ConfigurationGroupBindingImpl;
import com.siemens.power3.databinding.ConfigurationGroupReadOnlyBindingImpl;
import com.siemens.power3.databinding.ConfigurationGroupSystemInfoBindingImpl;
import com.siemens.power3.databinding.ConfigurationItemSpinnerBindingImpl;
import com.siemens.power3.databinding.ConfigurationItemSpinnerPaddingTopBindingImpl;
import com.siemens.power3.databinding.ConfigurationLoadingBindingImpl;
import com.siemens.power3.databinding.ConfigurationSerialNumberBindingImpl;
import com.siemens.power3.databinding.ConfigurationSimpleTextViewBindingImpl;
import com.siemens.power3.databinding.ConfigurationSliderBindingImpl;
import com.siemens.power3.databinding.ConfigurationSpinnerDropdownItemBindingImpl;
import com.siemens.power3.databinding.ConfigurationSpinnerItemSmallBindingImpl;
import com.siemens.power3.databinding.ConfigurationSplitBoxBindingImpl;
import com.siemens.power3.databinding.ConfigurationStatusBindingImpl;
import com.siemens.power3.databinding.ConfigurationSwitchBindingImpl;
import com.siemens.power3.databinding.ConfigurationTextInputBindingImpl;
import com.siemens.power3.databinding.ConfigurationTextInputMergerBindingImpl;
import com.siemens.power3.databinding.ConfigurationTextInputMergerInputBindingImpl;
import com.siemens.power3.databinding.ConfigurationTextViewBindingImpl;
import com.siemens.power3.databinding.CountrySpinnerBindingImpl;
import com.siemens.power3.databinding.DeviceSelectionListItemBindingImpl;
import com.siemens.power3.databinding.DropDownViewContentBindingImpl;
import com.siemens.power3.databinding.FragmentCommissioningBatteryNetworkBindingImpl;
import com.siemens.power3.databinding.FragmentCommissioningConnectToUserBindingImpl;
import com.siemens.power3.databinding.FragmentCommissioningHomeNetworkBindingImpl;
import com.siemens.power3.databinding.FragmentCommissioningHomeNetworkSuccessBindingImpl;
import com.siemens.power3.databinding.FragmentCommissioningResultBindingImpl;
import com.siemens.power3.databinding.FragmentDeviceSelectionDialogBindingImpl;
import com.siemens.power3.databinding.FragmentHistoryAutarkyBindingImpl;
import com.siemens.power3.databinding.FragmentHistoryBatteryBindingImpl;
import com.siemens.power3.databinding.FragmentHistoryBindingImpl;
import com.siemens.power3.databinding.FragmentHistoryConsumptionBindingImpl;
import com.siemens.power3.databinding.FragmentHistorySolarBindingImpl;
import com.siemens.power3.databinding.FragmentOverviewBindingImpl;
import com.siemens.power3.databinding.FragmentOverviewBindingSw600dpImpl;
import com.siemens.power3.databinding.FragmentProfileBindingImpl;
import com.siemens.power3.databinding.FragmentServiceMaintenanceAddUserBindingImpl;
import com.siemens.power3.databinding.FragmentServiceMaintenanceListUsersBindingImpl;
import com.siemens.power3.databinding.FragmentSystemBindingImpl;
import com.siemens.power3.databinding.FragmentSystemFooterBindingImpl;
import com.siemens.power3.databinding.FragmentTechnicianConfigurationBindingImpl;
import com.siemens.power3.databinding.FragmentUpdateWifiSuccessBindingImpl;
import com.siemens.power3.databinding.HotlineBoxBindingImpl;
import com.siemens.power3.databinding.IncludeConfigurationButtonBindingImpl;
import com.siemens.power3.databinding.InputViewContentBindingImpl;
import com.siemens.power3.databinding.ItemSystemIconBindingImpl;
import com.siemens.power3.databinding.LabelEditTextBindingImpl;
import com.siemens.power3.databinding.LayoutProgressBindingImpl;
import com.siemens.power3.databinding.LoadingButtonContentBindingImpl;
import com.siemens.power3.databinding.MainToolbarBindingImpl;
import com.siemens.power3.databinding.MainToolbarOverlayBindingImpl;
import com.siemens.power3.databinding.MaintenanceListItemBindingImpl;
import com.siemens.power3.databinding.OverviewSchematicsBottomLabelViewBindingImpl;
import com.siemens.power3.databinding.OverviewSchematicsLabelViewBindingImpl;
import com.siemens.power3.databinding.PasswordInputViewContentBindingImpl;
import com.siemens.power3.databinding.RegisterFirstStepBindingImpl;
import com.siemens.power3.databinding.RegisterSecondStepBindingImpl;
import com.siemens.power3.databinding.SerialNumberBindingImpl;
import com.siemens.power3.databinding.TabItemLayoutBindingImpl;
import com.siemens.power3.databinding.WifiListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, which is called with a layout resource id
 * and the inflated root view or views. For a layout id it does not hold, it returns null instead
 * of throwing, so the layout is left to other mappers such as the one returned by
 * collectDependencies. For a layout it does hold, a missing tag or an unexpected tag is treated as
 * an error and throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 91 with no gaps, one per layout, in alphabetical order of the
   * layout file names. Zero is never used because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder treats any value of 0 or less as an unknown layout. The ids must stay
   * contiguous, because getDataBinder picks a helper with (internalId - 1) / 50, and renumbering
   * can move a layout into the other helper.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCOMMISSIONING = 3;

  /**
   * One of three ids in the first group, with login and main, that has two binding classes. The
   * default layout folder and the layout-sw600dp folder each get their own implementation under
   * this single id, and the view tag tells them apart.
   */
  private static final int LAYOUT_ACTIVITYCOMMISSIONINGCONFIRMATION = 4;

  private static final int LAYOUT_ACTIVITYCOMMISSIONINGCONNECTUSERWARNING = 5;

  private static final int LAYOUT_ACTIVITYCOMMISSIONINGERROR = 6;

  private static final int LAYOUT_ACTIVITYCOMMISSIONINGTITLESERIALNUMBER = 7;

  private static final int LAYOUT_ACTIVITYDEVICESELECTION = 8;

  private static final int LAYOUT_ACTIVITYENTERMANUALLY = 9;

  private static final int LAYOUT_ACTIVITYERRORNOSYSTEMFOUND = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYLICENSE = 12;

  /**
   * activity_login has a default and a layout-sw600dp variant. Both share this internal id and the
   * single R.layout.activity_login resource id, and getLayoutId maps both of their tags to that
   * resource id.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  /**
   * As with login, activity_main has a layout-sw600dp variant that shares this id. The helper
   * returns ActivityMainBindingSw600dpImpl only when the tag carries the layout-sw600dp prefix.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYNOCONNECTION = 15;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 16;

  private static final int LAYOUT_ACTIVITYREGISTER = 17;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 18;

  private static final int LAYOUT_ACTIVITYSERVICEMAINTENANCE = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYSYSTEMFIND = 21;

  private static final int LAYOUT_ACTIVITYTECHNICIANCONFIGURATION = 22;

  private static final int LAYOUT_ACTIVITYUPDATEWIFI = 23;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 24;

  private static final int LAYOUT_ACTIVITYWIFILIST = 25;

  /**
   * Ids beginning with CONFIGURATION run from 26 to 51 and straddle the group boundary. Ids 26 to
   * 50 are handled in internalGetViewDataBinding0, while configuration_text_view, id 51, is the
   * first id handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CONFIGURATIONDECORATIONIMAGE = 26;

  private static final int LAYOUT_CONFIGURATIONDECORATIONROUNDTEXTBOX = 27;

  private static final int LAYOUT_CONFIGURATIONDIVIDER = 28;

  private static final int LAYOUT_CONFIGURATIONDROPDOWN = 29;

  private static final int LAYOUT_CONFIGURATIONDROPDOWNBOX = 30;

  private static final int LAYOUT_CONFIGURATIONEMPTY = 31;

  private static final int LAYOUT_CONFIGURATIONERRORINVALIDDATA = 32;

  private static final int LAYOUT_CONFIGURATIONERRORINVALIDSTATE = 33;

  private static final int LAYOUT_CONFIGURATIONGROUP = 34;

  private static final int LAYOUT_CONFIGURATIONGROUPREADONLY = 35;

  private static final int LAYOUT_CONFIGURATIONGROUPSYSTEMINFO = 36;

  private static final int LAYOUT_CONFIGURATIONITEMSPINNER = 37;

  private static final int LAYOUT_CONFIGURATIONITEMSPINNERPADDINGTOP = 38;

  private static final int LAYOUT_CONFIGURATIONLOADING = 39;

  private static final int LAYOUT_CONFIGURATIONSERIALNUMBER = 40;

  private static final int LAYOUT_CONFIGURATIONSIMPLETEXTVIEW = 41;

  private static final int LAYOUT_CONFIGURATIONSLIDER = 42;

  private static final int LAYOUT_CONFIGURATIONSPINNERDROPDOWNITEM = 43;

  private static final int LAYOUT_CONFIGURATIONSPINNERITEMSMALL = 44;

  private static final int LAYOUT_CONFIGURATIONSPLITBOX = 45;

  private static final int LAYOUT_CONFIGURATIONSTATUS = 46;

  private static final int LAYOUT_CONFIGURATIONSWITCH = 47;

  private static final int LAYOUT_CONFIGURATIONTEXTINPUT = 48;

  private static final int LAYOUT_CONFIGURATIONTEXTINPUTMERGER = 49;

  /**
   * Internal id 50 is the last one the first helper handles. (50 - 1) / 50 = 0, so getDataBinder
   * routes it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CONFIGURATIONTEXTINPUTMERGERINPUT = 50;

  /**
   * Internal id 51 starts the second group. (51 - 1) / 50 = 1, which routes it to
   * internalGetViewDataBinding1, so that helper's switch must hold every id from here up to 91.
   */
  private static final int LAYOUT_CONFIGURATIONTEXTVIEW = 51;

  private static final int LAYOUT_COUNTRYSPINNER = 52;

  private static final int LAYOUT_DEVICESELECTIONLISTITEM = 53;

  private static final int LAYOUT_DROPDOWNVIEWCONTENT = 54;

  /**
   * All the fragment ids, 55 to 73, lie in the second group, since even the lowest gives (55 - 1)
   * / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCOMMISSIONINGBATTERYNETWORK = 55;

  private static final int LAYOUT_FRAGMENTCOMMISSIONINGCONNECTTOUSER = 56;

  private static final int LAYOUT_FRAGMENTCOMMISSIONINGHOMENETWORK = 57;

  private static final int LAYOUT_FRAGMENTCOMMISSIONINGHOMENETWORKSUCCESS = 58;

  private static final int LAYOUT_FRAGMENTCOMMISSIONINGRESULT = 59;

  private static final int LAYOUT_FRAGMENTDEVICESELECTIONDIALOG = 60;

  /**
   * The shorter name sorts first, so fragment_history is 61 and the four history layouts with
   * longer names follow at 62 to 65.
   */
  private static final int LAYOUT_FRAGMENTHISTORY = 61;

  private static final int LAYOUT_FRAGMENTHISTORYAUTARKY = 62;

  private static final int LAYOUT_FRAGMENTHISTORYBATTERY = 63;

  private static final int LAYOUT_FRAGMENTHISTORYCONSUMPTION = 64;

  private static final int LAYOUT_FRAGMENTHISTORYSOLAR = 65;

  /**
   * fragment_overview is the only layout in the second group with a layout-sw600dp binding class,
   * FragmentOverviewBindingSw600dpImpl, which is selected by the tag.
   */
  private static final int LAYOUT_FRAGMENTOVERVIEW = 66;

  private static final int LAYOUT_FRAGMENTPROFILE = 67;

  private static final int LAYOUT_FRAGMENTSERVICEMAINTENANCEADDUSER = 68;

  private static final int LAYOUT_FRAGMENTSERVICEMAINTENANCELISTUSERS = 69;

  private static final int LAYOUT_FRAGMENTSYSTEM = 70;

  /**
   * This layout's binding is built from an array of root views instead of a single view. That is
   * why it is also the only layout the View[] overload of getDataBinder can construct.
   */
  private static final int LAYOUT_FRAGMENTSYSTEMFOOTER = 71;

  private static final int LAYOUT_FRAGMENTTECHNICIANCONFIGURATION = 72;

  private static final int LAYOUT_FRAGMENTUPDATEWIFISUCCESS = 73;

  private static final int LAYOUT_HOTLINEBOX = 74;

  private static final int LAYOUT_INCLUDECONFIGURATIONBUTTON = 75;

  private static final int LAYOUT_INPUTVIEWCONTENT = 76;

  private static final int LAYOUT_ITEMSYSTEMICON = 77;

  private static final int LAYOUT_LABELEDITTEXT = 78;

  private static final int LAYOUT_LAYOUTPROGRESS = 79;

  private static final int LAYOUT_LOADINGBUTTONCONTENT = 80;

  private static final int LAYOUT_MAINTOOLBAR = 81;

  private static final int LAYOUT_MAINTOOLBAROVERLAY = 82;

  private static final int LAYOUT_MAINTENANCELISTITEM = 83;

  private static final int LAYOUT_OVERVIEWSCHEMATICSBOTTOMLABELVIEW = 84;

  private static final int LAYOUT_OVERVIEWSCHEMATICSLABELVIEW = 85;

  private static final int LAYOUT_PASSWORDINPUTVIEWCONTENT = 86;

  private static final int LAYOUT_REGISTERFIRSTSTEP = 87;

  private static final int LAYOUT_REGISTERSECONDSTEP = 88;

  private static final int LAYOUT_SERIALNUMBER = 89;

  private static final int LAYOUT_TABITEMLAYOUT = 90;

  /**
   * The highest internal id is 91, which equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and the number of put calls in the static block below. Adding a layout therefore means adding
   * a constant 92, a put entry, a tag key and a case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_WIFILISTITEM = 91;

  /**
   * Maps an R.layout resource id to the internal id above. Resource ids are large and sparse, so
   * the SparseIntArray keyed by them avoids a huge indexed array. Its lookups return 0 for missing
   * keys, and 0 is the not-found signal getDataBinder tests for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // This static block runs once when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. Each layout appears exactly once. The layout-sw600dp
    // variants have no entries of their own, because they share the resource id of the default
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commissioning, LAYOUT_ACTIVITYCOMMISSIONING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commissioning_confirmation, LAYOUT_ACTIVITYCOMMISSIONINGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commissioning_connect_user_warning, LAYOUT_ACTIVITYCOMMISSIONINGCONNECTUSERWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commissioning_error, LAYOUT_ACTIVITYCOMMISSIONINGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commissioning_title_serial_number, LAYOUT_ACTIVITYCOMMISSIONINGTITLESERIALNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_selection, LAYOUT_ACTIVITYDEVICESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_manually, LAYOUT_ACTIVITYENTERMANUALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error_no_system_found, LAYOUT_ACTIVITYERRORNOSYSTEMFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license, LAYOUT_ACTIVITYLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_connection, LAYOUT_ACTIVITYNOCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_code, LAYOUT_ACTIVITYSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_maintenance, LAYOUT_ACTIVITYSERVICEMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_find, LAYOUT_ACTIVITYSYSTEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_technician_configuration, LAYOUT_ACTIVITYTECHNICIANCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_wifi, LAYOUT_ACTIVITYUPDATEWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_list, LAYOUT_ACTIVITYWIFILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_decoration_image, LAYOUT_CONFIGURATIONDECORATIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_decoration_round_text_box, LAYOUT_CONFIGURATIONDECORATIONROUNDTEXTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_divider, LAYOUT_CONFIGURATIONDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_dropdown, LAYOUT_CONFIGURATIONDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_dropdown_box, LAYOUT_CONFIGURATIONDROPDOWNBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_empty, LAYOUT_CONFIGURATIONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_error_invalid_data, LAYOUT_CONFIGURATIONERRORINVALIDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_error_invalid_state, LAYOUT_CONFIGURATIONERRORINVALIDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_group, LAYOUT_CONFIGURATIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_group_read_only, LAYOUT_CONFIGURATIONGROUPREADONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_group_system_info, LAYOUT_CONFIGURATIONGROUPSYSTEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_item_spinner, LAYOUT_CONFIGURATIONITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_item_spinner_padding_top, LAYOUT_CONFIGURATIONITEMSPINNERPADDINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_loading, LAYOUT_CONFIGURATIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_serial_number, LAYOUT_CONFIGURATIONSERIALNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_simple_text_view, LAYOUT_CONFIGURATIONSIMPLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_slider, LAYOUT_CONFIGURATIONSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_spinner_dropdown_item, LAYOUT_CONFIGURATIONSPINNERDROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_spinner_item_small, LAYOUT_CONFIGURATIONSPINNERITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_split_box, LAYOUT_CONFIGURATIONSPLITBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_status, LAYOUT_CONFIGURATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_switch, LAYOUT_CONFIGURATIONSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_text_input, LAYOUT_CONFIGURATIONTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_text_input_merger, LAYOUT_CONFIGURATIONTEXTINPUTMERGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_text_input_merger_input, LAYOUT_CONFIGURATIONTEXTINPUTMERGERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_text_view, LAYOUT_CONFIGURATIONTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_spinner, LAYOUT_COUNTRYSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_selection_list_item, LAYOUT_DEVICESELECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drop_down_view_content, LAYOUT_DROPDOWNVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commissioning_battery_network, LAYOUT_FRAGMENTCOMMISSIONINGBATTERYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commissioning_connect_to_user, LAYOUT_FRAGMENTCOMMISSIONINGCONNECTTOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commissioning_home_network, LAYOUT_FRAGMENTCOMMISSIONINGHOMENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commissioning_home_network_success, LAYOUT_FRAGMENTCOMMISSIONINGHOMENETWORKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commissioning_result, LAYOUT_FRAGMENTCOMMISSIONINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_selection_dialog, LAYOUT_FRAGMENTDEVICESELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_autarky, LAYOUT_FRAGMENTHISTORYAUTARKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_battery, LAYOUT_FRAGMENTHISTORYBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_consumption, LAYOUT_FRAGMENTHISTORYCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_solar, LAYOUT_FRAGMENTHISTORYSOLAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_maintenance_add_user, LAYOUT_FRAGMENTSERVICEMAINTENANCEADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_maintenance_list_users, LAYOUT_FRAGMENTSERVICEMAINTENANCELISTUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system, LAYOUT_FRAGMENTSYSTEM);
    // The footer is registered like every other layout. Its multi-root handling only shows up
    // later, in the binding constructor calls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_footer, LAYOUT_FRAGMENTSYSTEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_technician_configuration, LAYOUT_FRAGMENTTECHNICIANCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_wifi_success, LAYOUT_FRAGMENTUPDATEWIFISUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotline_box, LAYOUT_HOTLINEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_configuration_button, LAYOUT_INCLUDECONFIGURATIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_view_content, LAYOUT_INPUTVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_icon, LAYOUT_ITEMSYSTEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_edit_text, LAYOUT_LABELEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_button_content, LAYOUT_LOADINGBUTTONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_toolbar, LAYOUT_MAINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_toolbar_overlay, LAYOUT_MAINTOOLBAROVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maintenance_list_item, LAYOUT_MAINTENANCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_schematics_bottom_label_view, LAYOUT_OVERVIEWSCHEMATICSBOTTOMLABELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_schematics_label_view, LAYOUT_OVERVIEWSCHEMATICSLABELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_input_view_content, LAYOUT_PASSWORDINPUTVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_first_step, LAYOUT_REGISTERFIRSTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_second_step, LAYOUT_REGISTERSECONDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serial_number, LAYOUT_SERIALNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item_layout, LAYOUT_TABITEMLAYOUT);
    // This is the last of 91 entries. Any layout resource id not put here makes getDataBinder
    // return null at its internalId <= 0 check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_list_item, LAYOUT_WIFILISTITEM);
  }

  /**
   * Returns the mappers this one relies on for layouts and bindable ids it does not hold itself.
   * The list has a single entry, the base adapters mapper from the data binding library, and a new
   * list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the root view's tag with the tag expected for
   * that layout, using exact string equality, and constructs the matching binding from the
   * component and the view. A known id with a mismatched tag throws IllegalArgumentException
   * naming the layout and the tag received. The tag is compared through the constant's equals, so
   * a non-string tag simply fails the match.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // This is the check for a layout with a single variant: only the default-folder tag for
      // activity_agreement is accepted. A tag from any other layout, or with a folder prefix this
      // layout does not have, ends in the exception below.
      case  LAYOUT_ACTIVITYAGREEMENT: {
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        // Reaching this line means the layout id is recognised but the view's tag belongs to
        // something else. The message appends the received tag by string concatenation, so a tag
        // that is not a string prints its toString value.
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONING: {
        if ("layout/activity_commissioning_0".equals(tag)) {
          return new ActivityCommissioningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commissioning is invalid. Received: " + tag);
      }
      // Two tags are accepted for this id. The default-folder tag builds
      // ActivityCommissioningConfirmationBindingImpl and the layout-sw600dp tag builds the Sw600dp
      // class, so one resource id yields different binding classes depending on which folder's
      // layout was inflated.
      case  LAYOUT_ACTIVITYCOMMISSIONINGCONFIRMATION: {
        if ("layout/activity_commissioning_confirmation_0".equals(tag)) {
          return new ActivityCommissioningConfirmationBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_commissioning_confirmation_0".equals(tag)) {
          return new ActivityCommissioningConfirmationBindingSw600dpImpl(component, view);
        }
        // Only a tag that matches neither the default folder nor the layout-sw600dp folder reaches
        // this throw.
        throw new IllegalArgumentException("The tag for activity_commissioning_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONINGCONNECTUSERWARNING: {
        if ("layout/activity_commissioning_connect_user_warning_0".equals(tag)) {
          return new ActivityCommissioningConnectUserWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commissioning_connect_user_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONINGERROR: {
        if ("layout/activity_commissioning_error_0".equals(tag)) {
          return new ActivityCommissioningErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commissioning_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONINGTITLESERIALNUMBER: {
        if ("layout/activity_commissioning_title_serial_number_0".equals(tag)) {
          return new ActivityCommissioningTitleSerialNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commissioning_title_serial_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICESELECTION: {
        if ("layout/activity_device_selection_0".equals(tag)) {
          return new ActivityDeviceSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERMANUALLY: {
        if ("layout/activity_enter_manually_0".equals(tag)) {
          return new ActivityEnterManuallyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_manually is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYERRORNOSYSTEMFOUND: {
        if ("layout/activity_error_no_system_found_0".equals(tag)) {
          return new ActivityErrorNoSystemFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error_no_system_found is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSE: {
        if ("layout/activity_license_0".equals(tag)) {
          return new ActivityLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license is invalid. Received: " + tag);
      }
      // Here the layout-sw600dp tag is tested first, while activity_main tests it second. Each
      // test is an exact equals on two distinct strings, so the order of the checks does not
      // change which binding comes back.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout-sw600dp/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_main_0".equals(tag)) {
          return new ActivityMainBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOCONNECTION: {
        if ("layout/activity_no_connection_0".equals(tag)) {
          return new ActivityNoConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANQRCODE: {
        if ("layout/activity_scan_qr_code_0".equals(tag)) {
          return new ActivityScanQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEMAINTENANCE: {
        if ("layout/activity_service_maintenance_0".equals(tag)) {
          return new ActivityServiceMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMFIND: {
        if ("layout/activity_system_find_0".equals(tag)) {
          return new ActivitySystemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_find is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTECHNICIANCONFIGURATION: {
        if ("layout/activity_technician_configuration_0".equals(tag)) {
          return new ActivityTechnicianConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_technician_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEWIFI: {
        if ("layout/activity_update_wifi_0".equals(tag)) {
          return new ActivityUpdateWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFILIST: {
        if ("layout/activity_wifi_list_0".equals(tag)) {
          return new ActivityWifiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONDECORATIONIMAGE: {
        if ("layout/configuration_decoration_image_0".equals(tag)) {
          return new ConfigurationDecorationImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_decoration_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONDECORATIONROUNDTEXTBOX: {
        if ("layout/configuration_decoration_round_text_box_0".equals(tag)) {
          return new ConfigurationDecorationRoundTextBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_decoration_round_text_box is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONDIVIDER: {
        if ("layout/configuration_divider_0".equals(tag)) {
          return new ConfigurationDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONDROPDOWN: {
        if ("layout/configuration_dropdown_0".equals(tag)) {
          return new ConfigurationDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONDROPDOWNBOX: {
        if ("layout/configuration_dropdown_box_0".equals(tag)) {
          return new ConfigurationDropdownBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_dropdown_box is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONEMPTY: {
        if ("layout/configuration_empty_0".equals(tag)) {
          return new ConfigurationEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONERRORINVALIDDATA: {
        if ("layout/configuration_error_invalid_data_0".equals(tag)) {
          return new ConfigurationErrorInvalidDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_error_invalid_data is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONERRORINVALIDSTATE: {
        if ("layout/configuration_error_invalid_state_0".equals(tag)) {
          return new ConfigurationErrorInvalidStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_error_invalid_state is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONGROUP: {
        if ("layout/configuration_group_0".equals(tag)) {
          return new ConfigurationGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONGROUPREADONLY: {
        if ("layout/configuration_group_read_only_0".equals(tag)) {
          return new ConfigurationGroupReadOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_group_read_only is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONGROUPSYSTEMINFO: {
        if ("layout/configuration_group_system_info_0".equals(tag)) {
          return new ConfigurationGroupSystemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_group_system_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONITEMSPINNER: {
        if ("layout/configuration_item_spinner_0".equals(tag)) {
          return new ConfigurationItemSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_item_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONITEMSPINNERPADDINGTOP: {
        if ("layout/configuration_item_spinner_padding_top_0".equals(tag)) {
          return new ConfigurationItemSpinnerPaddingTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_item_spinner_padding_top is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONLOADING: {
        if ("layout/configuration_loading_0".equals(tag)) {
          return new ConfigurationLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONSERIALNUMBER: {
        if ("layout/configuration_serial_number_0".equals(tag)) {
          return new ConfigurationSerialNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_serial_number is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONSIMPLETEXTVIEW: {
        if ("layout/configuration_simple_text_view_0".equals(tag)) {
          return new ConfigurationSimpleTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_simple_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONSLIDER: {
        if ("layout/configuration_slider_0".equals(tag)) {
          return new ConfigurationSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONSPINNERDROPDOWNITEM: {
        if ("layout/configuration_spinner_dropdown_item_0".equals(tag)) {
          return new ConfigurationSpinnerDropdownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_spinner_dropdown_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONSPINNERITEMSMALL: {
        if ("layout/configuration_spinner_item_small_0".equals(tag)) {
          return new ConfigurationSpinnerItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_spinner_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONSPLITBOX: {
        if ("layout/configuration_split_box_0".equals(tag)) {
          return new ConfigurationSplitBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_split_box is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONSTATUS: {
        if ("layout/configuration_status_0".equals(tag)) {
          return new ConfigurationStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_status is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONSWITCH: {
        if ("layout/configuration_switch_0".equals(tag)) {
          return new ConfigurationSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONTEXTINPUT: {
        if ("layout/configuration_text_input_0".equals(tag)) {
          return new ConfigurationTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONTEXTINPUTMERGER: {
        if ("layout/configuration_text_input_merger_0".equals(tag)) {
          return new ConfigurationTextInputMergerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_text_input_merger is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONTEXTINPUTMERGERINPUT: {
        if ("layout/configuration_text_input_merger_input_0".equals(tag)) {
          return new ConfigurationTextInputMergerInputBindingImpl(component, view);
        }
        // Internal id 50 is the last case this helper covers. If a layout were inserted
        // alphabetically before this point, configuration_text_input_merger_input would move to
        // 51, and its case would have to move into internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for configuration_text_input_merger_input is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 1 to 50. getDataBinder, the only
    // caller, routes ids 1 to 50 here, and each of those ids has a case, so in practice every
    // routed call returns a binding or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 91 with the same tag-check-then-construct pattern as
   * internalGetViewDataBinding0. An id with no case here falls through to the final return null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_CONFIGURATIONTEXTVIEW: {
        if ("layout/configuration_text_view_0".equals(tag)) {
          return new ConfigurationTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTRYSPINNER: {
        if ("layout/country_spinner_0".equals(tag)) {
          return new CountrySpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESELECTIONLISTITEM: {
        if ("layout/device_selection_list_item_0".equals(tag)) {
          return new DeviceSelectionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_selection_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPDOWNVIEWCONTENT: {
        if ("layout/drop_down_view_content_0".equals(tag)) {
          return new DropDownViewContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_view_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMISSIONINGBATTERYNETWORK: {
        if ("layout/fragment_commissioning_battery_network_0".equals(tag)) {
          return new FragmentCommissioningBatteryNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commissioning_battery_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMISSIONINGCONNECTTOUSER: {
        if ("layout/fragment_commissioning_connect_to_user_0".equals(tag)) {
          return new FragmentCommissioningConnectToUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commissioning_connect_to_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMISSIONINGHOMENETWORK: {
        if ("layout/fragment_commissioning_home_network_0".equals(tag)) {
          return new FragmentCommissioningHomeNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commissioning_home_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMISSIONINGHOMENETWORKSUCCESS: {
        if ("layout/fragment_commissioning_home_network_success_0".equals(tag)) {
          return new FragmentCommissioningHomeNetworkSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commissioning_home_network_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMISSIONINGRESULT: {
        if ("layout/fragment_commissioning_result_0".equals(tag)) {
          return new FragmentCommissioningResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commissioning_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICESELECTIONDIALOG: {
        if ("layout/fragment_device_selection_dialog_0".equals(tag)) {
          return new FragmentDeviceSelectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_selection_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYAUTARKY: {
        if ("layout/fragment_history_autarky_0".equals(tag)) {
          return new FragmentHistoryAutarkyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_autarky is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYBATTERY: {
        if ("layout/fragment_history_battery_0".equals(tag)) {
          return new FragmentHistoryBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYCONSUMPTION: {
        if ("layout/fragment_history_consumption_0".equals(tag)) {
          return new FragmentHistoryConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_consumption is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYSOLAR: {
        if ("layout/fragment_history_solar_0".equals(tag)) {
          return new FragmentHistorySolarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_solar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEW: {
        // This case covers the layout inflated from the layout-sw600dp folder, whose qualifier
        // means a smallest width of at least 600dp, and the default layout. The two tags differ
        // only in the folder prefix, so that prefix alone decides the binding class.
        if ("layout-sw600dp/fragment_overview_0".equals(tag)) {
          return new FragmentOverviewBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_overview_0".equals(tag)) {
          return new FragmentOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEMAINTENANCEADDUSER: {
        if ("layout/fragment_service_maintenance_add_user_0".equals(tag)) {
          return new FragmentServiceMaintenanceAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_maintenance_add_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEMAINTENANCELISTUSERS: {
        if ("layout/fragment_service_maintenance_list_users_0".equals(tag)) {
          return new FragmentServiceMaintenanceListUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_maintenance_list_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEM: {
        if ("layout/fragment_system_0".equals(tag)) {
          return new FragmentSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMFOOTER: {
        if ("layout/fragment_system_footer_0".equals(tag)) {
          // Unlike every other case in either helper, this binding's constructor takes a View
          // array, so the single root view is wrapped in a one-element array. The View[] overload
          // of getDataBinder passes its whole array to the same constructor.
          return new FragmentSystemFooterBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for fragment_system_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTECHNICIANCONFIGURATION: {
        if ("layout/fragment_technician_configuration_0".equals(tag)) {
          return new FragmentTechnicianConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technician_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEWIFISUCCESS: {
        if ("layout/fragment_update_wifi_success_0".equals(tag)) {
          return new FragmentUpdateWifiSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_wifi_success is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTLINEBOX: {
        if ("layout/hotline_box_0".equals(tag)) {
          return new HotlineBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hotline_box is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECONFIGURATIONBUTTON: {
        if ("layout/include_configuration_button_0".equals(tag)) {
          return new IncludeConfigurationButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_configuration_button is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTVIEWCONTENT: {
        if ("layout/input_view_content_0".equals(tag)) {
          return new InputViewContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_view_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMICON: {
        if ("layout/item_system_icon_0".equals(tag)) {
          return new ItemSystemIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_LABELEDITTEXT: {
        if ("layout/label_edit_text_0".equals(tag)) {
          return new LabelEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGBUTTONCONTENT: {
        if ("layout/loading_button_content_0".equals(tag)) {
          return new LoadingButtonContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_button_content is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTOOLBAR: {
        if ("layout/main_toolbar_0".equals(tag)) {
          return new MainToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTOOLBAROVERLAY: {
        if ("layout/main_toolbar_overlay_0".equals(tag)) {
          return new MainToolbarOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_toolbar_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTENANCELISTITEM: {
        if ("layout/maintenance_list_item_0".equals(tag)) {
          return new MaintenanceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintenance_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERVIEWSCHEMATICSBOTTOMLABELVIEW: {
        if ("layout/overview_schematics_bottom_label_view_0".equals(tag)) {
          return new OverviewSchematicsBottomLabelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_schematics_bottom_label_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERVIEWSCHEMATICSLABELVIEW: {
        if ("layout/overview_schematics_label_view_0".equals(tag)) {
          return new OverviewSchematicsLabelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overview_schematics_label_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDINPUTVIEWCONTENT: {
        if ("layout/password_input_view_content_0".equals(tag)) {
          return new PasswordInputViewContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_input_view_content is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERFIRSTSTEP: {
        if ("layout/register_first_step_0".equals(tag)) {
          return new RegisterFirstStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_first_step is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERSECONDSTEP: {
        if ("layout/register_second_step_0".equals(tag)) {
          return new RegisterSecondStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_second_step is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIALNUMBER: {
        if ("layout/serial_number_0".equals(tag)) {
          return new SerialNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for serial_number is invalid. Received: " + tag);
      }
      case  LAYOUT_TABITEMLAYOUT: {
        if ("layout/tab_item_layout_0".equals(tag)) {
          return new TabItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item_layout is invalid. Received: " + tag);
      }
      // Internal id 91 is the highest, and this switch has no case beyond it.
      case  LAYOUT_WIFILISTITEM: {
        if ("layout/wifi_list_item_0".equals(tag)) {
          return new WifiListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_list_item is invalid. Received: " + tag);
      }
    }
    // This line is reached for an internalId with no case here. Ids 51 to 91 each have a case, so
    // an id routed here from the lookup table either returns a binding or throws.
    return null;
  }

  /**
   * The entry point for a layout with a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, returns null for layouts this mapper does not hold, requires a tag
   * on the root view, and then picks a helper by group. For example, R.layout.wifi_list_item gives
   * internal id 91, and (91 - 1) / 50 = 1. internalGetViewDataBinding1 then compares the tag with
   * the wifi_list_item tag and builds WifiListItemBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was not registered in the static block, and that
    // 0 drives the early return below.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Returning null instead of throwing lets the caller try other mappers for this layout id. No
    // tag is read for layouts this mapper does not hold, so an untagged view from another layout
    // does not throw here.
    if (internalId <= 0) {
      return null;
    }
    // The tag identifies which folder variant of the layout was inflated. It is read from the root
    // view only.
    Object tag = view.getTag();
    // A view without a tag cannot be matched to any binding class. This case throws a plain
    // RuntimeException, unlike the IllegalArgumentException the helpers throw for a tag that is
    // present but wrong.
    if(tag == null) {
        throw new RuntimeException("view must have a tag");
    }
    // bindings are split into groups of 50 layouts per helper method
    switch((internalId - 1) / 50) {
        // Group 0 covers internal ids 1 to 50. For example, activity_main is 14, and (14 - 1) / 50
        // = 0.
        case 0: {
            return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Group 1 covers internal ids 51 to 91. For example, fragment_system_footer is 71, and (71
        // - 1) / 50 = 1.
        case 1: {
            return internalGetViewDataBinding1(component, view, internalId, tag);
        }
    }
    // Only an internal id above 100 would land here, and the lookup table cannot currently produce
    // one. Adding layouts past 100 needs a third helper and a case 2 in this switch.
    return null;
  }

  /**
   * The entry point for a layout inflated into several root views. It applies the same lookup rule
   * and null-tag rule as the single-view overload, but it constructs a binding only for
   * fragment_system_footer. Every other layout this mapper holds returns null here, whatever its
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is only read when the
    // array has at least one element.
    if(views == null || views.length == 0) {
        return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId <= 0) {
      return null;
    }
    // Only the first root view's tag is checked; tags on the other views in the array are not
    // examined.
    Object tag = views[0].getTag();
    if(tag == null) {
        throw new RuntimeException("view must have a tag");
    }
    // Uses the same grouping formula as the single-view overload, so the footer's id 71 gives (71
    // - 1) / 50 = 1.
    switch((internalId - 1) / 50) {
        // Case 0 has no statements and no break, so ids 1 to 50 fall into case 1. The inner switch
        // there matches none of them, and control reaches return null.
        case 0: {
        }
        case 1: {
            switch(internalId) {
                // The only layout with a multi-root case in this mapper. Its tag must match
                // exactly the string used in internalGetViewDataBinding1.
                case  LAYOUT_FRAGMENTSYSTEMFOOTER: {
                    if ("layout/fragment_system_footer_0".equals(tag)) {
                        // The full array is passed, so the binding receives every root view, not
                        // just the first one, which carries the tag.
                        return new FragmentSystemFooterBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for fragment_system_footer is invalid. Received: " + tag);
                }
            }
        }
    }
    // Reached for every registered layout other than the footer, and for any internal id that
    // falls outside both groups.
    return null;
  }

  /**
   * Does the reverse lookup, from a binding tag string to the layout's resource id. Both folder
   * variants of a layout map to the same id, so the default and layout-sw600dp tags for
   * activity_login both give R.layout.activity_login. Returns 0 for a null or unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The explicit null test returns 0 without touching InnerLayoutIdLookup, so a null tag never
    // triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 95-entry map is therefore built on the first call here, not when this
    // mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null Integer, so a missing tag yields 0 and not a
    // NullPointerException. That 0 matches the not-found value SparseIntArray gives in
    // getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a bindable-property id into its name using InnerBrLookup. No range check is done:
   * SparseArray.get returns null for an id with no entry, such as a negative id or one above 155,
   * and that null goes back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call to this method initializes InnerBrLookup and fills all 156 names before the
    // get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A holder class for the property-name table, so the table is built on the first use of
   * convertBrIdToString. The JVM runs a class's static initializer exactly once, even when several
   * threads trigger it together, and the others wait until it finishes.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 156 matches the ids 0 to 155 put below, and the keys arrive in ascending
     * order, so each put appends and the backing arrays do not need to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(156);

    static {
      // Id 0 is named _all. From id 1 onward, the names are in alphabetical order with no gaps in
      // the numbering.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionHandler");
      sKeys.put(2, "allowHandover");
      sKeys.put(3, "allowPersonalData");
      sKeys.put(4, "androidInputType");
      // Bottom sorts before Top, so each Bottom and Top pair gets consecutive ids with Bottom
      // first. For example, androidInputTypeBottom is 5 and androidInputTypeTop is 6, while the
      // plain androidInputType, 4, comes just before both.
      sKeys.put(5, "androidInputTypeBottom");
      sKeys.put(6, "androidInputTypeTop");
      sKeys.put(7, "appVersion");
      sKeys.put(8, "appsData");
      sKeys.put(9, "attachSystemInfo");
      sKeys.put(10, "autarky");
      sKeys.put(11, "backgroundColor");
      sKeys.put(12, "bought");
      sKeys.put(13, "btnEnabled");
      sKeys.put(14, "buttonEnabled");
      sKeys.put(15, "buttonText");
      sKeys.put(16, "changePasswordEnabled");
      sKeys.put(17, "changePasswordModel");
      sKeys.put(18, "code");
      sKeys.put(19, "commissioningViewStateModel");
      sKeys.put(20, "configureSelected");
      sKeys.put(21, "confirmPassword");
      sKeys.put(22, "copyright");
      sKeys.put(23, "country");
      sKeys.put(24, "customer");
      sKeys.put(25, "dataMissing");
      sKeys.put(26, "device");
      sKeys.put(27, "deviceProfile");
      sKeys.put(28, "deviceSelectionViewModel");
      sKeys.put(29, "deviceSerial");
      sKeys.put(30, "divider");
      sKeys.put(31, "dotStep");
      sKeys.put(32, "editable");
      sKeys.put(33, "editableGroups");
      sKeys.put(34, "email");
      sKeys.put(35, "empty");
      sKeys.put(36, "enabled");
      sKeys.put(37, "errorMessage");
      sKeys.put(38, "familyName");
      sKeys.put(39, "firstName");
      sKeys.put(40, "floatAccuracy");
      sKeys.put(41, "forgotPasswordModel");
      sKeys.put(42, "group");
      sKeys.put(43, "handover");
      sKeys.put(44, "imageResource");
      sKeys.put(45, "imageSrc");
      sKeys.put(46, "info");
      sKeys.put(47, "inputType");
      sKeys.put(48, "inputValuesBottom");
      sKeys.put(49, "inputValuesTop");
      sKeys.put(50, "inputViewModels");
      sKeys.put(51, "isBackButtonEnabled");
      // Similar names stay separate entries: convertBrIdToString(53) returns isLoading, while 72
      // returns loading. Likewise, isSaving is 56 and saving is 107.
      sKeys.put(52, "isCustomer");
      sKeys.put(53, "isLoading");
      sKeys.put(54, "isMultiDeviceUser");
      sKeys.put(55, "isOffline");
      sKeys.put(56, "isSaving");
      sKeys.put(57, "isTechnician");
      sKeys.put(58, "itemClickHandler");
      sKeys.put(59, "label");
      sKeys.put(60, "labelComponent");
      sKeys.put(61, "labelCurrent");
      sKeys.put(62, "labelHint");
      sKeys.put(63, "labelMax");
      sKeys.put(64, "labelMin");
      sKeys.put(65, "labelModule");
      sKeys.put(66, "labelPrimary");
      sKeys.put(67, "labelSecondary");
      sKeys.put(68, "labelStatic");
      sKeys.put(69, "labelUnit");
      sKeys.put(70, "labelUnitBottom");
      sKeys.put(71, "labelUnitTop");
      sKeys.put(72, "loading");
      sKeys.put(73, "loginEnabled");
      sKeys.put(74, "loginModel");
      sKeys.put(75, "maintenanceUser");
      sKeys.put(76, "margin");
      sKeys.put(77, "marginTop");
      sKeys.put(78, "maxRange");
      sKeys.put(79, "maxValue");
      sKeys.put(80, "maxValueBottom");
      sKeys.put(81, "maxValueTop");
      sKeys.put(82, "minValue");
      sKeys.put(83, "minValueBottom");
      sKeys.put(84, "minValueTop");
      sKeys.put(85, "minorUnits");
      sKeys.put(86, "networkName");
      sKeys.put(87, "newPasswordModel");
      sKeys.put(88, "nextEnabled");
      sKeys.put(89, "oldPassword");
      sKeys.put(90, "onButtonClick");
      sKeys.put(91, "online");
      sKeys.put(92, "password");
      sKeys.put(93, "passwordRepeat");
      sKeys.put(94, "passwordRepeated");
      sKeys.put(95, "passwordsAreValid");
      sKeys.put(96, "periodType");
      sKeys.put(97, "phoneNumber");
      sKeys.put(98, "postalCode");
      sKeys.put(99, "pricePerKw");
      sKeys.put(100, "primary");
      sKeys.put(101, "readOnlyGroups");
      sKeys.put(102, "refreshing");
      sKeys.put(103, "registerEnabled");
      sKeys.put(104, "registerViewModel");
      sKeys.put(105, "rounding");
      sKeys.put(106, "saveEnabled");
      sKeys.put(107, "saving");
      sKeys.put(108, "secondary");
      sKeys.put(109, "selectedDropdownPosition");
      sKeys.put(110, "selectedPosition");
      sKeys.put(111, "sendCodeEnabled");
      sKeys.put(112, "serialCode");
      sKeys.put(113, "serviceHandoverModel");
      sKeys.put(114, "setPasswordEnabled");
      sKeys.put(115, "showBorder");
      sKeys.put(116, "showCancel");
      sKeys.put(117, "showRetry");
      sKeys.put(118, "sliderProgress");
      sKeys.put(119, "spinnerValues");
      sKeys.put(120, "step");
      sKeys.put(121, "stepBottom");
      sKeys.put(122, "stepDecimalPlaces");
      sKeys.put(123, "stepDecimalPlacesBottom");
      sKeys.put(124, "stepDecimalPlacesTop");
      sKeys.put(125, "stepTop");
      sKeys.put(126, "streetAddress");
      sKeys.put(127, "systemButton");
      sKeys.put(128, "systemInfo");
      sKeys.put(129, "systemOverview");
      sKeys.put(130, "systemState");
      sKeys.put(131, "tabsVisible");
      sKeys.put(132, "text");
      sKeys.put(133, "textBottom");
      sKeys.put(134, "textHint");
      sKeys.put(135, "textTop");
      sKeys.put(136, "town");
      sKeys.put(137, "useFilter");
      sKeys.put(138, "userPermissionLevel");
      sKeys.put(139, "userProfile");
      sKeys.put(140, "validBottom");
      sKeys.put(141, "validTop");
      sKeys.put(142, "value");
      sKeys.put(143, "valueWithUnit");
      sKeys.put(144, "verificationCode");
      sKeys.put(145, "verifyEmailModel");
      sKeys.put(146, "viewMode");
      sKeys.put(147, "viewModel");
      sKeys.put(148, "viewState");
      sKeys.put(149, "viewStateModel");
      sKeys.put(150, "visibility");
      sKeys.put(151, "visibilityDivider");
      sKeys.put(152, "visibilityLabelComponent");
      sKeys.put(153, "visibilityLabelSecondary");
      sKeys.put(154, "visibilityLabelStatic");
      // This is the last entry, 155, so the table holds 156 names in total, ids 0 through 155.
      sKeys.put(155, "wifiList");
    }
  }

  /**
   * A holder for the tag-to-resource-id map used by getLayoutId, initialized on first access. It
   * has 95 entries, one for each of the 91 layouts plus one extra key for each of the four layouts
   * with a layout-sw600dp variant: activity_commissioning_confirmation, activity_login,
   * activity_main and fragment_overview.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 95 is rounded up to a
     * 128-bucket table whose resize threshold is 96. All 95 entries therefore fit without a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // Keys are the exact tag strings the binding helpers compare against. A key here and the
      // string in the matching helper case must stay identical, or getLayoutId and getDataBinder
      // will disagree about the same view.
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_commissioning_0", R.layout.activity_commissioning);
      sKeys.put("layout/activity_commissioning_confirmation_0", R.layout.activity_commissioning_confirmation);
      // A second key for the same resource id: the layout-sw600dp tag also resolves to
      // R.layout.activity_commissioning_confirmation. The map is many-to-one, so the folder cannot
      // be recovered from an id.
      sKeys.put("layout-sw600dp/activity_commissioning_confirmation_0", R.layout.activity_commissioning_confirmation);
      sKeys.put("layout/activity_commissioning_connect_user_warning_0", R.layout.activity_commissioning_connect_user_warning);
      sKeys.put("layout/activity_commissioning_error_0", R.layout.activity_commissioning_error);
      sKeys.put("layout/activity_commissioning_title_serial_number_0", R.layout.activity_commissioning_title_serial_number);
      sKeys.put("layout/activity_device_selection_0", R.layout.activity_device_selection);
      sKeys.put("layout/activity_enter_manually_0", R.layout.activity_enter_manually);
      sKeys.put("layout/activity_error_no_system_found_0", R.layout.activity_error_no_system_found);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_license_0", R.layout.activity_license);
      // For activity_login the sw600dp key is put before the default key. HashMap keeps no order,
      // so this has no effect on lookups.
      sKeys.put("layout-sw600dp/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw600dp/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_no_connection_0", R.layout.activity_no_connection);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_scan_qr_code_0", R.layout.activity_scan_qr_code);
      sKeys.put("layout/activity_service_maintenance_0", R.layout.activity_service_maintenance);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_system_find_0", R.layout.activity_system_find);
      sKeys.put("layout/activity_technician_configuration_0", R.layout.activity_technician_configuration);
      sKeys.put("layout/activity_update_wifi_0", R.layout.activity_update_wifi);
      sKeys.put("layout/activity_verify_email_0", R.layout.activity_verify_email);
      sKeys.put("layout/activity_wifi_list_0", R.layout.activity_wifi_list);
      sKeys.put("layout/configuration_decoration_image_0", R.layout.configuration_decoration_image);
      sKeys.put("layout/configuration_decoration_round_text_box_0", R.layout.configuration_decoration_round_text_box);
      sKeys.put("layout/configuration_divider_0", R.layout.configuration_divider);
      sKeys.put("layout/configuration_dropdown_0", R.layout.configuration_dropdown);
      sKeys.put("layout/configuration_dropdown_box_0", R.layout.configuration_dropdown_box);
      sKeys.put("layout/configuration_empty_0", R.layout.configuration_empty);
      sKeys.put("layout/configuration_error_invalid_data_0", R.layout.configuration_error_invalid_data);
      sKeys.put("layout/configuration_error_invalid_state_0", R.layout.configuration_error_invalid_state);
      sKeys.put("layout/configuration_group_0", R.layout.configuration_group);
      sKeys.put("layout/configuration_group_read_only_0", R.layout.configuration_group_read_only);
      sKeys.put("layout/configuration_group_system_info_0", R.layout.configuration_group_system_info);
      sKeys.put("layout/configuration_item_spinner_0", R.layout.configuration_item_spinner);
      sKeys.put("layout/configuration_item_spinner_padding_top_0", R.layout.configuration_item_spinner_padding_top);
      sKeys.put("layout/configuration_loading_0", R.layout.configuration_loading);
      sKeys.put("layout/configuration_serial_number_0", R.layout.configuration_serial_number);
      sKeys.put("layout/configuration_simple_text_view_0", R.layout.configuration_simple_text_view);
      sKeys.put("layout/configuration_slider_0", R.layout.configuration_slider);
      sKeys.put("layout/configuration_spinner_dropdown_item_0", R.layout.configuration_spinner_dropdown_item);
      sKeys.put("layout/configuration_spinner_item_small_0", R.layout.configuration_spinner_item_small);
      sKeys.put("layout/configuration_split_box_0", R.layout.configuration_split_box);
      sKeys.put("layout/configuration_status_0", R.layout.configuration_status);
      sKeys.put("layout/configuration_switch_0", R.layout.configuration_switch);
      sKeys.put("layout/configuration_text_input_0", R.layout.configuration_text_input);
      sKeys.put("layout/configuration_text_input_merger_0", R.layout.configuration_text_input_merger);
      sKeys.put("layout/configuration_text_input_merger_input_0", R.layout.configuration_text_input_merger_input);
      sKeys.put("layout/configuration_text_view_0", R.layout.configuration_text_view);
      sKeys.put("layout/country_spinner_0", R.layout.country_spinner);
      sKeys.put("layout/device_selection_list_item_0", R.layout.device_selection_list_item);
      sKeys.put("layout/drop_down_view_content_0", R.layout.drop_down_view_content);
      sKeys.put("layout/fragment_commissioning_battery_network_0", R.layout.fragment_commissioning_battery_network);
      sKeys.put("layout/fragment_commissioning_connect_to_user_0", R.layout.fragment_commissioning_connect_to_user);
      sKeys.put("layout/fragment_commissioning_home_network_0", R.layout.fragment_commissioning_home_network);
      sKeys.put("layout/fragment_commissioning_home_network_success_0", R.layout.fragment_commissioning_home_network_success);
      sKeys.put("layout/fragment_commissioning_result_0", R.layout.fragment_commissioning_result);
      sKeys.put("layout/fragment_device_selection_dialog_0", R.layout.fragment_device_selection_dialog);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_autarky_0", R.layout.fragment_history_autarky);
      sKeys.put("layout/fragment_history_battery_0", R.layout.fragment_history_battery);
      sKeys.put("layout/fragment_history_consumption_0", R.layout.fragment_history_consumption);
      sKeys.put("layout/fragment_history_solar_0", R.layout.fragment_history_solar);
      // fragment_overview's two keys both resolve to R.layout.fragment_overview. getDataBinder
      // later tells them apart only by the tag string, not by the id.
      sKeys.put("layout-sw600dp/fragment_overview_0", R.layout.fragment_overview);
      sKeys.put("layout/fragment_overview_0", R.layout.fragment_overview);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_service_maintenance_add_user_0", R.layout.fragment_service_maintenance_add_user);
      sKeys.put("layout/fragment_service_maintenance_list_users_0", R.layout.fragment_service_maintenance_list_users);
      sKeys.put("layout/fragment_system_0", R.layout.fragment_system);
      // The footer's tag is looked up like any other. Whether its binding gets one view or an
      // array is decided only in getDataBinder.
      sKeys.put("layout/fragment_system_footer_0", R.layout.fragment_system_footer);
      sKeys.put("layout/fragment_technician_configuration_0", R.layout.fragment_technician_configuration);
      sKeys.put("layout/fragment_update_wifi_success_0", R.layout.fragment_update_wifi_success);
      sKeys.put("layout/hotline_box_0", R.layout.hotline_box);
      sKeys.put("layout/include_configuration_button_0", R.layout.include_configuration_button);
      sKeys.put("layout/input_view_content_0", R.layout.input_view_content);
      sKeys.put("layout/item_system_icon_0", R.layout.item_system_icon);
      sKeys.put("layout/label_edit_text_0", R.layout.label_edit_text);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/loading_button_content_0", R.layout.loading_button_content);
      sKeys.put("layout/main_toolbar_0", R.layout.main_toolbar);
      sKeys.put("layout/main_toolbar_overlay_0", R.layout.main_toolbar_overlay);
      sKeys.put("layout/maintenance_list_item_0", R.layout.maintenance_list_item);
      sKeys.put("layout/overview_schematics_bottom_label_view_0", R.layout.overview_schematics_bottom_label_view);
      sKeys.put("layout/overview_schematics_label_view_0", R.layout.overview_schematics_label_view);
      sKeys.put("layout/password_input_view_content_0", R.layout.password_input_view_content);
      sKeys.put("layout/register_first_step_0", R.layout.register_first_step);
      sKeys.put("layout/register_second_step_0", R.layout.register_second_step);
      sKeys.put("layout/serial_number_0", R.layout.serial_number);
      sKeys.put("layout/tab_item_layout_0", R.layout.tab_item_layout);
      // This is the last key. A tag absent from this map, including one with a misspelled folder
      // prefix, makes getLayoutId return 0.
      sKeys.put("layout/wifi_list_item_0", R.layout.wifi_list_item);
    }
  }
}
