/*
 * The support contacts offered on the no-connection screen: an e-mail to the support address and
 * the dialler with the customer service number.
 */
package com.siemens.power3.noconnection.view

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.siemens.power3.R

object Bindings {

    fun launchJunelightEmail(activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + activity.getString(R.string.siemens_contact_mail))))
    }

    /**
     * The first of the service numbers is the customer service.
     */
    fun launchJunelightPhoneNumber(activity: Activity) {
        val number = activity.resources.getStringArray(R.array.siemens_contact_phone_numbers)[0]
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }
}
