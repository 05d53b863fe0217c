/*
 * Runs the two-step registration screen: a ViewSwitcher holds both steps, and a progress bar
 * animates between 50 and 100 as the user moves forward or back. The view model drives the screen
 * through one-off events, which navigate, fill the phone field or open email verification. It also
 * sends states, which the activity writes back into registerModel as loading and errorMessage
 * values. The visible step is saved in the instance state and restored in onCreate after the views
 * are wired up.
 */
package com.siemens.power3.register.view

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider

import com.siemens.power3.R
import com.siemens.power3.application.ContentView
import com.siemens.power3.application.observeEvents
import com.siemens.power3.application.observeState
import com.siemens.power3.databinding.ActivityRegisterBinding
import com.siemens.power3.model.Client
import com.siemens.power3.register.extensions.createTermsAndConditionsText
import com.siemens.power3.register.viewmodel.RegisterViewModel
import com.siemens.power3.register.viewmodel.entities.RegisterErrorType
import com.siemens.power3.register.viewmodel.entities.RegisterViewEvent
import com.siemens.power3.register.viewmodel.entities.RegisterViewState
import com.siemens.power3.ui.BaseUnauthorizedActivity
import com.siemens.power3.ui.verifyemail.VerifyEmailActivity
import com.siemens.power3.util.PasswordValidator

class RegisterActivity : BaseUnauthorizedActivity() {

    private val dataBinding: ActivityRegisterBinding by ContentView(R.layout.activity_register)
    /**
     * Created lazily on first access, which is the binding assignment in onCreate;
     * ViewModelProvider hands back the same instance after a configuration change.
     */
    val registerViewModel: RegisterViewModel by lazy {
        ViewModelProvider(this, authorizedUserViewModelFactory).get(RegisterViewModel::class.java)
    }
    /**
     * Assigned in createPasswordValidator during onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var passwordValidator: PasswordValidator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the layout's binding expressions the view model to read from.
        dataBinding.registerViewModel = registerViewModel
        // Requests dark status bar icons to suit a light background.
        dataBinding.root.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        // The agreements label lives inside the switcher's second step, so it is looked up there.
        createTermsAndConditionsText(
            dataBinding.activityRegisterStepsViewSwitcher.findViewById<AppCompatTextView>(
                R.id.register_second_step_agreements_label
            )
        )
        createPasswordValidator()
        observeLiveData()
        // Runs only on recreation, after the views, the validator and the observers exist.
        savedInstanceState?.also { bundle ->
            verifyViewSwitcherPosition(bundle)
        }
    }

    private fun verifyViewSwitcherPosition(bundle: Bundle) {
        // A missing key reads as false, which keeps the first step showing.
        if (bundle.getBoolean(VIEW_SWITCHER_IN_SECOND_STEP)) {
            dataBinding.activityRegisterStepsViewSwitcher.showNext()
        }
    }

    private fun createPasswordValidator() {
        with(dataBinding.activityRegisterFirstStepRootView) {
            passwordValidator = PasswordValidator(
                this@RegisterActivity,
                registerFirstStepPasswordInput.textInputEditText,
                registerFirstStepPasswordConfirmationInput.textInputEditText,
                dataBinding.root as ViewGroup
            ).apply {
                enableAutoScrollToPasswordEdit(registerFirstStepRootView, registerFirstStepPasswordInput.textInputLayout)
                // Runs on later validity changes, by which time the passwordValidator property has
                // been assigned from this apply block's result.
                onPasswordValidityChangeListener = {
                    this@RegisterActivity.registerViewModel.registerModel.passwordsAreValid = passwordValidator.isPasswordRuleSatisfied()
                }
            }
        }
    }

    override fun onBackPressed() {
        with(dataBinding) {
            with(activityRegisterStepsViewSwitcher) {

                // On step two, back returns to step one with mirrored slide animations and rewinds
                // the bar from 100 to 50; on step one it leaves the screen as usual.
                if (currentView == activityRegisterSecondStepRootView.root) {
                    setInAnimation(this@RegisterActivity, R.anim.slide_from_left)
                    setOutAnimation(this@RegisterActivity, R.anim.slide_to_right)
                    showPrevious()
                    animateStepsProgressBar(activityRegisterStepProgressBar, SECOND_STEP_PROGRESS_BAR_PROGRESS, FIRST_STEP_PROGRESS_BAR_PROGRESS)
                } else {
                    super.onBackPressed()
                }
            }
        }
    }

    private fun observeLiveData() {
        registerViewModel.observeEvents(this) { event ->
            when (event) {
                is RegisterViewEvent.GoBack -> {
                    // Reuses the system back handling, so an on-screen back button behaves the
                    // same way.
                    onBackPressed()
                }
                is RegisterViewEvent.GoNext -> {
                    navigateToSecondStep()
                }
                is RegisterViewEvent.UpdatePhoneInputContent -> {
                    changePhoneInputContent(event.content)
                }
                is RegisterViewEvent.RegisteredSuccessful -> {
                    onRegisteredSuccessful(event.client)
                }
            }
        }
        registerViewModel.observeState(this) { state ->
            when (state) {
                is RegisterViewState.Loading -> {
                    showLoading()
                }
                is RegisterViewState.Fields -> {
                    showFields()
                }
                is RegisterViewState.Error -> {
                    showError(state.registerErrorType)
                }
            }
        }
    }

    /**
     * Logs success, then passes the registered username and password on to email verification.
     */
    private fun onRegisteredSuccessful(client: Client) {
        analytics.logRegisterOperation(true)
        VerifyEmailActivity.start(this, client.userName, client.password)
    }

