/*
 * Accepting the terms and conditions, once the user's profile is read: the profile goes back to
 * the back-end with the latest terms version, and the next screen follows.
 */
package com.siemens.power3.ui.agreement

import androidx.lifecycle.Observer

import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.user.Profile

internal class AgreementActivityOnAcceptClickedClosure2(val activity: AgreementActivity) : Observer<Resource<UserProfile>> {

    override fun onChanged(resource: Resource<UserProfile>?) {
        if (resource != null) {
            if (resource.status == Status.SUCCESS) {
                resource.data?.let {
                    val profile = it.profile ?: Profile()
                    profile.termsAndConditionsVersion = activity.latestTermsAndConditionsVersion
                    activity.agreementViewModel.updateProfile(profile).observe(activity, Observer { update ->
                        if (update?.status == Status.SUCCESS) {
                            activity.navigateNextActivity()
                        } else if (update?.status == Status.ERROR) {
                            showError()
                        }
                    })
                }
            } else if (resource.status == Status.ERROR) {
                showError()
            }
        }
    }

    private fun showError() {
        activity.hideProgress()
        activity.showSnackBar()
    }
}
