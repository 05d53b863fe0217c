/*
 * Binds the connect-to-user commissioning layout: an email field, a button, a progress bar and an
 * included title-serial-number binding. Setters record dirty bits and request a rebind, and
 * executeBindings consumes those bits under the lock. From the loading flag it enables or disables
 * the email field and the button, and it swaps the visibility of the button and the progress bar.
 * A button click reads the trimmed email text and hands it to the action handler. The title
 * binding is invalidated, checked and executed along with this one.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;

public class FragmentCommissioningConnectToUserBindingImpl extends FragmentCommissioningConnectToUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are nine slots, and the linear layout at index 1 includes the title layout, whose
        // binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[] {"activity_commissioning_title_serial_number"},
                new int[] {5},
                new int[] {R.layout.activity_commissioning_title_serial_number});
        // Views that have only an id fill slots 6 to 8, which are passed on as the description
        // text, the error message and the container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.connect_user_description_text, 6);
        sViewsWithIds.put(R.id.connect_user_error_message, 7);
        sViewsWithIds.put(R.id.container, 8);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Starts fully set, and the constructor's invalidateAll narrows it to 0x8. The bits are 0x1
     * title binding, 0x2 action handler, 0x4 loading and 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentCommissioningConnectToUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCommissioningConnectToUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the title binding, which is handled as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.widget.FrameLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (android.widget.ProgressBar) bindings[4]
                , (com.siemens.power3.databinding.ActivityCommissioningTitleSerialNumberBinding) bindings[5]
                );
        this.emailAddress.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        // Runs last so that the first bind sees every view field and the callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of ORing them, because 0x8 alone satisfies both
                // the 0xc mask and the 0x8 mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        titleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged. An unknown id returns false
        // with nothing changed, and a null for id 53 throws NullPointerException when it is
        // unboxed.
        if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.commissioning.connectuser.OnConnectUserListener) variable);
        }
        else if (53 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionHandler(@Nullable com.siemens.power3.ui.commissioning.connectuser.OnConnectUserListener ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the click path reads mActionHandler
            // at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, so the next bind reapplies the enabled and visibility
            // states.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleContainer((com.siemens.power3.databinding.ActivityCommissioningTitleSerialNumberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleContainer(com.siemens.power3.databinding.ActivityCommissioningTitleSerialNumberBinding TitleContainer, int fieldId) {
        // Field id 0 is the whole-object change. Returning true makes the base class request a
        // rebind, which reaches the title views through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock lets a setter called during binding
            // leave its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        boolean changeIsLoadingBooleanFalse = false;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;

        // Mask 0xc is 0x8 | 0x4. For example, setIsLoading(true) leaves 0x4, so the email field
        // and the button are disabled, the button becomes INVISIBLE while keeping its space, and
        // the progress bar becomes VISIBLE. False reverses all four.
        if ((dirtyFlags & 0xcL) != 0) {
            if(isLoading) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }

                // read !isLoading
                changeIsLoadingBooleanFalse = (!isLoading);
                // read isLoading ? View.VISIBLE : View.INVISIBLE
                isLoadingViewVISIBLEViewINVISIBLE = isLoading ? View.VISIBLE : View.INVISIBLE;
                // read isLoading ? View.INVISIBLE : View.VISIBLE
                isLoadingViewINVISIBLEViewVISIBLE = isLoading ? View.INVISIBLE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.emailAddress.setEnabled(changeIsLoadingBooleanFalse);
            this.mboundView3.setEnabled(changeIsLoadingBooleanFalse);
            this.mboundView3.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
            this.progressBar.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        // The listener is attached only on the full pass, and the same callback object serves
        // every handler set later.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback69);
        }
        // Runs the included title binding's own pending bindings after these views are updated.
        executeBindingsOn(titleContainer);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionHandler
        com.siemens.power3.ui.commissioning.connectuser.OnConnectUserListener actionHandler = mActionHandler;
        // emailAddress != null
        boolean emailAddressJavaLangObjectNull = false;
        // emailAddress.getText() != null
        boolean emailAddressGetTextJavaLangObjectNull = false;
        // emailAddress.getText().toString()
        java.lang.String emailAddressGetTextToString = null;
        // emailAddress.getText().toString() != null
        boolean emailAddressGetTextToStringJavaLangObjectNull = false;
        // emailAddress.getText().toString().trim()
        java.lang.String emailAddressGetTextToStringTrim = null;
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        // emailAddress
        androidx.appcompat.widget.AppCompatEditText emailAddress = this.emailAddress;
        // emailAddress.getText()
        android.text.Editable emailAddressGetText = null;

        // The email is read at click time rather than bound, so typing never marks this binding
        // dirty. A null anywhere along the chain (handler, field or text) ends the click without
        // calling the handler.
        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {

            emailAddressJavaLangObjectNull = (emailAddress) != (null);
            if (emailAddressJavaLangObjectNull) {

                emailAddressGetText = emailAddress.getText();

                emailAddressGetTextJavaLangObjectNull = (emailAddressGetText) != (null);
                if (emailAddressGetTextJavaLangObjectNull) {

                    emailAddressGetTextToString = emailAddressGetText.toString();

                    emailAddressGetTextToStringJavaLangObjectNull = (emailAddressGetTextToString) != (null);
                    if (emailAddressGetTextToStringJavaLangObjectNull) {

                        // trim strips leading and trailing whitespace, so "  abc  " reaches
                        // onConnectUserClicked as "abc". A blank field yields the empty string,
                        // which is still passed on.
                        emailAddressGetTextToStringTrim = emailAddressGetTextToString.trim();

                        actionHandler.onConnectUserClicked(emailAddressGetTextToStringTrim);
                    }
                }
            }
        }
    }
}
