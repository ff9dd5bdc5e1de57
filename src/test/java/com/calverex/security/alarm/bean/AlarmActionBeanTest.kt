/*
 * Checks that fastjson fills an AlarmActionBean from JSON and keeps its own defaults when keys are
 * missing.
 */
package com.calverex.security.alarm.bean

import com.alibaba.fastjson.JSON
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlarmActionBeanTest {
    @Test
    fun readsTheCloudJsonAndKeepsDefaultsForMissingValues() {
        val bean = JSON.parseObject("""{"action":"arm","type":2}""", AlarmActionBean::class.java)
        assertEquals("arm", bean.action)
        assertEquals(2, bean.type)
        // An empty object sets no fields, so the bean's initial values of empty string and zero
        // show through.
        val empty = JSON.parseObject("{}", AlarmActionBean::class.java)
        assertEquals("", empty.action)
        assertEquals(0, empty.type)
    }
}
