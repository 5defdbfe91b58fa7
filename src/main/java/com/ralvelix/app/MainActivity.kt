/*
 * Hosts the React Native UI in an Android activity, naming the root JavaScript component and
 * building the delegate that mounts it.
 */
package com.ralvelix.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * This must match the name the JavaScript bundle registers, or there is no component to mount.
     */
    override fun getMainComponentName(): String = "Gunsbet Casino"

    /**
     * Passing mainComponentName ties the delegate to the name returned above.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            // Fabric renderer is used when the new architecture is enabled
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
