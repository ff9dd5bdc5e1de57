/*
 * Turns scene widget actions into broadcasts, using one instance that all callers share.
 */
package com.calverex.smart.scene.widget

import android.content.Context
import android.content.Intent
import android.os.Bundle

class SceneAppWidget {

    /**
     * Hands the action on to the scene widget as a broadcast inside the app, with the bundle's
     * extras when there is a bundle.
     */
    fun handle(context: Context, action: String, bundle: Bundle?) {
        // Naming the package keeps the broadcast from reaching receivers in other apps.
        val intent = Intent(action).setPackage(context.packageName)
        // A null bundle leaves the intent with no extras at all.
        bundle?.let { intent.putExtras(it) }
        context.sendBroadcast(intent)
    }

    companion object {
        /**
         * This instance is created once, with the companion, and every caller uses it.
         */
        val instance = SceneAppWidget()
    }
}
