// Stand-in for the cloud server, in memory and with no network: it keeps each home's favourite
// devices and answers the two favourite apis; anything else is refused with an error.
package com.calverex.smart.android.network

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

object CloudStandIn {
    class CloudError(val code: String, override val message: String) : Exception(message)

    private val favorites = HashMap<Long, JSONArray>()

    fun call(params: ThingApiParams): String = when (params.apiName) {
        "thing.m.security.device.favorite.batch.save" -> {
            val devices = try {
                JSON.parseArray(params.postData["deviceList"])
            } catch (e: Exception) {
                null
            }
            if (devices == null || devices.any { it !is JSONObject }) {
                throw CloudError("PARAM_ILLEGAL", "deviceList is not a JSON array of devices")
            }
            favorites[params.gid] = devices
            "true"
        }
        "thing.m.security.device.favorite.get" -> (favorites[params.gid] ?: JSONArray()).toJSONString()
        else -> throw CloudError("API_NOT_FOUND", "unknown api ${params.apiName}")
    }
}