    private fun showError(registerErrorType: RegisterErrorType) {
        analytics.logRegisterOperation(false)
        with(registerViewModel.registerModel) {
            loading = false
            // Any error type other than the two listed falls back to a generic message.
            errorMessage = getString(
                when (registerErrorType) {
                    RegisterErrorType.ALREADY_REGISTERED_ERROR -> R.string.register_error_already_registered
                    RegisterErrorType.INVALID_PASSWORD_ERROR -> R.string.register_error_invalid_password
                    else -> R.string.service_mode_list_error
                }
            )
        }
    }

    private fun showFields() {
        registerViewModel.registerModel.loading = false
    }

    /**
     * Clears any earlier error so it is not shown during a new attempt.
     */
    private fun showLoading() {
        with(registerViewModel.registerModel) {
            loading = true
            errorMessage = null
        }
    }

    /**
     * Overwrites the model's phone number with the content the view model chose for the newly
     * selected country.
     */
    private fun changePhoneInputContent(content: String) {
        registerViewModel.registerModel.phoneNumber = content
    }

    private fun animateStepsProgressBar(progressBar: ProgressBar, fromStep: Int, toStep: Int) {
        // The animator sets the bar's progress property by name through setProgress, using the
        // default duration.
        ObjectAnimator.ofInt(progressBar, "progress", fromStep, toStep).start()
    }

    private fun navigateToSecondStep() {
        with(dataBinding) {
            with(activityRegisterStepsViewSwitcher) {
                setInAnimation(this@RegisterActivity, R.anim.slide_from_right)
                setOutAnimation(this@RegisterActivity, R.anim.slide_to_left)
                showNext()
                animateStepsProgressBar(activityRegisterStepProgressBar, FIRST_STEP_PROGRESS_BAR_PROGRESS, SECOND_STEP_PROGRESS_BAR_PROGRESS)
            }
        }
    }

    /**
     * Records whether step two is showing so that verifyViewSwitcherPosition can restore it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val secondStep = dataBinding.activityRegisterStepsViewSwitcher.currentView ==
                dataBinding.activityRegisterSecondStepRootView.root
        outState.putBoolean(VIEW_SWITCHER_IN_SECOND_STEP, secondStep)
    }

    companion object {
        private const val VIEW_SWITCHER_IN_SECOND_STEP = "ViewSwitcherInSecondStep"
        /**
         * Progress bar values for each step; moving forward animates from 50 to 100.
         */
        private const val FIRST_STEP_PROGRESS_BAR_PROGRESS = 50
        private const val SECOND_STEP_PROGRESS_BAR_PROGRESS = 100
    }
}
