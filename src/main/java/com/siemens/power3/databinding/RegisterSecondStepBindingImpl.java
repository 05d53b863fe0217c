/*
 * Connects the register_second_step views to the RegisterModel held by a RegisterViewModel, in
 * both directions. A long bit mask records what changed: the view-model setter and the model
 * change callbacks OR bits into it under the object lock, and requestRebind schedules
 * executeBindings. That pass takes and clears the mask, re-reads only the model properties whose
 * masks match, and pushes them to the inputs, the drop-down, the error label and the included
 * loading button. In the other direction, four InverseBindingListener instances copy typed text
 * back into the model, and a button click reaches the view model as a Register intent through
 * _internalCallbackOnClick. The one-time setup of labels, hints, drop-down data and listeners runs
 * only on the 0x800 bit, which invalidateAll sets, so the constructor calls it last.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RegisterSecondStepBindingImpl extends RegisterSecondStepBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the view at binding index 1 hosts
     * loading_button_content, whose binding is stored at index 8 of the 14-slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"loading_button_content"},
            new int[] {8},
            new int[] {com.siemens.power3.R.layout.loading_button_content});
        // These views have ids but no expressions; mapBindings finds them by id and stores them at
        // indexes 9 to 13, which must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.siemens.power3.R.id.register_second_step_phone_number_separator, 9);
        sViewsWithIds.put(com.siemens.power3.R.id.register_second_step_street_address_separator, 10);
        sViewsWithIds.put(com.siemens.power3.R.id.register_second_step_postal_code_separator, 11);
        sViewsWithIds.put(com.siemens.power3.R.id.register_second_step_town_separator, 12);
        sViewsWithIds.put(com.siemens.power3.R.id.register_second_step_agreements_label, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registerSecondStepPhoneNumberInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone input reports a change. It reads the input's current text through
        // RegisterBindingAdapters.getInput and stores it with setPhoneNumber. If the view model or
        // its RegisterModel is null, the edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.phoneNumber
            //         is viewModel.registerModel.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(registerSecondStepPhoneNumberInput);
            // localize variables for thread safety
            // viewModel
            com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel
            com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener registerSecondStepPostalCodeInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the phone listener but writes the postal-code input's text through
        // setPostalCode; while the view model or its model is null, typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.postalCode
            //         is viewModel.registerModel.setPostalCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(registerSecondStepPostalCodeInput);
            // localize variables for thread safety
            // viewModel
            com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel
            com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setPostalCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener registerSecondStepStreetAddressInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the phone listener for the street-address input, writing through
        // setStreetAddress only when both the view model and its model are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.streetAddress
            //         is viewModel.registerModel.setStreetAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(registerSecondStepStreetAddressInput);
            // localize variables for thread safety
            // viewModel
            com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel
            com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setStreetAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener registerSecondStepTownInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the phone listener for the town input, writing through setTown only when both
        // the view model and its model are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.town
            //         is viewModel.registerModel.setTown((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(registerSecondStepTownInput);
            // localize variables for thread safety
            // viewModel
            com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel
            com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setTown(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-update bits; -1 keeps everything dirty until the constructor's invalidateAll
     * replaces it with 0x800. The masks in executeBindings show what each bit refreshes: 0x1 the
     * model object, 0x4 the view model, 0x8 the error message, 0x10 loading, 0x20 phone, 0x40
     * street, 0x80 postal code, 0x100 town, 0x200 register-enabled, 0x400 country, 0x800 full
     * refresh. Bit 0x2 marks the button binding.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns the 14 views and the included binding,
     * placed at the indexes described by sIncludes and sViewsWithIds.
     */
    public RegisterSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RegisterSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 creates the two observable slots that onFieldChange switches
        // on: 0 for the RegisterModel and 1 for the included button binding.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.siemens.power3.view.DropDownView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.siemens.power3.view.InputView) bindings[4]
            , (android.view.View) bindings[9]
            , (com.siemens.power3.view.InputView) bindings[6]
            , (android.view.View) bindings[11]
            , (com.siemens.power3.databinding.LoadingButtonContentBinding) bindings[8]
            , (com.siemens.power3.view.InputView) bindings[5]
            , (android.view.View) bindings[10]
            , (com.siemens.power3.view.InputView) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Indexes 0 and 1 are the root ScrollView and its LinearLayout; they are kept here so
        // their binding tags can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag that marked the view for mapping leaves the tag free for other uses
        // once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.registerSecondStepCountryDropDown.setTag(null);
        this.registerSecondStepErrorLabel.setTag(null);
        this.registerSecondStepPhoneNumberInput.setTag(null);
        this.registerSecondStepPostalCodeInput.setTag(null);
        this.registerSecondStepStreetAddressInput.setTag(null);
        this.registerSecondStepTownInput.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for the same root view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback70 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        // This must stay the last step. It sets the full-refresh bit so the first executeBindings
        // applies the setup and every model value, and it schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x800 appears in every mask executeBindings tests, so
        // any bits set earlier are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included button binding keeps its own dirty state, so it must be invalidated on its
        // own.
        registerSecondStepRegisterButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending if either this binding's mask or the included button binding
        // still has anything to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (registerSecondStepRegisterButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows the variable does not belong to this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 104: registerViewModel
        if (104 == variableId) {
            setRegisterViewModel((com.siemens.power3.register.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable com.siemens.power3.register.viewmodel.RegisterViewModel registerViewModel) {
        // The model inside this view model is not registered for change events here. That happens
        // in the next executeBindings through updateRegistration(0, ...), so the model's own
        // changes reach the views only after that pass.
        this.mRegisterViewModel = registerViewModel;
        synchronized(this) {
            // Bit 0x4 reruns every block whose mask contains it, including the model re-read and
            // the drop-down's item-click hookup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding has its own observers, so it gets the same lifecycle owner, and its
        // updates follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        registerSecondStepRegisterButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The return value tells the framework whether the change needs a rebind; slot numbers
        // unknown to this layout return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelRegisterModel((com.siemens.power3.register.viewmodel.entities.RegisterModel) object, fieldId);
            case 1 :
                return onChangeRegisterSecondStepRegisterButton((com.siemens.power3.databinding.LoadingButtonContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole RegisterModel changed. It sets 0x1, which every model-read mask
     * contains, while specific ids mark only their own reads. Example: fieldId 98 sets 0x280, so
     * the next pass refreshes the postal code (mask 0x885) and the register-enabled state (mask
     * 0xa05). An unknown id returns false and causes no rebind.
     */
    private boolean onChangeRegisterViewModelRegisterModel(com.siemens.power3.register.viewmodel.entities.RegisterModel registerViewModelRegisterModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x220L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x240L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x280L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x300L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // Ids 23 and 103 each affect only the register button's enabled state (bit 0x200).
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterSecondStepRegisterButton(com.siemens.power3.databinding.LoadingButtonContentBinding registerSecondStepRegisterButton, int fieldId) {
        // Bit 0x2 is in no mask of executeBindings, and 0xffd leaves it out, so such a pass only
        // ends with executeBindingsOn for the button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a change that lands during this pass
        // sets new bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerModelStreetAddress = null;
        com.siemens.power3.register.viewmodel.entities.RegisterModel registerModel = null;
        boolean registerModelRegisterEnabled = false;
        // The field is read into a local once, so every read below uses the same view model even
        // if the setter runs meanwhile.
        com.siemens.power3.register.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        boolean registerModelLoading = false;
        boolean registerModelLoadingNot = false;
        int registerSecondStepErrorLabelVisibility = 0;
        java.lang.String registerModelPhoneNumber = null;
        java.lang.String registerModelErrorMessage = null;
        java.lang.String registerModelPostalCode = null;
        java.lang.String registerModelTown = null;

        // 0xffd holds every bit from 0x1 to 0x800 except 0x2, so a change in the button binding
        // alone skips re-reading the model.
        if ((dirtyFlags & 0xffdL) != 0) {

            if (registerViewModel != null) {
                // read registerViewModel.registerModel
                registerModel = registerViewModel.getRegisterModel();
            }
            // Points observer slot 0 at the current model, or at null. A replaced model stops
            // driving this layout and the new one starts; this runs on every model-related pass,
            // not only when the view model changes.
            updateRegistration(0, registerModel);

            if ((dirtyFlags & 0xa05L) != 0) {
                if (registerModel != null) {
                    // read registerModel.registerEnabled
                    registerModelRegisterEnabled = registerModel.getRegisterEnabled();
                }
            }
            if ((dirtyFlags & 0xc05L) != 0) {
                if (registerModel != null) {
                    // read registerModel.country
                    registerModel.getCountry();
                }
            }
            if ((dirtyFlags & 0x845L) != 0) {

                    if (registerModel != null) {
                        // read registerModel.streetAddress
                        registerModelStreetAddress = registerModel.getStreetAddress();
                    }
            }
            if ((dirtyFlags & 0x885L) != 0) {

                    if (registerModel != null) {
                        // read registerModel.postalCode
                        registerModelPostalCode = registerModel.getPostalCode();
                    }
            }
            // Loading gives two values: the button's loading state, and its negation, which
            // enables or disables every input. Example: loading true gives registerModelLoadingNot
            // false, so the drop-down and the four inputs are disabled while the button shows
            // loading.
            if ((dirtyFlags & 0x815L) != 0) {
                if (registerModel != null) {
                    // read registerModel.loading
                    registerModelLoading = registerModel.getLoading();
                }
                // read !registerModel.loading
                registerModelLoadingNot = !registerModelLoading;
            }
            if ((dirtyFlags & 0x80dL) != 0) {
                if (registerModel != null) {
                    // read registerModel.errorMessage
                    registerModelErrorMessage = registerModel.getErrorMessage();
                }
                // A null message hides the label with GONE, and any non-null message, even an
                // empty one, shows it with VISIBLE. With no view model the message stays null, so
                // the label is hidden.
                boolean registerModelErrorMessageJavaLangObjectNull = (registerModelErrorMessage) == (null);
                if (registerModelErrorMessageJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read registerModel.errorMessage == null ? View.GONE : View.VISIBLE
                registerSecondStepErrorLabelVisibility = ((registerModelErrorMessageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x905L) != 0) {

                    if (registerModel != null) {
                        // read registerModel.town
                        registerModelTown = registerModel.getTown();
                    }
            }
            if ((dirtyFlags & 0x825L) != 0) {
                if (registerModel != null) {
                    // read registerModel.phoneNumber
                    registerModelPhoneNumber = registerModel.getPhoneNumber();
                }
            }
        }

        // With no model, registerModelLoading stays false, so the inputs stay enabled and the
        // button is not in its loading state.
        if ((dirtyFlags & 0x815L) != 0) {
            this.registerSecondStepCountryDropDown.setDropdownEnabled(registerModelLoadingNot);
            this.registerSecondStepPhoneNumberInput.setInputEnabled(registerModelLoadingNot);
            this.registerSecondStepPostalCodeInput.setInputEnabled(registerModelLoadingNot);
            this.registerSecondStepRegisterButton.setIsLoading(registerModelLoading);
            this.registerSecondStepStreetAddressInput.setInputEnabled(registerModelLoadingNot);
            this.registerSecondStepTownInput.setInputEnabled(registerModelLoadingNot);
        }
        // This setup runs only on a full refresh (bit 0x800): drop-down data from CountriesArray,
        // labels and autofill hints from resources, input types, the click callback and the four
        // inverse listeners. Model changes never repeat it, so a change here appears only after
        // invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            this.registerSecondStepCountryDropDown.setDropDownData(com.siemens.power3.singletons.CountriesArray.INSTANCE.getCountriesDropDownData());
            com.siemens.power3.view.DropDownView countryDropDown = this.registerSecondStepCountryDropDown;
            countryDropDown.setLabel(countryDropDown.getResources().getString(com.siemens.power3.R.string.register_activity_country_label));
            // Hooks the inverse listener to the phone input, so typed text flows back into the
            // model through setPhoneNumber.
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.registerSecondStepPhoneNumberInput, registerSecondStepPhoneNumberInputinputAttrChanged);
            com.siemens.power3.view.InputView phoneNumberInput = this.registerSecondStepPhoneNumberInput;
            phoneNumberInput.setAutoFillHint(phoneNumberInput.getResources().getString(com.siemens.power3.R.string.auto_fill_phone_number));
            phoneNumberInput.setInputType(3);
            phoneNumberInput.setLabel(phoneNumberInput.getResources().getString(com.siemens.power3.R.string.register_activity_phone_number_label));
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.registerSecondStepPostalCodeInput, registerSecondStepPostalCodeInputinputAttrChanged);
            com.siemens.power3.view.InputView postalCodeInput = this.registerSecondStepPostalCodeInput;
            postalCodeInput.setAutoFillHint(postalCodeInput.getResources().getString(com.siemens.power3.R.string.auto_fill_postal_code));
            postalCodeInput.setInputType(112);
            postalCodeInput.setLabel(postalCodeInput.getResources().getString(com.siemens.power3.R.string.register_activity_postal_code_label));
            // mCallback70 was created with this binding as its listener and source id 1.
            this.registerSecondStepRegisterButton.setOnButtonClick(mCallback70);
            this.registerSecondStepRegisterButton.setButtonText(getRoot().getResources().getString(com.siemens.power3.R.string.login_button_register));
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.registerSecondStepStreetAddressInput, registerSecondStepStreetAddressInputinputAttrChanged);
            com.siemens.power3.view.InputView streetAddressInput = this.registerSecondStepStreetAddressInput;
            streetAddressInput.setAutoFillHint(streetAddressInput.getResources().getString(com.siemens.power3.R.string.auto_fill_street_address));
            streetAddressInput.setLabel(streetAddressInput.getResources().getString(com.siemens.power3.R.string.register_activity_street_address_label));
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.registerSecondStepTownInput, registerSecondStepTownInputinputAttrChanged);
            com.siemens.power3.view.InputView townInput = this.registerSecondStepTownInput;
            townInput.setAutoFillHint(townInput.getResources().getString(com.siemens.power3.R.string.auto_fill_town));
            townInput.setLabel(townInput.getResources().getString(com.siemens.power3.R.string.register_activity_town_label));
        }
        // Rebinds when the view model changes (0x4) or on a full refresh, because the action
        // receives the view model itself along with the drop-down and the phone input.
        if ((dirtyFlags & 0x804L) != 0) {
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setOnItemClickAction(this.registerSecondStepCountryDropDown, this.registerSecondStepPhoneNumberInput, registerViewModel);
        }
        if ((dirtyFlags & 0x80dL) != 0) {
            // Runs whenever the error bits change, so the label's text and its visibility are
            // always updated together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerSecondStepErrorLabel, registerModelErrorMessage);
            this.registerSecondStepErrorLabel.setVisibility(registerSecondStepErrorLabelVisibility);
        }
        // Model text goes into the input through RegisterBindingAdapters.setInput; with no model
        // the value passed is null.
        if ((dirtyFlags & 0x825L) != 0) {
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.registerSecondStepPhoneNumberInput, registerModelPhoneNumber);
        }
        if ((dirtyFlags & 0x885L) != 0) {
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.registerSecondStepPostalCodeInput, registerModelPostalCode);
        }
        // Without a model the button is disabled, because registerModelRegisterEnabled keeps its
        // default of false.
        if ((dirtyFlags & 0xa05L) != 0) {
            this.registerSecondStepRegisterButton.setButtonEnabled(registerModelRegisterEnabled);
        }
        if ((dirtyFlags & 0x845L) != 0) {
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.registerSecondStepStreetAddressInput, registerModelStreetAddress);
        }
        if ((dirtyFlags & 0x905L) != 0) {
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.registerSecondStepTownInput, registerModelTown);
        }
        // Runs the included button binding's pending work now, so the loading, enabled, text and
        // click values set above reach its views in this same pass.
        executeBindingsOn(registerSecondStepRegisterButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback70 is the only callback created. With no view
        // model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.execute(com.siemens.power3.register.viewmodel.entities.RegisterIntent.Register.INSTANCE);
        }
    }
}
