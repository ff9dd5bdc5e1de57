/*
 * Checks that RoomViewHolder finds the grid view with id c in the item_room layout and returns
 * that same view on every call. It also checks that an item view without that child makes
 * construction fail.
 */
package com.calverex.smart.group.adapter

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calverex.smart.group.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomViewHolderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun getGridRoomReturnsTheLayoutsRecyclerViewEveryTime() {
        // Inflating with a null root gives the layout's own root view, with no parent attached.
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_room, null)
        val holder = RoomViewHolder(itemView)
        assertEquals(R.id.c, holder.getGridRoom().id)
        assertSame(itemView.findViewById(R.id.c), holder.getGridRoom())
        // Two calls return the very same object, not a fresh lookup result.
        assertSame(holder.getGridRoom(), holder.getGridRoom())
    }

    /**
     * A bare FrameLayout has no child with that id, and the test expects construction to throw
     * NullPointerException.
     */
    @Test(expected = NullPointerException::class)
    fun anItemViewWithoutTheGridFailsConstruction() {
        RoomViewHolder(FrameLayout(context))
    }
}
