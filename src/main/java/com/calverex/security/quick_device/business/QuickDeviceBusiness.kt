/*
 * Fetches and saves the favorite security devices of one home through two remote API calls. Both
 * methods scope the request to the home by setting gid, then hand the outcome to the caller's
 * listener asynchronously.
 */
package com.calverex.security.quick_device.business

import com.ai.ct.Tz
import com.calverex.security.quick_device.bean.FavoriteDeviceBean
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams

class QuickDeviceBusiness : Business() {
    //收藏设备列表
    private val favoriteGetApi = "thing.m.security.device.favorite.get"

    //保存收藏设备列表
    private val favoriteBatchSaveApi = "thing.m.security.device.favorite.batch.save"
    /**
     * The response is parsed as a list of FavoriteDeviceBean entries and delivered through the
     * listener, not returned.
     */
    fun getFavoriteDevices(homeId : Long, listener : ResultListener<ArrayList<FavoriteDeviceBean>>){
        val thingApiParams: ThingApiParams = ApiParams(favoriteGetApi, "1.0")
        thingApiParams.gid = homeId
        this.asyncArrayList(thingApiParams, FavoriteDeviceBean::class.java, listener)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }

    fun saveFavoriteDevices(homeId : Long,deviceList : String?,listener : ResultListener<Boolean>){
        val thingApiParams: ThingApiParams = ApiParams(favoriteBatchSaveApi, "1.0")
        thingApiParams.gid = homeId
        // deviceList goes out as a single string field, so the caller must serialize the list
        // beforehand.
        thingApiParams.putPostData("deviceList",deviceList)
        // The response is read as a Boolean and passed to the listener.
        this.asyncRequest(thingApiParams, Boolean::class.java, listener)
    }
}
