// Stand-in for the network layer's request parameters: the api, the gid and the post data.
package com.calverex.smart.android.network

open class ThingApiParams(val apiName: String, version: String) {
    var gid: Long = 0
    val postData = LinkedHashMap<String, String?>()

    fun putPostData(key: String, value: String?) {
        postData[key] = value
    }
}
