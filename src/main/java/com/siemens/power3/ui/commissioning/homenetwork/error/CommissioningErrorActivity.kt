package com.siemens.power3.ui.commissioning.homenetwork.error

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.siemens.power3.R
import com.siemens.power3.databinding.ActivityCommissioningErrorBinding
import com.siemens.power3.ui.BaseAuthorizedUserActivity

/**
 * The system did not report from the home network (a wrong password, a network out of reach):
 * back on the commissioning screen, the technician starts again from the battery's network.
 */
class CommissioningErrorActivity : BaseAuthorizedUserActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataBinding: ActivityCommissioningErrorBinding = DataBindingUtil.setContentView(this, R.layout.activity_commissioning_error)
        dataBinding.button.setOnClickListener { finish() }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CommissioningErrorActivity::class.java))
        }
    }
}
