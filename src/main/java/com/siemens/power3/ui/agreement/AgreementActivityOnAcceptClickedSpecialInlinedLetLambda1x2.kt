/*
 * Reacts to a Resource<Void> update for the owning AgreementActivity. On success it switches the
 * activity to the terms state and the second page indicator, then either loads the terms or, if
 * they are already accepted, opens the next screen. On error it hides progress and shows the
 * no-connection snackbar. A null resource or any other status changes nothing.
 */
package com.siemens.power3.ui.agreement

import androidx.lifecycle.Observer

import com.siemens.power3.R
import com.siemens.power3.vo.Resource
import com.siemens.power3.vo.Status
import com.siemens.power3.vo.UserProfile

internal class AgreementActivityOnAcceptClickedSpecialInlinedLetLambda1x2(private val outer: AgreementActivityOnAcceptClickedClosure,
                                           private val userProfileResource: Resource<UserProfile>) : Observer<Resource<Void>> {

    override fun onChanged(resource: Resource<Void>?) {
        if(resource != null) {
            if (resource.status == Status.SUCCESS) {
                outer.activity.currentViewState = AgreementActivity.ViewState.STATE_TERMS_AND_CONDITIONS
                outer.activity.dataBinding.indicator.setText(R.string.second_page_indicator)
                if (!outer.activity.isTermsAndConditionsAccepted) {
                    outer.activity.loadTermsAndConditions()
                } else {
                    outer.activity.navigateNextActivity()
                }
            } else if (resource.status == Status.ERROR) {
                outer.activity.hideProgress()
                outer.activity.showSnackBar()
            }
        }
    }

}
