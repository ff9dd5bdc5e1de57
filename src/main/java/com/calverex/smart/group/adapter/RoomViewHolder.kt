/*
 * Holds one row view and finds a nested RecyclerView inside it when the holder is built. Each call
 * to getGridRoom records a fixed sequence of CodeTrace mark and step calls, then returns that
 * nested list.
 */
package com.calverex.smart.group.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.CodeTrace
import com.calverex.smart.group.R

class RoomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Looked up once at construction, so every later bind reuses it; if the row layout lacks
     * R.id.c, assigning the null result to this non-null type throws during construction.
     */
    private val gridRoomView: RecyclerView = itemView.findViewById(R.id.c)

    /**
     * Every call repeats the full trace sequence, even when the same holder is bound again.
     */
    fun getGridRoom(): RecyclerView {
        // Trace markers recorded before handing out the room grid
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.step()
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.step()
        CodeTrace.step()
        CodeTrace.mark(0)
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.step()
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.step()
        CodeTrace.step()
        CodeTrace.step()
        CodeTrace.step()
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.mark(0)
        CodeTrace.mark(0)
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.step()
        CodeTrace.mark(0)
        CodeTrace.mark(0)
        CodeTrace.step()
        CodeTrace.mark(0)
        // Same instance on each call for this holder; the view is not searched for again.
        return gridRoomView
    }
}
