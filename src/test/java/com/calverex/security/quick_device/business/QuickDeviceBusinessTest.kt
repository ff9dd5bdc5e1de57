/*
 * Checks saving and reading favourite devices through QuickDeviceBusiness, whose answers arrive by
 * listener callbacks. Each helper makes a call, runs the pending callbacks, and reads what the
 * listener recorded. Favourites are kept per home, and a device list that is refused must leave
 * the stored list unchanged.
 */
package com.calverex.security.quick_device.business

import android.os.Looper
import com.calverex.security.quick_device.bean.FavoriteDeviceBean
import com.calverex.smart.android.network.Business.ResultListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuickDeviceBusinessTest {
    private val business = QuickDeviceBusiness()

    /**
     * Records whichever callback arrives, so result stays null after a failure and error stays
     * null after a success.
     */
    private class Answer<T> : ResultListener<T> {
        var result: T? = null
        var error: String? = null
        override fun onSuccess(result: T) { this.result = result }
        override fun onFailure(errorCode: String, errorMsg: String) { error = "$errorCode $errorMsg" }
    }

    private fun save(homeId: Long, deviceList: String?) = Answer<Boolean>().also {
        business.saveFavoriteDevices(homeId, deviceList, it)
        // The callback is posted to the main looper, which runs it only when idled, so this must
        // happen before the Answer is read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun favorites(homeId: Long) = Answer<ArrayList<FavoriteDeviceBean>>().also {
        business.getFavoriteDevices(homeId, it)
        shadowOf(Looper.getMainLooper()).idle()
    }.result!!.map { it.devId }

    @Test
    fun savedFavoritesComeBackForTheirHomeOnly() {
        assertEquals(true, save(1, """[{"devId":"d1"},{"devId":"d2"}]""").result)
        assertEquals(listOf("d1", "d2"), favorites(1))
        // Home 2 was never saved, so it comes back as an empty list rather than home 1's devices.
        assertEquals(emptyList<String>(), favorites(2))
    }

    @Test
    fun aDeviceListThatIsNotAnArrayFailsAndKeepsTheSavedOne() {
        save(1, """[{"devId":"d3"}]""")
        // A single JSON object instead of an array is refused and reported through onFailure.
        val answer = save(1, """{"devId":"d4"}""")
        assertNotNull(answer.error)
        assertEquals(null, answer.result)
        // The failed save stored nothing, so the earlier d3 list is still there.
        assertEquals(listOf("d3"), favorites(1))
    }
}
