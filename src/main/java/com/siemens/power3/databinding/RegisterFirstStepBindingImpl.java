/*
 * Keeps the first registration screen and the RegisterModel held by the bound view model in
 * two-way sync. Inverse listeners copy each edited input or checkbox change into the model's
 * setters, and executeBindings copies model values back into the views. A single long of dirty
 * bits, always changed under synchronized(this), records what needs refreshing:
 * setRegisterViewModel and the model-change handler set bits, and executeBindings takes them and
 * clears the field. Bit 0x200 marks a full pass, which also installs listeners, labels, autofill
 * hints and input types. The next button's click goes through a callback that sends GoNext to the
 * view model.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class RegisterFirstStepBindingImpl extends RegisterFirstStepBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the five separator ids are resolved by id, into slots 8 to 12; slots 0 to 7 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.register_first_step_names_separator, 8);
        sViewsWithIds.put(R.id.register_first_step_email_separator, 9);
        sViewsWithIds.put(R.id.register_first_step_password_separator, 10);
        sViewsWithIds.put(R.id.register_first_step_password_confirmation_separator, 11);
        sViewsWithIds.put(R.id.register_first_step_check_box_separator, 12);
    }
    /**
     * Built once in the constructor with callback id 1, and attached to the next button during the
     * full pass; clicks arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registerFirstStepCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the checkbox state and writes it into the model only when both the view model and
        // its RegisterModel are non-null; otherwise the change is dropped and the model keeps its
        // old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.allowPersonalData
            //         is viewModel.registerModel.setAllowPersonalData((boolean) value)
            boolean checked = registerFirstStepCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;
            // viewModel.registerModel
            com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    // If the model reports this change, the handler sets bit 0x80 and the next
                    // pass pushes the same value back to the checkbox.
                    viewModelRegisterModel.setAllowPersonalData(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Reads the email text through RegisterBindingAdapters.getInput and stores it with setEmail,
     * using the same two null checks as the checkbox listener; with no model, the typed text is
     * not kept.
     */
    private androidx.databinding.InverseBindingListener registerFirstStepEmailInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.email
            //         is viewModel.registerModel.setEmail((java.lang.String) value)
            java.lang.String input = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(registerFirstStepEmailInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;
            // viewModel.registerModel
            com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;
            // viewModel
            com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setEmail(((java.lang.String) (input)));
                }
            }
        }
    };
    /**
     * Writes the family-name input to setFamilyName; it is attached only during the full pass (bit
     * 0x200).
     */
    private androidx.databinding.InverseBindingListener registerFirstStepFamilyNameInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.familyName
            //         is viewModel.registerModel.setFamilyName((java.lang.String) value)
            java.lang.String input = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(registerFirstStepFamilyNameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;
            // viewModel.registerModel
            com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;
            // viewModel
            com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setFamilyName(((java.lang.String) (input)));
                }
            }
        }
    };
    /**
     * Writes the first-name input to setFirstName. When the model reports firstName, it sets
     * 0x104, which refreshes this input and the next button.
     */
    private androidx.databinding.InverseBindingListener registerFirstStepFirstNameInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.firstName
            //         is viewModel.registerModel.setFirstName((java.lang.String) value)
            java.lang.String input = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(registerFirstStepFirstNameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;
            // viewModel.registerModel
            com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;
            // viewModel
            com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setFirstName(((java.lang.String) (input)));
                }
            }
        }
    };
    /**
     * Feeds setConfirmPassword, kept apart from the password listener below so the two values can
     * be compared in the model.
     */
    private androidx.databinding.InverseBindingListener registerFirstStepPasswordConfirmationInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.confirmPassword
            //         is viewModel.registerModel.setConfirmPassword((java.lang.String) value)
            java.lang.String input = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(registerFirstStepPasswordConfirmationInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;
            // viewModel
            com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel.registerModel
            com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setConfirmPassword(((java.lang.String) (input)));
                }
            }
        }
    };
    /**
     * Feeds setPassword from the password input; the null-guard order matches the other listeners.
     */
    private androidx.databinding.InverseBindingListener registerFirstStepPasswordInputinputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerModel.password
            //         is viewModel.registerModel.setPassword((java.lang.String) value)
            java.lang.String input = com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.getInput(registerFirstStepPasswordInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerModel
            com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;
            // viewModel
            com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel.registerModel != null
            boolean viewModelRegisterModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterModel = viewModel.getRegisterModel();

                viewModelRegisterModelJavaLangObjectNull = (viewModelRegisterModel) != (null);
                if (viewModelRegisterModelJavaLangObjectNull) {




                    viewModelRegisterModel.setPassword(((java.lang.String) (input)));
                }
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;
    // End State fields.

    public RegisterFirstStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 13 view slots, 0 to 12, from the root before the private constructor casts them
        // to typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RegisterFirstStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only slot 0 is observed, which is the RegisterModel registered
        // in executeBindings. bindings[0] is the ScrollView root, 1 to 7 are the inputs, checkbox
        // and button, and 8 to 12 are the separators.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (android.view.View) bindings[12]
            , (com.siemens.power3.view.InputView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.siemens.power3.view.InputView) bindings[2]
            , (com.siemens.power3.view.InputView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.siemens.power3.view.PasswordInputView) bindings[5]
            , (android.view.View) bindings[11]
            , (com.siemens.power3.view.PasswordInputView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clears the tags these views carried so the tag slot is free once mapping is done.
        this.registerFirstStepCheckBox.setTag(null);
        this.registerFirstStepEmailInput.setTag(null);
        this.registerFirstStepFamilyNameInput.setTag(null);
        this.registerFirstStepFirstNameInput.setTag(null);
        this.registerFirstStepNextButton.setTag(null);
        this.registerFirstStepPasswordConfirmationInput.setTag(null);
        this.registerFirstStepPasswordInput.setTag(null);
        this.registerFirstStepRootView.setTag(null);
        // Ties this binding to the root view so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x200 and schedules the first pass, which reads every model value and does the
        // one-time setup; it runs after mCallback1 is built because that pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x200
                // (for example 0x243 & 0x200 is not 0), so this bit alone rereads everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from invalidateAll, a new view model or a model
            // property.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // registerViewModel
        if (104 == variableId) {
            setRegisterViewModel((com.siemens.power3.register.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterViewModel(@Nullable com.siemens.power3.register.viewmodel.RegisterViewModel RegisterViewModel) {
        // The field is written before bit 0x2 is set, and 0x2 is in every read mask, so the next
        // pass rereads all seven model properties from the new model.
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the view model change to this binding's observers before the rebind is
        // requested.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the RegisterModel, is observed; any other slot returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelRegisterModel((com.siemens.power3.register.viewmodel.entities.RegisterModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into dirty bits. Id 0 means all properties changed and sets 0x1,
     * which is in every mask. The text fields also set 0x100 so the button's enabled state is
     * reread: firstName gives 0x104, which matches 0x207 for the input and 0x303 for the button.
     * allowPersonalData sets only 0x80, and nextEnabled and passwordsAreValid both set only 0x100.
     */
    private boolean onChangeRegisterViewModelRegisterModel(com.siemens.power3.register.viewmodel.entities.RegisterModel RegisterViewModelRegisterModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // firstName
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x104L;
            }
            return true;
        }
        // familyName
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x108L;
            }
            return true;
        }
        // email
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x110L;
            }
            return true;
        }
        // password
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x120L;
            }
            return true;
        }
        // confirmPassword
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x140L;
            }
            return true;
        }
        // allowPersonalData
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // nextEnabled
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // passwordsAreValid
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unlisted property id returns false and leaves the dirty bits unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under the lock means a change flagged during this
            // pass lands in the fresh field and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String confirmPassword = null;
        // viewModel.registerModel.allowPersonalData
        boolean viewModelRegisterModelAllowPersonalData = false;
        java.lang.String email = null;
        java.lang.String familyName = null;
        java.lang.String firstName = null;
        // viewModel.registerModel.nextEnabled
        boolean viewModelRegisterModelNextEnabled = false;
        // viewModel.registerModel
        com.siemens.power3.register.viewmodel.entities.RegisterModel viewModelRegisterModel = null;
        // viewModel
        com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;
        java.lang.String password = null;

        // 0x3ff covers all ten bits. Each property's mask is 0x200 | 0x2 | 0x1 plus its own bit;
        // email, for example, is 0x213 = 0x200 + 0x10 + 0x2 + 0x1.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.registerModel
                    viewModelRegisterModel = viewModel.getRegisterModel();
                }
                // Points slot 0 at the current model, or at null when no view model is set, so
                // later property changes reach onFieldChange and a replaced model stops being
                // observed.
                updateRegistration(0, viewModelRegisterModel);


                if ((dirtyFlags & 0x243L) != 0) {

                        // With a null model each read is skipped, so the null or false defaults
                        // are pushed and the views are cleared.
                        if (viewModelRegisterModel != null) {
                            // read viewModel.registerModel.confirmPassword
                            confirmPassword = viewModelRegisterModel.getConfirmPassword();
                        }
                }
                if ((dirtyFlags & 0x283L) != 0) {

                        if (viewModelRegisterModel != null) {
                            // read viewModel.registerModel.allowPersonalData
                            viewModelRegisterModelAllowPersonalData = viewModelRegisterModel.getAllowPersonalData();
                        }
                }
                if ((dirtyFlags & 0x20bL) != 0) {

                        if (viewModelRegisterModel != null) {
                            // read viewModel.registerModel.familyName
                            familyName = viewModelRegisterModel.getFamilyName();
                        }
                }
                if ((dirtyFlags & 0x213L) != 0) {

                        if (viewModelRegisterModel != null) {
                            // read viewModel.registerModel.email
                            email = viewModelRegisterModel.getEmail();
                        }
                }
                if ((dirtyFlags & 0x303L) != 0) {

                        if (viewModelRegisterModel != null) {
                            // read viewModel.registerModel.nextEnabled
                            viewModelRegisterModelNextEnabled = viewModelRegisterModel.getNextEnabled();
                        }
                }
                if ((dirtyFlags & 0x207L) != 0) {

                        if (viewModelRegisterModel != null) {
                            // read viewModel.registerModel.firstName
                            firstName = viewModelRegisterModel.getFirstName();
                        }
                }
                if ((dirtyFlags & 0x223L) != 0) {

                        if (viewModelRegisterModel != null) {
                            // read viewModel.registerModel.password
                            password = viewModelRegisterModel.getPassword();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x283L) != 0) {

            // Shows false when no model is bound.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.registerFirstStepCheckBox, viewModelRegisterModelAllowPersonalData);
        }
        // Only a full pass (0x200) installs listeners, labels, autofill hints and input types, so
        // ordinary property changes never attach the inverse listeners twice.
        if ((dirtyFlags & 0x200L) != 0) {

            // Passes no plain OnCheckedChangeListener, so checking the box only runs the inverse
            // listener that writes allowPersonalData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.registerFirstStepCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, registerFirstStepCheckBoxandroidCheckedAttrChanged);
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.registerFirstStepEmailInput, registerFirstStepEmailInputinputAttrChanged);
            this.registerFirstStepEmailInput.setAutoFillHint(registerFirstStepEmailInput.getResources().getString(R.string.auto_fill_email_address));
            this.registerFirstStepEmailInput.setInputType(32);
            this.registerFirstStepEmailInput.setLabel(registerFirstStepEmailInput.getResources().getString(R.string.general_e_mail_address));
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.registerFirstStepFamilyNameInput, registerFirstStepFamilyNameInputinputAttrChanged);
            this.registerFirstStepFamilyNameInput.setAutoFillHint(registerFirstStepFamilyNameInput.getResources().getString(R.string.auto_fill_family_name));
            this.registerFirstStepFamilyNameInput.setLabel(registerFirstStepFamilyNameInput.getResources().getString(R.string.profile_family_name_hint));
            this.registerFirstStepFamilyNameInput.setInputType(8192);
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.registerFirstStepFirstNameInput, registerFirstStepFirstNameInputinputAttrChanged);
            this.registerFirstStepFirstNameInput.setAutoFillHint(registerFirstStepFirstNameInput.getResources().getString(R.string.auto_fill_given_name));
            this.registerFirstStepFirstNameInput.setLabel(registerFirstStepFirstNameInput.getResources().getString(R.string.profile_first_name_hint));
            this.registerFirstStepFirstNameInput.setInputType(8192);
            // Clicks go through mCallback1 rather than a listener that holds the view model, so a
            // view model set later is still used.
            this.registerFirstStepNextButton.setOnClickListener(mCallback1);
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.registerFirstStepPasswordConfirmationInput, registerFirstStepPasswordConfirmationInputinputAttrChanged);
            this.registerFirstStepPasswordConfirmationInput.setLabel(registerFirstStepPasswordConfirmationInput.getResources().getString(R.string.register_activity_confirm_password_label));
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setListeners(this.registerFirstStepPasswordInput, registerFirstStepPasswordInputinputAttrChanged);
            this.registerFirstStepPasswordInput.setLabel(registerFirstStepPasswordInput.getResources().getString(R.string.general_password));
        }
        if ((dirtyFlags & 0x213L) != 0) {

            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.registerFirstStepEmailInput, email);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.registerFirstStepFamilyNameInput, familyName);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.registerFirstStepFirstNameInput, firstName);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // The button is disabled when no model is bound, because nextEnabled stays false.
            this.registerFirstStepNextButton.setEnabled(viewModelRegisterModelNextEnabled);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            // The confirmation field is refreshed on its own bit 0x40, apart from the password
            // field's 0x20 below.
            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.registerFirstStepPasswordConfirmationInput, confirmPassword);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            com.siemens.power3.register.view.bindingadapters.RegisterBindingAdapters.setInput(this.registerFirstStepPasswordInput, password);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.siemens.power3.register.viewmodel.RegisterViewModel viewModel = mRegisterViewModel;



        // sourceId and the clicked view are not read, because id 1 is the only callback. A click
        // with no view model bound does nothing; otherwise GoNext.INSTANCE is sent to the view
        // model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.execute(com.siemens.power3.register.viewmodel.entities.RegisterIntent.GoNext.INSTANCE);
        }
    }
}
