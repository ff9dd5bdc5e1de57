/*
 * Holds one favourite device's id, which is an empty string until it is set.
 */
package com.calverex.security.quick_device.bean

import androidx.annotation.Keep

@Keep
class FavoriteDeviceBean {
    var devId: String = ""
}
