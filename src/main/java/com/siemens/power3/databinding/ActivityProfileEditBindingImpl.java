/*
 * Binds the views of a profile-edit screen to five variables (device, saveEnabled, isLoading,
 * actionHandler, userProfile) through the Android data binding library. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and pushes into the views
 * only the values that those bits select. The postal code and town inputs also write back: their
 * InverseBindingListeners copy the typed text into userProfile.getProfile() when both objects are
 * non-null. Clicks on the back and save buttons pass through two OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards them to actionHandler.
 */
package com.siemens.power3.databinding;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

/**
 * Implements the callback Listener interface so that mCallback4 and mCallback5 can hand clicks
 * back to _internalCallbackOnClick, tagged with their source ids 1 and 2.
 */
public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 18 of the bindings array, for views that have ids but no
     * binding expressions; slots 0 to 10 hold the views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is handed to the base class as the RelativeLayout header, and slot 12 as the
        // error TextView.
        sViewsWithIds.put(com.siemens.power3.R.id.header, 11);
        sViewsWithIds.put(com.siemens.power3.R.id.error_message, 12);
        sViewsWithIds.put(com.siemens.power3.R.id.profile_edit_names_separator, 13);
        sViewsWithIds.put(com.siemens.power3.R.id.profile_edit_country_separator, 14);
        sViewsWithIds.put(com.siemens.power3.R.id.profile_edit_phone_number_separator, 15);
        sViewsWithIds.put(com.siemens.power3.R.id.profile_edit_street_address_separator, 16);
        sViewsWithIds.put(com.siemens.power3.R.id.profile_edit_postal_code_separator, 17);
        sViewsWithIds.put(com.siemens.power3.R.id.profile_edit_town_separator, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1; executeBindings gives it mCallback4 (source id 1), so a tap calls
     * actionHandler.onBackPressed().
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Slot 9 is the save button. It is enabled only when saveEnabled is true and isLoading is
     * false, it is INVISIBLE while loading, and its clicks go through mCallback5 (source id 2) to
     * onSaveClicked(device).
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener profileEditPostalCodeInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of the postal code input through RegisterBindingAdapters.getInput
        // and stores it on the profile; if userProfile or its profile is null, the text is dropped
        // and nothing is written.
        @Override
        public void onChange() {
            // Inverse of userProfile.profile.postalCode
            //         is userProfile.getProfile().setPostalCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(profileEditPostalCodeInput);
            // userProfile != null
            boolean userProfileJavaLangObjectNull = false;
            // userProfile
            com.siemens.power3.vo.UserProfile userProfile = mUserProfile;
            // userProfile.profile != null
            boolean userProfileProfileJavaLangObjectNull = false;
            // userProfile.profile
            com.siemens.power3.vo.user.Profile userProfileProfile = null;

            userProfileJavaLangObjectNull = (userProfile) != (null);
            if (userProfileJavaLangObjectNull) {


                userProfileProfile = userProfile.getProfile();

                userProfileProfileJavaLangObjectNull = (userProfileProfile) != (null);
                if (userProfileProfileJavaLangObjectNull) {




                    // This write sets no dirty bit, so it does not cause a rebind. Because
                    // onFieldChange returns false and no fields are observed, later changes made
                    // directly on Profile are not pushed back to the views either.
                    userProfileProfile.setPostalCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the postal code listener, but reads profileEditTownInput and
     * writes through setCity.
     */
    private androidx.databinding.InverseBindingListener profileEditTownInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userProfile.profile.city
            //         is userProfile.getProfile().setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(profileEditTownInput);
            // userProfile != null
            boolean userProfileJavaLangObjectNull = false;
            // userProfile.profile != null
            boolean userProfileProfileJavaLangObjectNull = false;
            // userProfile.profile
            com.siemens.power3.vo.user.Profile userProfileProfile = null;
            // userProfile
            com.siemens.power3.vo.UserProfile userProfile = mUserProfile;


            userProfileJavaLangObjectNull = (userProfile) != (null);
            if (userProfileJavaLangObjectNull) {


                userProfileProfile = userProfile.getProfile();

                userProfileProfileJavaLangObjectNull = (userProfileProfile) != (null);
                if (userProfileProfileJavaLangObjectNull) {



                    userProfileProfile.setCity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 19 slots, one for each view referenced
     * here. The size must cover the highest slot, 18, that sViewsWithIds uses.
     */
    public ActivityProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing observable is tracked, then passes the
        // views in the order the base constructor declares them. Each cast must match the view
        // type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.siemens.power3.view.DropDownView) bindings[4]
            , (android.view.View) bindings[14]
            , (com.siemens.power3.view.InputView) bindings[3]
            , (com.siemens.power3.view.InputView) bindings[2]
            , (android.view.View) bindings[13]
            , (com.siemens.power3.view.InputView) bindings[5]
            , (android.view.View) bindings[15]
            , (com.siemens.power3.view.InputView) bindings[7]
            , (android.view.View) bindings[17]
            , (com.siemens.power3.view.InputView) bindings[6]
            , (android.view.View) bindings[16]
            , (com.siemens.power3.view.InputView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.widget.ProgressBar) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which leaves the view's tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.profileEditCountryDropDown.setTag(null);
        this.profileEditFamilyNameInput.setTag(null);
        this.profileEditNameInput.setTag(null);
        this.profileEditPhoneNumberInput.setTag(null);
        this.profileEditPostalCodeInput.setTag(null);
        this.profileEditStreetAddressInput.setTag(null);
        this.profileEditTownInput.setTag(null);
        this.progressBar.setTag(null);
        // Links the binding to its root view, so library lookups from the root view can find this
        // binding.
        setRootTag(root);
        // listeners
        mCallback5 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        // These ids come back as sourceId in _internalCallbackOnClick: mCallback5 (2) is attached
        // to the save button and mCallback4 (1) to the back button in executeBindings.
        mCallback4 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20. Every mask tested in executeBindings (0x24, 0x26, 0x30, 0x20, 0x28)
        // contains 0x20, so the first pass pushes every value, even for variables that were never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in; any pending variable bits are
                // replaced, which is harmless because 0x20 alone already selects every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags only receives bits 0x1 to 0x20 from the setters and invalidateAll, so
            // any nonzero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on numeric variable ids: 26 device, 106 saveEnabled, 53 isLoading, 1
     * actionHandler, 139 userProfile. It returns false for any other id, so a caller can tell that
     * the variable does not belong to this layout. The (boolean) casts unbox, so passing null for
     * 106 or 53 throws NullPointerException, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setDevice((com.siemens.power3.vo.Device) variable);
        }
        else if (106 == variableId) {
            setSaveEnabled((boolean) variable);
        }
        else if (53 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.profile.edit.ProfileEditContract) variable);
        }
        else if (139 == variableId) {
            setUserProfile((com.siemens.power3.vo.UserProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter works in the same order: store the field, set its bit under the lock, notify the
     * property id, then request a rebind. The bit must be set before requestRebind so that the
     * scheduled executeBindings sees it.
     */
    @Override
    public void setDevice(@Nullable com.siemens.power3.vo.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1. The device is read only when save is
            // clicked, so this bit only causes a rebind that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in mask 0x26, so this setter updates nothing but the save button's
     * enabled state.
     */
    @Override
    public void setSaveEnabled(boolean SaveEnabled) {
        this.mSaveEnabled = SaveEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in masks 0x24 and 0x26. It toggles the progress bar, the save button's
     * visibility and enabled state, and whether every input and the drop-down accept input.
     */
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x8 re-runs only the country drop-down's item-click wiring (mask 0x28). The click
     * callbacks read mActionHandler at click time, so they need no rebind.
     */
    @Override
    public void setActionHandler(@Nullable com.siemens.power3.ui.profile.edit.ProfileEditContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refills every text input and the country drop-down data (mask 0x30) from the new
     * profile, which replaces any text the user has typed.
     */
    @Override
    public void setUserProfile(@Nullable com.siemens.power3.vo.UserProfile UserProfile) {
        this.mUserProfile = UserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    /**
     * Returns false because the binding registers no observable fields. Changes inside UserProfile
     * or Profile never mark anything dirty, so the profile must be passed through setUserProfile
     * again to refresh the inputs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means that a setter called while this
            // pass runs sets a fresh bit for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all branches below work from the same values.
        boolean saveEnabled = mSaveEnabled;
        boolean isLoading = mIsLoading;
        java.lang.String userProfileProfileFirstName = null;
        java.lang.String userProfileProfileCity = null;
        com.siemens.power3.view.DropDownData<com.siemens.power3.singletons.CountryInfo> countriesDropDownDataFromCountriesArrayGetPositionForSelectedCountryUserProfileProfileCountry = null;
        java.lang.String userProfileProfileStreet = null;
        java.lang.String userProfileProfilePhoneNumber = null;
        java.lang.String userProfileProfilePostalCode = null;
        java.lang.String userProfileProfileCountry = null;
        java.lang.String userProfileProfileLastName = null;
        com.siemens.power3.vo.user.Profile userProfileProfile = null;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;
        com.siemens.power3.ui.profile.edit.ProfileEditContract actionHandler = mActionHandler;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean isLoadingIsLoading = false;
        com.siemens.power3.vo.UserProfile userProfile = mUserProfile;

        // Mask 0x24 means isLoading (0x4) or a full invalidate (0x20).
        if ((dirtyFlags & 0x24L) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
        }
        // Worked case: with isLoading true, the save button becomes INVISIBLE and the progress bar
        // VISIBLE; with false they swap. INVISIBLE keeps the button's space in the layout.
        if ((dirtyFlags & 0x24L) != 0) {

                if (isLoading) {
                    isLoadingViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
                }
                else {
                    isLoadingViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
                }

                if (isLoading) {
                    isLoadingViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    isLoadingViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
        }

        // Computed outside any mask check because both the 0x26 and the 0x24 branches use it: it
        // gates the save button and the enabled state of every input.
        isLoadingIsLoading = !isLoading;
        if ((dirtyFlags & 0x26L) != 0) {
                if (isLoadingIsLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // Mask 0x30 means userProfile (0x10) or a full invalidate. A null userProfile or a null
        // profile leaves every string null, and those nulls are then passed to setInput.
        if ((dirtyFlags & 0x30L) != 0) {

                    if (userProfile != null) {
                        // read userProfile.profile
                        userProfileProfile = userProfile.getProfile();
                    }
                    // The drop-down data is built below even when this check fails, in which case
                    // getPositionForSelectedCountry receives a null country.
                    if (userProfileProfile != null) {
                        // read userProfile.profile.firstName
                        userProfileProfileFirstName = userProfileProfile.getFirstName();
                        // read userProfile.profile.city
                        userProfileProfileCity = userProfileProfile.getCity();
                        // read userProfile.profile.street
                        userProfileProfileStreet = userProfileProfile.getStreet();
                        // read userProfile.profile.phoneNumber
                        userProfileProfilePhoneNumber = userProfileProfile.getPhoneNumber();
                        // read userProfile.profile.postalCode
                        userProfileProfilePostalCode = userProfileProfile.getPostalCode();
                        // read userProfile.profile.country
                        userProfileProfileCountry = userProfileProfile.getCountry();
                        // read userProfile.profile.lastName
                        userProfileProfileLastName = userProfileProfile.getLastName();
                    }

                    // read com.siemens.power3.singletons.CountriesArray.INSTANCE.getPositionForSelectedCountry(userProfile.profile.country)
                    countriesDropDownDataFromCountriesArrayGetPositionForSelectedCountryUserProfileProfileCountry = com.siemens.power3.singletons.CountriesArray.INSTANCE.getCountriesDropDownData(com.siemens.power3.singletons.CountriesArray.INSTANCE.getPositionForSelectedCountry(userProfileProfileCountry));
        }

        // Worked case: saveEnabled true with isLoading true yields false, so the button stays
        // disabled while loading. Only the combination of isLoading false and saveEnabled true
        // enables it. Only the local copy is overwritten; mSaveEnabled keeps its value.
        if ((dirtyFlags & 0x26L) != 0) {

                // read !isLoading ? saveEnabled : false
                saveEnabled = isLoadingIsLoading ? saveEnabled : false;
        }

        // Runs only after invalidateAll (bit 0x20). Click listeners, labels, autofill hints, input
        // types and the two inverse listeners depend on no variable, so they are set once. Each
        // string comes from the target view's own Resources.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            android.content.res.Resources profileEditCountryDropDownResourcesGetResources = this.profileEditCountryDropDown.getResources();
            java.lang.String profileEditCountryDropDownJavaLangStringRegisterActivityCountryLabelProfileEditCountryDropDownResourcesGetResources = profileEditCountryDropDownResourcesGetResources.getString(R.string.register_activity_country_label);
            this.profileEditCountryDropDown.setLabel(profileEditCountryDropDownJavaLangStringRegisterActivityCountryLabelProfileEditCountryDropDownResourcesGetResources);
            android.content.res.Resources profileEditFamilyNameInputResourcesGetResources = this.profileEditFamilyNameInput.getResources();
            java.lang.String profileEditFamilyNameInputJavaLangStringAutoFillFamilyNameProfileEditFamilyNameInputResourcesGetResources = profileEditFamilyNameInputResourcesGetResources.getString(R.string.auto_fill_family_name);
            this.profileEditFamilyNameInput.setAutoFillHint(profileEditFamilyNameInputJavaLangStringAutoFillFamilyNameProfileEditFamilyNameInputResourcesGetResources);
            this.profileEditFamilyNameInput.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
            android.content.res.Resources profileEditFamilyNameInputResourcesGetResources1 = this.profileEditFamilyNameInput.getResources();
            java.lang.String profileEditFamilyNameInputJavaLangStringProfileFamilyNameHintProfileEditFamilyNameInputResourcesGetResources = profileEditFamilyNameInputResourcesGetResources1.getString(R.string.profile_family_name_hint);
            this.profileEditFamilyNameInput.setLabel(profileEditFamilyNameInputJavaLangStringProfileFamilyNameHintProfileEditFamilyNameInputResourcesGetResources);
            android.content.res.Resources profileEditNameInputResourcesGetResources = this.profileEditNameInput.getResources();
            java.lang.String profileEditNameInputJavaLangStringAutoFillGivenNameProfileEditNameInputResourcesGetResources = profileEditNameInputResourcesGetResources.getString(R.string.auto_fill_given_name);
            this.profileEditNameInput.setAutoFillHint(profileEditNameInputJavaLangStringAutoFillGivenNameProfileEditNameInputResourcesGetResources);
            this.profileEditNameInput.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
            android.content.res.Resources profileEditNameInputResourcesGetResources1 = this.profileEditNameInput.getResources();
            java.lang.String profileEditNameInputJavaLangStringProfileFirstNameHintProfileEditNameInputResourcesGetResources = profileEditNameInputResourcesGetResources1.getString(R.string.profile_first_name_hint);
            this.profileEditNameInput.setLabel(profileEditNameInputJavaLangStringProfileFirstNameHintProfileEditNameInputResourcesGetResources);
            android.content.res.Resources profileEditPhoneNumberInputResourcesGetResources = this.profileEditPhoneNumberInput.getResources();
            java.lang.String profileEditPhoneNumberInputJavaLangStringAutoFillPhoneNumberProfileEditPhoneNumberInputResourcesGetResources = profileEditPhoneNumberInputResourcesGetResources.getString(R.string.auto_fill_phone_number);
            this.profileEditPhoneNumberInput.setAutoFillHint(profileEditPhoneNumberInputJavaLangStringAutoFillPhoneNumberProfileEditPhoneNumberInputResourcesGetResources);
            this.profileEditPhoneNumberInput.setInputType(InputType.TYPE_CLASS_PHONE);
            android.content.res.Resources profileEditPhoneNumberInputResourcesGetResources1 = this.profileEditPhoneNumberInput.getResources();
            java.lang.String profileEditPhoneNumberInputJavaLangStringRegisterActivityPhoneNumberLabelProfileEditPhoneNumberInputResourcesGetResources = profileEditPhoneNumberInputResourcesGetResources1.getString(R.string.register_activity_phone_number_label);
            this.profileEditPhoneNumberInput.setLabel(profileEditPhoneNumberInputJavaLangStringRegisterActivityPhoneNumberLabelProfileEditPhoneNumberInputResourcesGetResources);
            // Attaches the inverse listener to the postal code input. Only the postal code and
            // town inputs get one, so this binding does not copy edits in the name, phone or
            // street inputs back into Profile.
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.profileEditPostalCodeInput, profileEditPostalCodeInputinputAttrChanged);
            android.content.res.Resources profileEditPostalCodeInputResourcesGetResources = this.profileEditPostalCodeInput.getResources();
            java.lang.String profileEditPostalCodeInputJavaLangStringAutoFillPostalCodeProfileEditPostalCodeInputResourcesGetResources = profileEditPostalCodeInputResourcesGetResources.getString(R.string.auto_fill_postal_code);
            this.profileEditPostalCodeInput.setAutoFillHint(profileEditPostalCodeInputJavaLangStringAutoFillPostalCodeProfileEditPostalCodeInputResourcesGetResources);
            this.profileEditPostalCodeInput.setInputType(InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS);
            android.content.res.Resources profileEditPostalCodeInputResourcesGetResources1 = this.profileEditPostalCodeInput.getResources();
            java.lang.String profileEditPostalCodeInputJavaLangStringRegisterActivityPostalCodeLabelProfileEditPostalCodeInputResourcesGetResources = profileEditPostalCodeInputResourcesGetResources1.getString(R.string.register_activity_postal_code_label);
            this.profileEditPostalCodeInput.setLabel(profileEditPostalCodeInputJavaLangStringRegisterActivityPostalCodeLabelProfileEditPostalCodeInputResourcesGetResources);
            android.content.res.Resources profileEditStreetAddressInputResourcesGetResources = this.profileEditStreetAddressInput.getResources();
            java.lang.String profileEditStreetAddressInputJavaLangStringAutoFillStreetAddressProfileEditStreetAddressInputResourcesGetResources = profileEditStreetAddressInputResourcesGetResources.getString(R.string.auto_fill_street_address);
            this.profileEditStreetAddressInput.setAutoFillHint(profileEditStreetAddressInputJavaLangStringAutoFillStreetAddressProfileEditStreetAddressInputResourcesGetResources);
            android.content.res.Resources profileEditStreetAddressInputResourcesGetResources1 = this.profileEditStreetAddressInput.getResources();
            java.lang.String profileEditStreetAddressInputJavaLangStringRegisterActivityStreetAddressLabelProfileEditStreetAddressInputResourcesGetResources = profileEditStreetAddressInputResourcesGetResources1.getString(R.string.register_activity_street_address_label);
            this.profileEditStreetAddressInput.setLabel(profileEditStreetAddressInputJavaLangStringRegisterActivityStreetAddressLabelProfileEditStreetAddressInputResourcesGetResources);
            // Attaches the town input's inverse listener, which writes through setCity.
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.profileEditTownInput, profileEditTownInputinputAttrChanged);
            android.content.res.Resources profileEditTownInputResourcesGetResources = this.profileEditTownInput.getResources();
            java.lang.String profileEditTownInputJavaLangStringAutoFillTownProfileEditTownInputResourcesGetResources = profileEditTownInputResourcesGetResources.getString(R.string.auto_fill_town);
            this.profileEditTownInput.setAutoFillHint(profileEditTownInputJavaLangStringAutoFillTownProfileEditTownInputResourcesGetResources);
            android.content.res.Resources profileEditTownInputResourcesGetResources1 = this.profileEditTownInput.getResources();
            java.lang.String profileEditTownInputJavaLangStringRegisterActivityTownLabelProfileEditTownInputResourcesGetResources = profileEditTownInputResourcesGetResources1.getString(R.string.register_activity_town_label);
            this.profileEditTownInput.setLabel(profileEditTownInputJavaLangStringRegisterActivityTownLabelProfileEditTownInputResourcesGetResources);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Receives the combined value computed above, not the raw mSaveEnabled.
            this.mboundView9.setEnabled(saveEnabled);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView9.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
            // isLoadingIsLoading is false while loading, so the drop-down and all six inputs
            // reject input until loading ends.
            this.profileEditCountryDropDown.setDropdownEnabled(isLoadingIsLoading);
            this.profileEditFamilyNameInput.setInputEnabled(isLoadingIsLoading);
            this.profileEditNameInput.setInputEnabled(isLoadingIsLoading);
            this.profileEditPhoneNumberInput.setInputEnabled(isLoadingIsLoading);
            this.profileEditPostalCodeInput.setInputEnabled(isLoadingIsLoading);
            this.profileEditStreetAddressInput.setInputEnabled(isLoadingIsLoading);
            this.profileEditTownInput.setInputEnabled(isLoadingIsLoading);
            this.progressBar.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only when userProfile changes or on a full invalidate, so changes to
            // saveEnabled or isLoading never overwrite what the user has typed.
            this.profileEditCountryDropDown.setDropDownData(countriesDropDownDataFromCountriesArrayGetPositionForSelectedCountryUserProfileProfileCountry);
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.profileEditFamilyNameInput, userProfileProfileLastName);
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.profileEditNameInput, userProfileProfileFirstName);
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.profileEditPhoneNumberInput, userProfileProfilePhoneNumber);
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.profileEditPostalCodeInput, userProfileProfilePostalCode);
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.profileEditStreetAddressInput, userProfileProfileStreet);
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.profileEditTownInput, userProfileProfileCity);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 means actionHandler or a full invalidate. The adapter receives the
            // drop-down, the phone number input and the handler together, and a null handler is
            // passed through unchanged.
            com.siemens.power3.ui.profile.bindingadapters.ProfileBindingAdapters.setOnItemClickAction(this.profileEditCountryDropDown, this.profileEditPhoneNumberInput, actionHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actionHandler
        com.siemens.power3.ui.profile.edit.ProfileEditContract actionHandler = mActionHandler;
        // device
        com.siemens.power3.vo.Device device = mDevice;
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;



        // Both cases read mActionHandler and mDevice at click time, so the latest values apply
        // without a rebind. A null handler makes the click do nothing, and any sourceId other than
        // 1 or 2 is ignored.
        switch(sourceId) {
            case 2: {


                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    // device may be null if setDevice was never called with a value; it is passed
                    // on as stored.
                    actionHandler.onSaveClicked(device);
                }
                break;
            }
            case 1: {

                // actionHandler != null
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);


                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onBackPressed();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): saveEnabled
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): actionHandler
        flag 4 (0x10L): userProfile
        flag 5 (0x20L): null
        flags 6-11 (0x40L-0x800L): branches of isLoading and !isLoading
    flag mapping end*/
}
