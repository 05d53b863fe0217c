/*
 * Connects the forgot-password screen's views to two observable models and an action handler.
 * Setters and model change events set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits, reads only the model properties whose bits are set, and
 * pushes text, enabled state and visibility into the views. Edits made by the user go back the
 * other way through four text watchers into model setters. Three click callbacks read the current
 * field text and pass it to the action handler. The two included hotline boxes are invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.ui.forgotpassword.ForgotPasswordModel;
import com.siemens.power3.ui.forgotpassword.NewPasswordModel;

/**
 * Implements OnClickListener.Listener so that all three click callbacks route into
 * _internalCallbackOnClick, where their source ids 1, 2 and 3 tell them apart.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The binding array has 24 slots. The container at slot 2 includes hotline_box into slot 14,
    // and the container at slot 6 includes it into slot 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(2, 
          new String[] {"hotline_box"},
          new int[] {14},
          new int[] {com.siemens.power3.R.layout.hotline_box});
    sIncludes.setIncludes(6, 
          new String[] {"hotline_box"},
          new int[] {15},
          new int[] {com.siemens.power3.R.layout.hotline_box});
    // These views are found by resource id rather than by tag, and they go into slots 16 to 23.
    // None of them is written in executeBindings; they are only exposed as fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 16);
    sViewsWithIds.put(R.id.title, 17);
    sViewsWithIds.put(R.id.view_switcher, 18);
    sViewsWithIds.put(R.id.send_code_text, 19);
    sViewsWithIds.put(R.id.send_code_error_message, 20);
    sViewsWithIds.put(R.id.description2, 21);
    sViewsWithIds.put(R.id.enter_code_text, 22);
    sViewsWithIds.put(R.id.error_message, 23);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * The button at slot 1. Its click goes to callback id 1 and then to the handler's onBackPressed.
   */
  @NonNull
  private final ImageButton mboundView1;

  @NonNull
  private final TextInputLayout mboundView10;

  /**
   * The containers at slots 2 and 6 each hold one included hotline box.
   */
  @NonNull
  private final LinearLayout mboundView2;

  @NonNull
  private final LinearLayout mboundView6;

  @NonNull
  private final TextInputLayout mboundView8;
  // click callbacks
  @Nullable
  private final View.OnClickListener mCallback30;

  /**
   * Source id 1 is back, id 2 is send code and id 3 is set password. The constructor creates the
   * instances, and they are attached only when the 0x1000 bit is set.
   */
  @Nullable
  private final View.OnClickListener mCallback28;

  @Nullable
  private final View.OnClickListener mCallback29;

  // listeners
  private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when the code field's text changes. It writes the new text into the current
    // new-password model. If no model is set, the text is not stored anywhere.
    @Override
    public void onChange() {
        // Inverse of newPasswordModel.code
        //         is newPasswordModel.setCode((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
        // localize variables for thread safety
        // newPasswordModel != null
        boolean newPasswordModelJavaLangObjectNull = false;
        // newPasswordModel
        com.siemens.power3.ui.forgotpassword.NewPasswordModel newPasswordModel = mNewPasswordModel;

        // The field is read once into a local, so a setter that runs concurrently cannot null it
        // between the check and the call.
        newPasswordModelJavaLangObjectNull = (newPasswordModel) != (null);
        if (newPasswordModelJavaLangObjectNull) {




            newPasswordModel.setCode(((java.lang.String) (callbackArg_0)));
        }
    }
  };
  /**
   * Same pattern for the email field, which writes into ForgotPasswordModel.setEmail.
   */
  private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of forgotPasswordModel.email
        //         is forgotPasswordModel.setEmail((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
        // localize variables for thread safety
        // forgotPasswordModel != null
        boolean forgotPasswordModelJavaLangObjectNull = false;
        // forgotPasswordModel
        com.siemens.power3.ui.forgotpassword.ForgotPasswordModel forgotPasswordModel = mForgotPasswordModel;

        forgotPasswordModelJavaLangObjectNull = (forgotPasswordModel) != (null);
        if (forgotPasswordModelJavaLangObjectNull) {




            forgotPasswordModel.setEmail(((java.lang.String) (callbackArg_0)));
        }
    }
  };
  /**
   * Same pattern for the password field, which writes into NewPasswordModel.setPassword.
   */
  private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of newPasswordModel.password
        //         is newPasswordModel.setPassword((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
        // localize variables for thread safety
        // newPasswordModel != null
        boolean newPasswordModelJavaLangObjectNull = false;
        // newPasswordModel
        com.siemens.power3.ui.forgotpassword.NewPasswordModel newPasswordModel = mNewPasswordModel;

        newPasswordModelJavaLangObjectNull = (newPasswordModel) != (null);
        if (newPasswordModelJavaLangObjectNull) {




            newPasswordModel.setPassword(((java.lang.String) (callbackArg_0)));
        }
    }
  };
  /**
   * Same pattern for the repeat field, which writes into setPasswordRepeated.
   */
  private InverseBindingListener passwordRepeatandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of newPasswordModel.passwordRepeated
        //         is newPasswordModel.setPasswordRepeated((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRepeat);
        // localize variables for thread safety
        // newPasswordModel != null
        boolean newPasswordModelJavaLangObjectNull = false;
        // newPasswordModel
        com.siemens.power3.ui.forgotpassword.NewPasswordModel newPasswordModel = mNewPasswordModel;

        newPasswordModelJavaLangObjectNull = (newPasswordModel) != (null);
        if (newPasswordModelJavaLangObjectNull) {




            newPasswordModel.setPasswordRepeated(((java.lang.String) (callbackArg_0)));
        }
    }
  };

  public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a 24-slot array, using the include table and the
    // id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 4 reserves the local observable slots used by onFieldChange. Slot 0 is
    // hotlineBox2, slot 1 the email model, slot 2 the new-password model and slot 3 hotlineBox.
    super(bindingComponent, root, 4
        , (android.widget.EditText) bindings[7]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[21]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.RelativeLayout) bindings[16]
        , (com.siemens.power3.databinding.HotlineBoxBinding) bindings[14]
        , (com.siemens.power3.databinding.HotlineBoxBinding) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (android.widget.Button) bindings[12]
        , (android.widget.TextView) bindings[20]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.TextView) bindings[19]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.ViewAnimator) bindings[18]
        );
    // Clears the tags that mapBindings used to place each bound view in the array.
    this.code.setTag(null);
    this.codeSend.setTag(null);
    this.email.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.password.setTag(null);
    this.passwordRepeat.setTag(null);
    this.passwordSet.setTag(null);
    this.sendCodeProgressBar.setTag(null);
    this.setPasswordProgressBar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback30 = new OnClickListener(this, 3);
    // The number given to each callback is the sourceId that _internalCallbackOnClick receives.
    mCallback28 = new OnClickListener(this, 1);
    mCallback29 = new OnClickListener(this, 2);
    // Runs last, after the fields and callbacks exist, because the first binding pass dereferences
    // them.
    invalidateAll();
  }

  /**
   * Sets only the 0x1000 bit. Every mask tested in executeBindings includes 0x1000, so one pass
   * rewrites every view and also attaches the listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1000L;
    }
    // Included bindings keep their own dirty state, so they must be invalidated separately.
    hotlineBox.invalidateAll();
    hotlineBox2.invalidateAll();
    // Schedules executeBindings rather than running it now.
    requestRebind();
  }

  /**
   * Reports pending work if this binding or either hotline box has unapplied changes.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // mDirtyFlags is read under the same lock that its writers use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (hotlineBox.hasPendingBindings()) {
        return true;
    }
    if (hotlineBox2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Lets generic code set a variable by its binding id. Ids 41, 87 and 1 go to the three typed
   * setters. It returns false for any other id so the caller can tell that the variable does not
   * exist here.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (41 == variableId) {
      setForgotPasswordModel((com.siemens.power3.ui.forgotpassword.ForgotPasswordModel) variable);
    }
    else if (87 == variableId) {
      setNewPasswordModel((com.siemens.power3.ui.forgotpassword.NewPasswordModel) variable);
    }
    else if (1 == variableId) {
      setActionHandler((com.siemens.power3.ui.forgotpassword.ForgotPasswordContract) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Replacing the model sets bit 0x2. Every property mask for this model includes 0x2, so every
   * property gets re-read from the new instance.
   */
  public void setForgotPasswordModel(@Nullable com.siemens.power3.ui.forgotpassword.ForgotPasswordModel ForgotPasswordModel) {
    // Moves observation in slot 1 to the new model. If the argument is null, nothing is observed.
    updateRegistration(1, ForgotPasswordModel);
    this.mForgotPasswordModel = ForgotPasswordModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Lets observers of this binding itself know that the variable changed.
    notifyPropertyChanged(41);
    super.requestRebind();
  }
  /**
   * Same steps for the new-password model, using slot 2 and bit 0x4.
   */
  public void setNewPasswordModel(@Nullable com.siemens.power3.ui.forgotpassword.NewPasswordModel NewPasswordModel) {
    updateRegistration(2, NewPasswordModel);
    this.mNewPasswordModel = NewPasswordModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }
  /**
   * Bit 0x10 is not part of any mask in executeBindings. The click callbacks read mActionHandler
   * when a click happens, so a new handler takes effect on the next click without any view update.
   */
  public void setActionHandler(@Nullable com.siemens.power3.ui.forgotpassword.ForgotPasswordContract actionHandler) {
    this.mActionHandler = actionHandler;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /**
   * Passes the owner on to both included bindings so that their observers follow the same
   * lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    hotlineBox.setLifecycleOwner(lifecycleOwner);
    hotlineBox2.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Called when an observed object in a local slot reports a change. It routes by slot to a
   * handler that turns the property id into a dirty bit. A true result means a rebind is needed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHotlineBox2((com.siemens.power3.databinding.HotlineBoxBinding) object, fieldId);
      case 1 :
        return onChangeForgotPasswordModel((com.siemens.power3.ui.forgotpassword.ForgotPasswordModel) object, fieldId);
      case 2 :
        return onChangeNewPasswordModel((com.siemens.power3.ui.forgotpassword.NewPasswordModel) object, fieldId);
      case 3 :
        return onChangeHotlineBox((com.siemens.power3.databinding.HotlineBoxBinding) object, fieldId);
    }
    return false;
  }
  /**
   * A change event with field id 0 (the whole object) from hotlineBox2 sets bit 0x1.
   */
  private boolean onChangeHotlineBox2(HotlineBoxBinding HotlineBox2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * A whole-object change sets 0x2. Loading sets 0x20, email sets 0x40 and send code enabled sets
   * 0x80. Any other property id returns false, so no rebind follows.
   */
  private boolean onChangeForgotPasswordModel(ForgotPasswordModel ForgotPasswordModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // loading
    else if (fieldId == 72) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // email
    else if (fieldId == 34) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // send code enabled
    else if (fieldId == 111) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * A whole-object change sets 0x4. Loading sets 0x100, code sets 0x200, passwordRepeated sets
   * 0x400 and set password enabled sets 0x800. Any other property id is ignored.
   */
  private boolean onChangeNewPasswordModel(NewPasswordModel NewPasswordModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // loading
    else if (fieldId == 72) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // code
    else if (fieldId == 18) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    // passwordRepeated
    else if (fieldId == 94) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    // set password enabled
    else if (fieldId == 114) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  /**
   * Whole-object changes from hotlineBox set bit 0x8.
   */
  private boolean onChangeHotlineBox(HotlineBoxBinding HotlineBox, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Works in two phases. It first reads the model values needed by the dirty bits, then writes to
   * the views. Each mask combines a property bit, its model's replacement bit and 0x1000. For
   * example, a change to email alone gives 0x40, which matches 0x1042 and 0x1042 only, so only the
   * email text is reset.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the bits and clears them under the lock. A change that arrives during this pass sets
    // fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String forgotPasswordModelEmail = null;
    java.lang.String newPasswordModelCode = null;
    java.lang.String newPasswordModelPassword = null;
    java.lang.String newPasswordModelPasswordRepeated = null;
    boolean forgotPasswordModelIsSendCodeEnabled = false;
    boolean newPasswordModelIsSetPasswordEnabled = false;
    boolean uncategorized1ForgotPasswordModelLoading = false;
    boolean uncategorized1NewPasswordModelLoading = false;
    int uncategorized1SendCodeButtonViewINVISIBLEViewVISIBLE = 0;
    int uncategorized1SetPasswordProgressBarViewVISIBLEViewINVISIBLE = 0;
    int uncategorized1SendCodeProgressBarViewINVISIBLEViewVISIBLE = 0;
    int uncategorized1SetPasswordButtonViewVISIBLEViewINVISIBLE = 0;
    boolean uncategorized1ForgotPasswordModelLoading1 = false;
    boolean uncategorized1NewPasswordModelLoading1 = false;

    // The models are copied to locals so that the whole pass uses one consistent pair.
    com.siemens.power3.ui.forgotpassword.ForgotPasswordModel forgotPasswordModel = mForgotPasswordModel;
    com.siemens.power3.ui.forgotpassword.NewPasswordModel newPasswordModel = mNewPasswordModel;

    // When a model is null, the locals keep their defaults. For example, with no email model the
    // send code button stays disabled, because the default value is false.
    if ((dirtyFlags & 0x1082L) != 0) {

            if (forgotPasswordModel != null) {
                // read forgotPasswordModel.isSendCodeEnabled
                forgotPasswordModelIsSendCodeEnabled = forgotPasswordModel.isSendCodeEnabled();
            }
    }
    // Password and passwordRepeated are read together, both under mask 0x1404.
    if ((dirtyFlags & 0x1404L) != 0) {

            if (newPasswordModel != null) {
                // read newPasswordModel.passwordRepeated
                newPasswordModelPasswordRepeated = newPasswordModel.getPasswordRepeated();
                // read newPasswordModel.password
                newPasswordModelPassword = newPasswordModel.getPassword();
            }
    }
    if ((dirtyFlags & 0x1042L) != 0) {

            if (forgotPasswordModel != null) {
                // read forgotPasswordModel.email
                forgotPasswordModelEmail = forgotPasswordModel.getEmail();
            }
    }
    // Bits 0x20, 0x2 and 0x1000 all lead to recomputing the send code row from loading.
    if ((dirtyFlags & 0x1022L) != 0) {


            if (forgotPasswordModel != null) {
                // read forgotPasswordModel.loading
                uncategorized1ForgotPasswordModelLoading = forgotPasswordModel.isLoading();
            }


            // The extra bits are set only on the local copy of the flags and do not affect
            // mDirtyFlags.
            if((dirtyFlags & 0x1022L) != 0) {
                if(uncategorized1ForgotPasswordModelLoading) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


            // read !forgotPasswordModel.loading
            uncategorized1ForgotPasswordModelLoading1 = !uncategorized1ForgotPasswordModelLoading;


            // read forgotPasswordModel.loading ? View.INVISIBLE : View.VISIBLE
            uncategorized1SendCodeButtonViewINVISIBLEViewVISIBLE = ((uncategorized1ForgotPasswordModelLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read !forgotPasswordModel.loading ? View.INVISIBLE : View.VISIBLE
            uncategorized1SendCodeProgressBarViewINVISIBLEViewVISIBLE = ((uncategorized1ForgotPasswordModelLoading1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
    }
    // The set password button's enabled state depends on bits 0x800, 0x4 and 0x1000.
    if ((dirtyFlags & 0x1804L) != 0) {

            if (newPasswordModel != null) {
                // read newPasswordModel.isSetPasswordEnabled
                newPasswordModelIsSetPasswordEnabled = newPasswordModel.isSetPasswordEnabled();
            }
    }
    if ((dirtyFlags & 0x1204L) != 0) {

            if (newPasswordModel != null) {
                // read newPasswordModel.code
                newPasswordModelCode = newPasswordModel.getCode();
            }
    }
    // The visibility values are the reverse of the send code row. For example, with loading true
    // the progress bar is VISIBLE and the button INVISIBLE. With no model, loading defaults to
    // false, which shows the button.
    if ((dirtyFlags & 0x1104L) != 0) {


            if (newPasswordModel != null) {
                // read newPasswordModel.loading
                uncategorized1NewPasswordModelLoading = newPasswordModel.isLoading();
            }


            if((dirtyFlags & 0x1104L) != 0) {
                if(uncategorized1NewPasswordModelLoading) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


            // read !newPasswordModel.loading
            uncategorized1NewPasswordModelLoading1 = !uncategorized1NewPasswordModelLoading;


            // read newPasswordModel.loading ? View.VISIBLE : View.INVISIBLE
            uncategorized1SetPasswordProgressBarViewVISIBLEViewINVISIBLE = ((uncategorized1NewPasswordModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read !newPasswordModel.loading ? View.VISIBLE : View.INVISIBLE
            uncategorized1SetPasswordButtonViewVISIBLEViewINVISIBLE = ((uncategorized1NewPasswordModelLoading1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x1104L) != 0) {

        // While the new-password model is loading, the code, password and repeat fields and their
        // two layouts are disabled.
        this.code.setEnabled(uncategorized1NewPasswordModelLoading1);
        this.mboundView10.setEnabled(uncategorized1NewPasswordModelLoading1);
        this.mboundView8.setEnabled(uncategorized1NewPasswordModelLoading1);
        this.password.setEnabled(uncategorized1NewPasswordModelLoading1);
        this.passwordRepeat.setEnabled(uncategorized1NewPasswordModelLoading1);
        this.passwordSet.setVisibility(uncategorized1SetPasswordButtonViewVISIBLEViewINVISIBLE);
        this.setPasswordProgressBar.setVisibility(uncategorized1SetPasswordProgressBarViewVISIBLEViewINVISIBLE);
    }
    // TextViewBindingAdapter.setText skips text that has not changed, so writing back a value that
    // the user just typed does not reset the cursor or start another change event.
    if ((dirtyFlags & 0x1204L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, newPasswordModelCode);
    }
    // The listeners are attached only on a full invalidation. This happens once from the
    // constructor, and again after any later invalidateAll.
    if ((dirtyFlags & 0x1000L) != 0) {

        // The inverse listener goes in the AfterTextChanged-independent slot, so it fires on each
        // text change and keeps the model in step with the field.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
        this.codeSend.setOnClickListener(mCallback29);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
        this.mboundView1.setOnClickListener(mCallback28);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRepeatandroidTextAttrChanged);
        this.passwordSet.setOnClickListener(mCallback30);
    }
    // The send code button is enabled from the model's isSendCodeEnabled, which is independent of
    // its visibility.
    if ((dirtyFlags & 0x1082L) != 0) {

        this.codeSend.setEnabled(forgotPasswordModelIsSendCodeEnabled);
    }
    if ((dirtyFlags & 0x1022L) != 0) {

        // With loading true the button is INVISIBLE, the progress bar VISIBLE and the email field
        // disabled. With loading false the opposite applies.
        this.codeSend.setVisibility(uncategorized1SendCodeButtonViewINVISIBLEViewVISIBLE);
        this.email.setEnabled(uncategorized1ForgotPasswordModelLoading1);
        this.sendCodeProgressBar.setVisibility(uncategorized1SendCodeProgressBarViewINVISIBLEViewVISIBLE);
    }
    if ((dirtyFlags & 0x1042L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, forgotPasswordModelEmail);
    }
    if ((dirtyFlags & 0x1404L) != 0) {

        // One mask drives both password fields, so a change to passwordRepeated alone also
        // rewrites the password field. setText leaves an equal value alone.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, newPasswordModelPassword);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRepeat, newPasswordModelPasswordRepeated);
    }
    if ((dirtyFlags & 0x1804L) != 0) {

        this.passwordSet.setEnabled(newPasswordModelIsSetPasswordEnabled);
    }
    // Included bindings run after this binding's own views are set.
    executeBindingsOn(hotlineBox);
    executeBindingsOn(hotlineBox2);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Uses the sourceId given to each callback in the constructor. Every case does nothing if the
    // action handler is null.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        // code.getText()
        android.text.Editable codeGetText = null;
        // code.getText().toString()
        java.lang.String codeGetTextToString = null;
        // actionHandler
        com.siemens.power3.ui.forgotpassword.ForgotPasswordContract actionHandler = mActionHandler;
        // password.getText()
        android.text.Editable passwordGetText = null;
        // code.getText() != null
        boolean codeGetTextJavaLangObjectNull = false;
        // password.getText().toString()
        java.lang.String passwordGetTextToString = null;
        // password.getText() != null
        boolean passwordGetTextJavaLangObjectNull = false;
        // password
        androidx.appcompat.widget.AppCompatEditText password = null;
        // code
        android.widget.EditText code = null;
        // code != null
        boolean codeJavaLangObjectNull = false;
        // password != null
        boolean passwordJavaLangObjectNull = false;



        // Reads the handler into a local once per click, so it cannot be swapped partway through
        // the call.
        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {


            code = ActivityForgotPasswordBindingImpl.this.code;

            codeJavaLangObjectNull = (code) != (null);
            if (codeJavaLangObjectNull) {



                codeGetText = code.getText();

                codeGetTextJavaLangObjectNull = (codeGetText) != (null);
                if (codeGetTextJavaLangObjectNull) {


                    codeGetTextToString = code.getText().toString();
                    // The text of the repeat field is not read here. Only the code and the
                    // password reach the handler.
                    password = ActivityForgotPasswordBindingImpl.this.password;

                    passwordJavaLangObjectNull = (password) != (null);
                    if (passwordJavaLangObjectNull) {



                        passwordGetText = password.getText();

                        passwordGetTextJavaLangObjectNull = (passwordGetText) != (null);
                        if (passwordGetTextJavaLangObjectNull) {


                            passwordGetTextToString = password.getText().toString();


                            // The call happens only when the handler, both fields and both
                            // Editables are non-null. Otherwise the click is dropped with no
                            // error.
                            actionHandler.onNewPasswordSetClicked(codeGetTextToString, passwordGetTextToString);
                        }
                    }
                }
            }
        }
        break;
      }
      // Back button. It calls the handler with no arguments.
      case 1: {
        // localize variables for thread safety
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        // actionHandler
        com.siemens.power3.ui.forgotpassword.ForgotPasswordContract actionHandler = mActionHandler;

        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {




            actionHandler.onBackPressed();
        }
        break;
      }
      // Send code button. It passes the raw text of the email field, untrimmed, as it is at the
      // moment of the click.
      case 2: {
        // localize variables for thread safety
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        // email.getText() != null
        boolean emailGetTextJavaLangObjectNull = false;
        // email.getText()
        android.text.Editable emailGetText = null;
        // email.getText().toString()
        java.lang.String emailGetTextToString = null;
        // actionHandler
        com.siemens.power3.ui.forgotpassword.ForgotPasswordContract actionHandler = mActionHandler;
        // email != null
        boolean emailJavaLangObjectNull = false;
        // email
        android.widget.EditText email = null;



        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {


            email = ActivityForgotPasswordBindingImpl.this.email;

            emailJavaLangObjectNull = (email) != (null);
            if (emailJavaLangObjectNull) {



                emailGetText = email.getText();

                emailGetTextJavaLangObjectNull = (emailGetText) != (null);
                if (emailGetTextJavaLangObjectNull) {


                    emailGetTextToString = email.getText().toString();


                    // Reached only when the handler, the field and its text are all non-null.
                    actionHandler.onSendCodeClicked(emailGetTextToString);
                }
            }
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
