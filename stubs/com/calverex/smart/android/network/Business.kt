// Stand-in for the network layer's Business: hands each request to CloudStandIn, reads the JSON
// answer with fastjson and calls the listener back on the main thread.
package com.calverex.smart.android.network

import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSON

open class Business {
    interface ResultListener<T> {
        fun onSuccess(result: T)
        fun onFailure(errorCode: String, errorMsg: String)
    }

    fun <T> asyncRequest(params: ThingApiParams, clazz: Class<T>, listener: ResultListener<T>) =
        request(params, listener) { JSON.parseObject(it, clazz) }

    fun <T> asyncArrayList(params: ThingApiParams, clazz: Class<T>, listener: ResultListener<ArrayList<T>>) =
        request(params, listener) { ArrayList(JSON.parseArray(it, clazz)) }

    private fun <R> request(params: ThingApiParams, listener: ResultListener<R>, read: (String) -> R) {
        val mainThread = Handler(Looper.getMainLooper())
        try {
            val result = read(CloudStandIn.call(params))
            mainThread.post { listener.onSuccess(result) }
        } catch (e: CloudStandIn.CloudError) {
            mainThread.post { listener.onFailure(e.code, e.message) }
        }
    }
}
