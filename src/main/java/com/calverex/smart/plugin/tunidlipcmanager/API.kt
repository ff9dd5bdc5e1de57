/*
 * Defines a singleton with no members, whose only effect is a fixed sequence of CodeTrace.trace(0)
 * and CodeTrace.mark() calls made when the object is initialized.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.CodeTrace

object API {

    /**
     * Kotlin runs an object's init block once, on first access to API, so these calls happen once
     * per load and in exactly this order.
     */
    init {
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.mark()
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.mark()
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.trace(0)
        CodeTrace.trace(0)
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.trace(0)
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.trace(0)
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.trace(0)
        CodeTrace.mark()
        CodeTrace.trace(0)
    }
}
