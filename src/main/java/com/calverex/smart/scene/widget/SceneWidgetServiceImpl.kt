/*
 * Widget actions arriving through the SceneWidgetService entry point are passed unchanged to the
 * object held in SceneAppWidget.instance, which does the actual handling. Before delegating, this
 * class only makes a fixed run of CodeTrace calls, so changes to how widget actions behave belong
 * in SceneAppWidget, not here.
 */
package com.calverex.smart.scene.widget

import android.content.Context
import android.os.Bundle
import com.ai.ct.CodeTrace
import com.calverex.smart.scene.business.service.SceneWidgetService
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * Overrides only handleWidgetAction from SceneWidgetService; every other member comes from the
 * superclass as it stands.
 */
@ThingService
class SceneWidgetServiceImpl : SceneWidgetService() {

    /**
     * The nullable bundle is never checked here, so the handler at the end must cope with a
     * missing bundle itself.
     */
    override fun handleWidgetAction(context: Context, action: String, bundle: Bundle?) {
        // Trace markers
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        CodeTrace.trace()
        CodeTrace.trace()
        CodeTrace.traceValue(0)
        // This line runs only after every trace call has returned, so if any CodeTrace call
        // throws, the widget action is never handled.
        SceneAppWidget.instance.handle(context, action, bundle)
    }

}
