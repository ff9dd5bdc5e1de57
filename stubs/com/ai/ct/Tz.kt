// Stand-in for the outside code-trace library's Tz: records each call as CodeTrace does, under "Tz".
package com.ai.ct

object Tz {
    fun a() = record("Tz", "a")
    fun b(value: Int) = record("Tz", "b", value)
}
