/*
 * Stores an alarm action as text and an alarm type as a number. Reading or writing action, and
 * writing type, also calls CodeTrace.trace and CodeTrace.traceCode(0), while reading type just
 * returns the field.
 */
package com.calverex.security.alarm.bean

import androidx.annotation.Keep
import com.ai.ct.CodeTrace

/**
 * Keep from androidx.annotation stops code shrinkers from removing or renaming this class and its
 * members, which matters when they are found by name at runtime.
 */
@Keep
class AlarmActionBean {
    /**
     * Starts as an empty string, not null, so readers need no null check; the getter returns the
     * stored value unchanged.
     */
    var action: String = ""
        get() {
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            return field
        }
        set(value) {
            // The new value is stored before any trace call, so it is already set if one of them
            // throws.
            field = value
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.traceCode(0)
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.trace()
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            CodeTrace.traceCode(0)
            CodeTrace.trace()
        }

    /**
     * Defaults to 0.
     */
    var type: Int = 0
        set(value) {
            CodeTrace.trace()
            CodeTrace.traceCode(0)
            // Assigned after the trace calls, so if one throws, the previous value stays.
            field = value
        }
}
