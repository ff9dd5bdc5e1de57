/*
 * Checks that the first access to API writes its trace lines under the CodeTrace log tag, and that
 * a later access adds none.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class APITest {
    @Test
    fun initTracesOnceOnFirstAccess() {
        // The hashCode call only forces API to load, and its value is unused.
        API.hashCode()
        val logs = ShadowLog.getLogsForTag("CodeTrace").map { it.msg }
        assertEquals(29, logs.size)
        assertEquals(listOf("trace 0", "mark", "mark", "trace 0"), logs.take(4))
        API.hashCode()
        // The count must still match the first count, so the tracing ran only once.
        assertEquals(29, ShadowLog.getLogsForTag("CodeTrace").size)
    }
}
