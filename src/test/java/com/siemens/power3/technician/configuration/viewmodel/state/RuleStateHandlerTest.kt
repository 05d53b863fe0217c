package com.siemens.power3.technician.configuration.viewmodel.state

import com.siemens.power3.technician.configuration.viewmodel.entities.RuleType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RuleStateHandlerTest {

    @Test
    fun ruleStateReachesTheLiveDataAskedForBeforeTheRuleWasSet() {
        val handler = RuleStateHandler()
        val liveData = handler.getRuleLiveData("heating")
        assertEquals(RuleType.UNINITIALIZED, liveData.value!!.ruleType)
        assertFalse(liveData.value!!.value)

        handler.setRuleData("heating", "true", RuleType.ENABLING)
        assertSame(liveData, handler.getRuleLiveData("heating"))
        assertTrue(liveData.value!!.value)

        handler.setRuleData("heating", 42, RuleType.BROADCASTING)
        assertEquals(42, liveData.value!!.payload)
    }
}
