/*
 * Binds the email-verification screen to a VerifyEmailModel and a VerifyEmailContract handler.
 * Setters and model property changes set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose mask matches them. Typing
 * in the code field flows back into the model through an inverse listener. Clicks on the back,
 * verify and resend buttons go through numbered callbacks to the handler. The model is the only
 * observed variable, and the handler is read fresh on each click.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.ui.verifyemail.VerifyEmailContract;
import com.siemens.power3.ui.verifyemail.VerifyEmailModel;

public class ActivityVerifyEmailBindingImpl extends ActivityVerifyEmailBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Views with ids but no binding expressions take slots 6 to 10 of the bindings array;
		// slots 0 to 5 hold the views that carry expressions.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.header, 6);
		sViewsWithIds.put(R.id.title, 7);
		sViewsWithIds.put(R.id.text, 8);
		sViewsWithIds.put(R.id.error_message, 9);
		sViewsWithIds.put(R.id.verification_card, 10);
	}

	@NonNull
	private final RelativeLayout mboundView0;
	@NonNull
	private final AppCompatImageButton mboundView1;
	@Nullable
	private final View.OnClickListener mCallback27;
	@Nullable
	private final View.OnClickListener mCallback25;
	@Nullable
	private final View.OnClickListener mCallback26;
	/**
	 * Runs when the verificationCode text changes and copies the text into the model; the text is
	 * dropped while no model is set.
	 */
	private InverseBindingListener verificationCodeandroidTextAttrChanged = () -> {
		// Inverse of verifyEmailModel.verificationCode
		String verificationCodeVal = TextViewBindingAdapter.getTextString(verificationCode);
		VerifyEmailModel verifyEmailModelVar = mVerifyEmailModel;
		// verifyEmailModel != null
		boolean verifyEmailModelJavaLangObjectNull = false;



		verifyEmailModelJavaLangObjectNull = (verifyEmailModelVar) != (null);
		if (verifyEmailModelJavaLangObjectNull) {




			verifyEmailModelVar.setVerificationCode(((String) (verificationCodeVal)));
		}
	};

	/**
	 * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20
	 * before the first pass.
	 */
	private long mDirtyFlags = -1L;

	public ActivityVerifyEmailBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills an 11-entry array, one slot per view index used by the private
		// constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private ActivityVerifyEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
				, (AppCompatTextView) bindings[9]
				, (RelativeLayout) bindings[6]
				, (ProgressBar) bindings[5]
				, (AppCompatButton) bindings[4]
				, (AppCompatTextView) bindings[8]
				, (AppCompatTextView) bindings[7]
				, (FrameLayout) bindings[10]
				, (AppCompatEditText) bindings[2]
				, (AppCompatButton) bindings[3]
		);
		this.mboundView0 = (RelativeLayout) bindings[0];
		// Removes the binding tags that mapBindings used to locate these views.
		this.mboundView0.setTag(null);
		this.mboundView1 = (AppCompatImageButton) bindings[1];
		this.mboundView1.setTag(null);
		this.progressBar.setTag(null);
		this.resendCode.setTag(null);
		this.verificationCode.setTag(null);
		this.verifyEmail.setTag(null);
		setRootTag(root);
		// listeners
		mCallback27 = new OnClickListener(this, 3);
		mCallback25 = new OnClickListener(this, 1);
		// Each listener forwards its clicks to _internalCallbackOnClick with its id: 1 for the
		// back button, 2 for verify, 3 for resend.
		mCallback26 = new OnClickListener(this, 2);
		// Setting 0x20 makes the first executeBindings attach the listeners and, because 0x20 is
		// in every mask, fill every bound view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, so pending bits are replaced by 0x20; nothing is lost
				// because every mask includes 0x20.
				mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Returns false for ids this layout does not declare, so callers can tell the variable was
		// ignored.
		if (145 == variableId) {
			setVerifyEmailModel((VerifyEmailModel) variable);
		}
		else if (1 == variableId) {
			setActionHandler((VerifyEmailContract) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVerifyEmailModel(@Nullable VerifyEmailModel VerifyEmailModel) {
		// Registers the model as observed field 0 and drops any earlier registration, so the
		// model's property changes reach onFieldChange.
		updateRegistration(0, VerifyEmailModel);
		this.mVerifyEmailModel = VerifyEmailModel;
		synchronized(this) {
			// Bit 0x1 lies in masks 0x29, 0x31 and 0x25, so a new model refreshes the code text,
			// the verify button state and the loading-driven views.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(145);
		super.requestRebind();
	}
	@Override
	public void setActionHandler(@Nullable VerifyEmailContract ActionHandler) {
		this.mActionHandler = ActionHandler;
		synchronized(this) {
			// Bit 0x2 is tested by no mask in executeBindings, because the handler is read only
			// when a click arrives.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeVerifyEmailModel((VerifyEmailModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVerifyEmailModel(VerifyEmailModel verifyEmailModel, int fieldId) {
		// Maps the changed model field to a dirty bit. Field 0, meaning all fields, sets 0x1.
		// Field 72 sets 0x4, which affects the loading views only. Field 144 sets 0x8, the code
		// text only. Field 13 sets 0x10, the verify button's enabled state only. Returning true
		// requests a rebind.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 72) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == 144) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == 13) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Takes and clears the bits under the lock, so a change that arrives during this pass sets
		// fresh bits and schedules another pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		// These defaults apply when the model is null: no code text, verify button disabled, not
		// loading.
		java.lang.String verifyEmailModelVerificationCode = null;
		boolean verifyEmailModelBtnEnabled = false;
		com.siemens.power3.ui.verifyemail.VerifyEmailModel verifyEmailModel = mVerifyEmailModel;
		int progressBarVisibility = 0;
		boolean verifyEmailModelLoading = false;
		int contentVisibility = 0;

		// 0x3d covers every bit that needs a model read, so a pass started only by bit 0x2 skips
		// all reads.
		if ((dirtyFlags & 0x3dL) != 0) {



				if (((dirtyFlags & 0x29L) != 0)) {
						if (verifyEmailModel != null) {
							// read verifyEmailModel.verificationCode
							verifyEmailModelVerificationCode = verifyEmailModel.getVerificationCode();
						}
				}
				if (((dirtyFlags & 0x31L) != 0)) {
						if (verifyEmailModel != null) {
							// read verifyEmailModel.btnEnabled
							verifyEmailModelBtnEnabled = verifyEmailModel.isBtnEnabled();
						}
				}
				if (((dirtyFlags & 0x25L) != 0)) {
						if (verifyEmailModel != null) {
							// read verifyEmailModel.loading
							verifyEmailModelLoading = verifyEmailModel.isLoading();
						}
					if((dirtyFlags & 0x25L) != 0) {
						if(verifyEmailModelLoading) {
								dirtyFlags |= 0x80L;
								dirtyFlags |= 0x200L;
						}
						else {
								dirtyFlags |= 0x40L;
								dirtyFlags |= 0x100L;
						}
					}


						// read verifyEmailModel.loading ? View.INVISIBLE : View.VISIBLE
						contentVisibility = (verifyEmailModelLoading ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
						// read verifyEmailModel.loading ? View.VISIBLE : View.INVISIBLE
						progressBarVisibility = (verifyEmailModelLoading ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
				}
		}
		// Only a full invalidation attaches listeners, since the listener objects never change
		// after construction.
		if ((dirtyFlags & 0x20L) != 0) {

			this.mboundView1.setOnClickListener(mCallback25);
			this.resendCode.setOnClickListener(mCallback27);
			// Attaching the inverse listener is what lets user edits reach the model through
			// verificationCodeandroidTextAttrChanged.
			TextViewBindingAdapter.setTextWatcher(this.verificationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verificationCodeandroidTextAttrChanged);
			this.verifyEmail.setOnClickListener(mCallback26);
		}
		// Example: with loading true, progressBar becomes VISIBLE, resendCode and verifyEmail
		// become INVISIBLE, and resendCode and verificationCode are disabled. With loading false,
		// all of this is reversed.
		if ((dirtyFlags & 0x25L) != 0) {

			this.progressBar.setVisibility(progressBarVisibility);
			this.resendCode.setEnabled(!verifyEmailModelLoading);
			this.resendCode.setVisibility(contentVisibility);
			this.verificationCode.setEnabled(!verifyEmailModelLoading);
			this.verifyEmail.setVisibility(contentVisibility);
		}
		if ((dirtyFlags & 0x29L) != 0) {

			// TextViewBindingAdapter.setText skips the update when the field already holds equal
			// text, so a value just typed is not written back over itself.
			TextViewBindingAdapter.setText(this.verificationCode, verifyEmailModelVerificationCode);
		}
		if ((dirtyFlags & 0x31L) != 0) {

			this.verifyEmail.setEnabled(verifyEmailModelBtnEnabled);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// actionHandler != null
		boolean actionHandlerJavaLangObjectNull = false;
		// actionHandler
		com.siemens.power3.ui.verifyemail.VerifyEmailContract actionHandler = mActionHandler;



		// Every case checks the handler snapshot first, so a null handler makes the click a no-op.
		switch(sourceId) {
			case 3: {
				// actionHandler != null
				actionHandlerJavaLangObjectNull = (actionHandler) != (null);
				if (actionHandlerJavaLangObjectNull) {



					actionHandler.onResendCodeClicked();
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
			case 2: {
				// actionHandler != null
				actionHandlerJavaLangObjectNull = (actionHandler) != (null);
				if (actionHandlerJavaLangObjectNull) {


					// The verify click passes the field's current text as a String; nothing is
					// sent when getText returns null.
					if (this.verificationCode != null) {
						// verificationCode.getText()
						this.verificationCode.getText();
						if (this.verificationCode.getText() != null) {
							// verificationCode.getText().toString()
							this.verificationCode.getText().toString();



							actionHandler.onVerifyEmailClicked((this.verificationCode.getText()).toString());
						}
					}
				}
				break;
			}
		}
	}
}
