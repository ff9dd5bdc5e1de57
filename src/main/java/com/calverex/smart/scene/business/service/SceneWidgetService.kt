/*
 * Declares how a scene widget action is handled; the action's extras bundle may be null.
 */
package com.calverex.smart.scene.business.service

import android.content.Context
import android.os.Bundle

abstract class SceneWidgetService {
    abstract fun handleWidgetAction(context: Context, action: String, bundle: Bundle?)
}
