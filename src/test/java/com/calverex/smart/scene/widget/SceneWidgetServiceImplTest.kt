/*
 * Checks that SceneWidgetServiceImpl sends each widget action as a broadcast limited to the app's
 * package. The broadcast carries the bundle's extras when a bundle is given and none when it is
 * null.
 */
package com.calverex.smart.scene.widget

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SceneWidgetServiceImplTest {
    @Test
    fun broadcastsTheActionInsideTheAppWithTheBundlesExtras() {
        val context = RuntimeEnvironment.getApplication()
        val service = SceneWidgetServiceImpl()
        service.handleWidgetAction(context, "scene.widget.RUN", Bundle().apply { putString("sceneId", "s1") })
        service.handleWidgetAction(context, "scene.widget.RUN", null)
        // Robolectric records broadcasts in the order they were sent, so the first one has the
        // bundle; with fewer than two, the destructuring throws.
        val (withBundle, withoutBundle) = shadowOf(context).broadcastIntents
        assertEquals("scene.widget.RUN", withBundle.action)
        assertEquals(context.packageName, withBundle.`package`)
        assertEquals("s1", withBundle.getStringExtra("sceneId"))
        assertEquals("scene.widget.RUN", withoutBundle.action)
        // With a null bundle, no extras were ever put, so extras stays null.
        assertNull(withoutBundle.extras)
    }
}
