/*
 * Implements the profile screen binding. It maps the layout's views into a 29-slot array, records
 * which of its four variables changed in a bit mask, and on the next bindings pass writes only the
 * affected values into the views. Each setter stores its value, sets its dirty bit, notifies
 * observers and requests a rebind; executeBindings later takes and clears the mask under the lock
 * and uses its bits to choose which views to update. Click and checked-change events come in
 * through the callback objects built in the constructor. These route back by numeric source id to
 * _internalCallbackOnClick or _internalCallbackOnCheckedChanged, which call the current action
 * handler if one is set. invalidateAll, run at the end of construction, makes the first pass
 * update every view and attach every listener.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

/**
 * Implements both callback Listener interfaces so that this one instance receives every click and
 * checked-change event from the callback objects it creates.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.siemens.power3.generated.callback.OnCheckedChangeListener.Listener, com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 28 of the bindings array. These are views that only need a
     * field reference; nothing in executeBindings writes to them. The slots below 22 hold the
     * views the bindings pass updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 22);
        sViewsWithIds.put(R.id.fragment_profile_data_container, 23);
        sViewsWithIds.put(R.id.fragment_profile_data_separator, 24);
        sViewsWithIds.put(R.id.service_label, 25);
        sViewsWithIds.put(R.id.contact_person_container, 26);
        sViewsWithIds.put(R.id.allow_data_usage_container, 27);
        sViewsWithIds.put(R.id.imprint_container, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views that have no public field but are kept here because executeBindings sets their
     * listeners or visibility. The number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback79;
    /**
     * Each callback carries the source id given in the constructor, not the number in its field
     * name. That id selects the branch in the dispatch methods below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 29-element array, slots 0 through 28. It uses
     * sViewsWithIds for the id-only views and has no included layouts.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts fixed slots to the parent's view fields in the parent's constructor order. Each slot
     * number must match the view type the layout places there, or the cast fails.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[27]
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.FrameLayout) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Each view that executeBindings updates has its tag reset to null once it has been
        // mapped. The id-only views in slots 22 to 28 keep their tags.
        this.checkBox.setTag(null);
        this.content.setTag(null);
        this.editButton.setTag(null);
        this.fragmentProfileChangePasswordButton.setTag(null);
        this.fragmentProfileEmail.setTag(null);
        this.fragmentProfileHomeLabel.setTag(null);
        this.fragmentProfileName.setTag(null);
        this.fragmentProfilePhoneLabel.setTag(null);
        this.logoutButton.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.siemensText.setTag(null);
        // setRootTag records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.siemens.power3.generated.callback.OnCheckedChangeListener(this, 7);
        // The second argument is the source id handed back on each event. The checked-change
        // callback uses 7, and the ten click callbacks use 1 to 11 without 7, so no id is shared.
        mCallback74 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.siemens.power3.generated.callback.OnClickListener(this, 10);
        mCallback76 = new com.siemens.power3.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.siemens.power3.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.siemens.power3.generated.callback.OnClickListener(this, 11);
        mCallback77 = new com.siemens.power3.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.siemens.power3.generated.callback.OnClickListener(this, 8);
        mCallback78 = new com.siemens.power3.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.siemens.power3.generated.callback.OnClickListener(this, 9);
        // Runs last, after every callback exists, because the first bindings pass attaches those
        // callbacks to the views.
        invalidateAll();
    }

    /**
     * Replaces the mask with the single bit 0x10 instead of OR-ing the per-variable bits. Every
     * test mask in executeBindings (0x12, 0x18, 0x14, 0x10) includes 0x10, so this one bit
     * refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. executeBindings resets the mask to 0, so
     * this turns false once a pass has started.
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
     * Routes a numeric variable id to the typed setter. Any id other than the four handled returns
     * false and changes nothing. For id 51 the cast unboxes to boolean, so a null variable throws
     * NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.profile.ProfileContract) variable);
        }
        else if (51 == variableId) {
            setIsBackButtonEnabled((boolean) variable);
        }
        else if (22 == variableId) {
            setCopyright((java.lang.String) variable);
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
     * Each of the four setters keeps the same order: store the field, set its dirty bit under the
     * lock, notify observers with the variable id, then request a rebind. The views change only
     * when executeBindings runs afterwards.
     */
    @Override
    public void setActionHandler(@Nullable com.siemens.power3.ui.profile.ProfileContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsBackButtonEnabled(boolean IsBackButtonEnabled) {
        this.mIsBackButtonEnabled = IsBackButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setCopyright(@Nullable java.lang.String Copyright) {
        this.mCopyright = Copyright;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserProfile(@Nullable com.siemens.power3.vo.UserProfile UserProfile) {
        this.mUserProfile = UserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    /**
     * No observable local fields are registered (the count passed to the parent is 0), so there is
     * no local field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /*
     * Dirty flags: 0x1 actionHandler, 0x2 isBackButtonEnabled, 0x4 copyright,
     * 0x8 userProfile, 0x10 full rebind. Higher bits are set locally during a pass.
     */
    @Override
    protected void executeBindings() {
        // Copies the mask and clears it inside the lock. A setter called while this pass runs then
        // sets fresh bits for the next pass instead of having them wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view updated in this pass sees the
        // same values even if a setter runs in the middle.
        boolean isBackButtonEnabled = mIsBackButtonEnabled;
        java.lang.String copyright = mCopyright;
        com.siemens.power3.vo.UserProfile userProfile = mUserProfile;
        boolean userProfileProfileAllowDataUsage = false;
        float contentAndroidPaddingPaddingTopIsBackButtonEnabledContentResourcesGetDimensionIsBackButtonEnabledInt0 = 0f;
        int mainContainerAndroidVisibilityViewGONEViewVISIBLEMainContainerInt0VISIBLE = 0;
        com.siemens.power3.vo.user.Profile userProfileProfile = null;
        int mainContainerAndroidVisibilityViewGONEViewVISIBLEMainContainerInt0GONE = 0;
        java.lang.String firstNameStringBuilderSpaceLastName = null;
        java.lang.String userProfileUsername = null;
        java.lang.String userProfileProfileStreetWithPostalCodeAndCountry = null;
        java.lang.String userProfileProfilePhoneNumber = null;
        boolean userProfileProfileSFirstNameNotNull = false;
        boolean fullNameAvailable = false;
        java.lang.String userProfileProfileSLastName = null;
        java.lang.String firstName = null;

        // 0x12 holds when the back-button flag changed or a full rebind is pending. When true, the
        // flag gives padding_with_back, VISIBLE for slots 3 and 4, and GONE for the collapsing
        // toolbar and slots 20 and 21. When false, it gives padding_without_back and the reverse
        // visibility.
        if ((dirtyFlags & 0x12L) != 0) {
            if(isBackButtonEnabled) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
        if(isBackButtonEnabled) {
            contentAndroidPaddingPaddingTopIsBackButtonEnabledContentResourcesGetDimensionIsBackButtonEnabledInt0 = this.content.getResources().getDimension(R.dimen.padding_with_back);
        }
        else {
            contentAndroidPaddingPaddingTopIsBackButtonEnabledContentResourcesGetDimensionIsBackButtonEnabledInt0 = this.content.getResources().getDimension(R.dimen.padding_without_back);
        }
        // The two visibility values are always opposite, so slots 3 and 4 never show at the same
        // time as the collapsing toolbar and slots 20 and 21.
        mainContainerAndroidVisibilityViewGONEViewVISIBLEMainContainerInt0VISIBLE = ((isBackButtonEnabled) ? (View.VISIBLE) : (View.GONE));
        mainContainerAndroidVisibilityViewGONEViewVISIBLEMainContainerInt0GONE = ((isBackButtonEnabled) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x18 holds when the user profile changed or a full rebind is pending. A null userProfile
        // or a null profile leaves every text null and the checkbox false, so the views are
        // cleared rather than keeping old data.
        if ((dirtyFlags & 0x18L) != 0) {
                if (userProfile != null) {
                    // read userProfile.profile
                    userProfileProfile = userProfile.getProfile();
                    // read userProfile.username
                    userProfileUsername = userProfile.getUsername();
                }

                if (userProfileProfile != null) {
                    // read userProfile.profile.sFirstName
                    firstName = userProfileProfile.getFirstName();
                    // read userProfile.profile.phoneNumber
                    userProfileProfilePhoneNumber = userProfileProfile.getPhoneNumber();
                    // read userProfile.profile.streetWithPostalCodeAndCountry
                    userProfileProfileStreetWithPostalCodeAndCountry = userProfileProfile.getStreetWithPostalCodeAndCountry();
                    // read userProfile.profile.allowDataUsage
                    userProfileProfileAllowDataUsage = userProfileProfile.isAllowDataUsage();
                }
                // read userProfile.profile.sFirstName != null
                userProfileProfileSFirstNameNotNull = (firstName) != (null);
            // The first-name check sets either 0x100 or 0x80. Only 0x100 leads to reading the last
            // name in the next block.
            if((dirtyFlags & 0x18L) != 0) {
                    if(userProfileProfileSFirstNameNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
        }
        // the last name is only read when a first name is present
        if ((dirtyFlags & 0x100L) != 0) {
                if (userProfileProfile != null) {
                    // read userProfile.profile.lastName
                    userProfileProfileSLastName = userProfileProfile.getLastName();
                }
                fullNameAvailable = (userProfileProfileSLastName) != (null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // both first and last name must be present
                fullNameAvailable = userProfileProfileSFirstNameNotNull && fullNameAvailable;
            // 0x400 is set only when both names are non-null. Otherwise the name view later
            // receives null.
            if((dirtyFlags & 0x18L) != 0) {
                    if(fullNameAvailable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
        }
        // Example: a first name "Jo" and a last name "Smith" give "Jo Smith". When the profile is
        // non-null, getLastName is called a second time here rather than reusing the value read
        // above.
        if ((dirtyFlags & 0x400L) != 0) {
                // read userProfile.profile.sFirstName + " " + userProfile.profile.lastName
                firstNameStringBuilderSpaceLastName = (firstName + " ") + (((userProfileProfile != null) ? userProfileProfile.getLastName() : userProfileProfileSLastName));
        }
        // All five profile views are updated together, including any whose value stayed null. A
        // change to one field of the profile therefore needs a new setUserProfile call before it
        // shows.
        if ((dirtyFlags & 0x18L) != 0) {

            // The checked state is set before the 0x10 block installs the checked-change listener.
            // On the first pass this change does not reach the handler; on later passes
            // CompoundButton notifies the installed listener when the state actually changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, userProfileProfileAllowDataUsage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentProfileEmail, userProfileUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentProfileHomeLabel, userProfileProfileStreetWithPostalCodeAndCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentProfileName, firstNameStringBuilderSpaceLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentProfilePhoneLabel, userProfileProfilePhoneNumber);
        }
        // Listeners are attached only when 0x10 is set, that is on the first pass and after any
        // later invalidateAll, because the callback objects never change. Example: slot 12 gets
        // source 5, which calls onEmailClicked.
        if ((dirtyFlags & 0x10L) != 0) {

            // With a null inverse listener, checking the box writes no binding variable back; the
            // change reaches the handler only through the callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback79, (androidx.databinding.InverseBindingListener)null);
            this.editButton.setOnClickListener(mCallback74);
            this.fragmentProfileChangePasswordButton.setOnClickListener(mCallback75);
            this.logoutButton.setOnClickListener(mCallback76);
            this.mboundView12.setOnClickListener(mCallback77);
            this.mboundView13.setOnClickListener(mCallback78);
            this.mboundView16.setOnClickListener(mCallback80);
            this.mboundView17.setOnClickListener(mCallback81);
            this.mboundView18.setOnClickListener(mCallback82);
            this.mboundView19.setOnClickListener(mCallback83);
            this.mboundView4.setOnClickListener(mCallback73);
        }
        // Applies the padding and visibility computed in the first block. Those locals were set
        // only when that block's 0x12 test held, which is the same test as here.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.content, contentAndroidPaddingPaddingTopIsBackButtonEnabledContentResourcesGetDimensionIsBackButtonEnabledInt0);
            this.mainContainer.setVisibility(mainContainerAndroidVisibilityViewGONEViewVISIBLEMainContainerInt0GONE);
            this.mboundView20.setVisibility(mainContainerAndroidVisibilityViewGONEViewVISIBLEMainContainerInt0GONE);
            this.mboundView21.setVisibility(mainContainerAndroidVisibilityViewGONEViewVISIBLEMainContainerInt0GONE);
            this.mboundView3.setVisibility(mainContainerAndroidVisibilityViewGONEViewVISIBLEMainContainerInt0VISIBLE);
            this.mboundView4.setVisibility(mainContainerAndroidVisibilityViewGONEViewVISIBLEMainContainerInt0VISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siemensText, copyright);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActionHandler once into a local, so a setter running at the same time
        // cannot swap it between the null check and the call. A null handler turns the click into
        // a no-op. Source 1 comes from the image button in slot 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actionHandler
                com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;

                boolean actionHandlerJavaLangObjectNull = false;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onBackPressed();
                }
                break;
            }
            // Source 10 comes from the button in slot 18.
            case 10: {
                // localize variables for thread safety
                // actionHandler
                com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;

                boolean actionHandlerJavaLangObjectNull = false;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onPrivacyPolicyClicked();
                }
                break;
            }
            // Source 11 comes from the button in slot 19.
            case 11: {
                // localize variables for thread safety
                // actionHandler
                com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;

                boolean actionHandlerJavaLangObjectNull = false;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onAboutAppClicked();
                }
                break;
            }
            // Source 2 comes from editButton.
            case 2: {
                // localize variables for thread safety
                // actionHandler
                com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;

                boolean actionHandlerJavaLangObjectNull = false;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onEditClicked();
                }
                break;
            }
            // Source 3 comes from the change-password button.
            case 3: {
                // localize variables for thread safety
                // actionHandler
                com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;

                boolean actionHandlerJavaLangObjectNull = false;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onChangePasswordClicked();
                }
                break;
            }
            // Source 4 comes from logoutButton.
            case 4: {
                // localize variables for thread safety
                // actionHandler
                com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;

                boolean actionHandlerJavaLangObjectNull = false;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onLogoutClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // actionHandler
                com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;

                boolean actionHandlerJavaLangObjectNull = false;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onEmailClicked();
                }
                break;
            }
            // Source 6 comes from the button in slot 13.
            case 6: {
                // localize variables for thread safety
                // actionHandler
                com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;

                boolean actionHandlerJavaLangObjectNull = false;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onPhoneClicked();
                }
                break;
            }
            // Source 8 comes from the button in slot 16.
            case 8: {
                // localize variables for thread safety
                // actionHandler
                com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;

                boolean actionHandlerJavaLangObjectNull = false;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onImprintClicked();
                }
                break;
            }
            // Source 9 comes from the button in slot 17.
            case 9: {
                // localize variables for thread safety
                // actionHandler
                com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;

                boolean actionHandlerJavaLangObjectNull = false;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    actionHandler.onTermsAndConditionsClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // actionHandler
        com.siemens.power3.ui.profile.ProfileContract actionHandler = mActionHandler;
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;



        // The checkbox is the only checked-change source (id 7), so sourceId, the button and the
        // new state are never read. The handler learns only that the state changed, not the new
        // value.
        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {



            actionHandler.onCheckBoxChecked();
        }
    }
}
