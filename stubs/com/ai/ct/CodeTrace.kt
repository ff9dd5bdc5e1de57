// Stand-in for the outside code-trace library: records each call as an android.util.Log line under
// its own tag, with the member's name and value.
package com.ai.ct

import android.util.Log

internal fun record(tag: String, member: String, value: Int? = null) {
    Log.d(tag, if (value == null) member else "$member $value")
}

object CodeTrace {
    private const val TAG = "CodeTrace"

    fun trace() = record(TAG, "trace")
    fun trace(value: Int) = record(TAG, "trace", value)
    fun traceCode(value: Int) = record(TAG, "traceCode", value)
    fun traceValue(value: Int) = record(TAG, "traceValue", value)
    fun mark() = record(TAG, "mark")
    fun mark(value: Int) = record(TAG, "mark", value)
    fun step() = record(TAG, "step")
}
