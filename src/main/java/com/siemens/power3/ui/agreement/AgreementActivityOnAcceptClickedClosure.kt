/*
 * Accepting the privacy policy, once the user's profile is read: the profile goes back to the
 * back-end with the latest privacy policy version, and the terms or the next screen follow.
 */
package com.siemens.power3.ui.agreement

import androidx.lifecycle.Observer

import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.UserProfile
import com.siemens.power3.vo.user.Profile

internal class AgreementActivityOnAcceptClickedClosure(val activity: AgreementActivity) : Observer<Resource<UserProfile>> {

    override fun onChanged(resource: Resource<UserProfile>?) {
        if (resource != null) {
            if (resource.status == Status.SUCCESS) {
                resource.data?.let {
                    val profile = it.profile ?: Profile()
                    profile.privacyPolicyVersion = activity.latestPrivacyPolicyVersion
                    activity.agreementViewModel.updateProfile(profile)
                        .observe(activity, AgreementActivityOnAcceptClickedSpecialInlinedLetLambda1x2(this, resource))
                }
            } else if (resource.status == Status.ERROR) {
                activity.hideProgress()
                activity.showSnackBar()
            }
        }
    }
}
