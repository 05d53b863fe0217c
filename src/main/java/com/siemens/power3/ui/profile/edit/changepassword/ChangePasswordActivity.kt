/*
 * Collects the old and new passwords through a data-bound layout, sends them to a view model to
 * change the password, and shows the request's progress on screen. onCreate binds the layout,
 * makes this activity the action handler, and attaches a PasswordValidator whose callback passes
 * validity to the bound model. Clicks reach onNewPasswordSetClicked, which checks the repeat
 * locally and then observes the view model's LiveData until it reports success or error. The bound
 * model is built from the fields' text on a fresh start and again after state restore.
 */
package com.siemens.power3.ui.profile.edit.changepassword

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityChangePasswordBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity
import com.siemens.power3.util.PasswordValidator
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status

/**
 * Activity for the editing the password of user's profile
 */
class ChangePasswordActivity : BaseAuthorizedUserActivity(), ChangePasswordContract {

    /**
     * Built from the base activity's factory only on first access, which happens at the first
     * valid click.
     */
    private val changePasswordViewModel by lazy {
        authorizedUserViewModelFactory.create(ChangePasswordViewModel::class.java)
    }

    private lateinit var dataBinding: ActivityChangePasswordBinding

    /**
     * The description stays INVISIBLE and keeps its space while the error shows; the error is GONE
     * when hidden.
     */
    private fun adjustUIForError(isErrorVisible: Boolean) {
        if (isErrorVisible) {
            dataBinding.descriptionText.visibility = View.INVISIBLE
            dataBinding.errorMessage.visibility = View.VISIBLE
        } else {
            dataBinding.descriptionText.visibility = View.VISIBLE
            dataBinding.errorMessage.visibility = View.GONE
        }
    }

    private fun createChangePasswordModel() = ChangePasswordModel(
        dataBinding.oldPassword.text?.toString(),
        dataBinding.password.text?.toString(),
        dataBinding.passwordRepeat.text?.toString()
    )

    /**
     * Init the model of the password change activity
     */
    private fun initChangePasswordModel() {
        dataBinding.changePasswordModel = createChangePasswordModel()
    }

    /**
     * Update the new password button
     *
     * @param valid True if the password was valid. If false, disables the new password button.
     */
    private fun updateNewPasswordButton(valid: Boolean) {
        // Does nothing if the bound model has not been set yet.
        dataBinding.changePasswordModel?.setPasswordValid(valid)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        dataBinding.actionHandler = this
        PasswordValidator(
            this,
            dataBinding.password,
            dataBinding.passwordRepeat,
            dataBinding.root as ViewGroup
        )
            .onPasswordValidityChangeListener = { isValid ->
                updateNewPasswordButton(isValid)
            }
        // On recreation the model is built in onRestoreInstanceState instead, after the fields
        // have their text back.
        if (savedInstanceState == null) {
            initChangePasswordModel()
        }
    }

    /**
     * Reaction to clicks on the set new password button
     */
    override fun onNewPasswordSetClicked(
        oldPassword: String,
        newPassword: String,
        newPasswordRepeat: String
    ) {
        // A mismatch shows the error and sends no request.
        if (newPassword != newPasswordRepeat) {
            adjustUIForError(true)
            return
        }
        // Each valid click starts a new request and adds a new observer tied to this activity's
        // lifecycle.
        changePasswordViewModel.changePassword(oldPassword, newPassword)
            .observe(this, Observer {
                if (it.status == Status.SUCCESS) {
                    dataBinding.changePasswordModel?.setIsLoading(false)
                    setResult(Activity.RESULT_OK)
                    finish()
                } else if (it.status == Status.ERROR) {
                    adjustUIForError(true)
                    dataBinding.changePasswordModel?.setIsLoading(false)
                } else {
                    // Any status other than success or error shows loading and hides the error.
                    dataBinding.changePasswordModel?.setIsLoading(true)
                    adjustUIForError(false)
                }
            })
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // Must run first so the restored field text is read into the new model.
        super.onRestoreInstanceState(savedInstanceState)
        initChangePasswordModel()
    }
}
