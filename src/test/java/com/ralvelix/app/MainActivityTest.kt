/*
 * Checks under Robolectric that the created activity hands its own main component name to the
 * delegate it builds.
 */
package com.ralvelix.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchHandsOnComponentName() {
        // setup() drives onCreate, where the delegate field gets assigned.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Reflection is used because the base declares this getter protected.
        assertEquals(ReflectionHelpers.callInstanceMethod<String>(activity, "getMainComponentName"), activity.delegate.mainComponentName)
    }
}
