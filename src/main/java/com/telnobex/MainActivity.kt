/*
 * Android activity hosting a React Native root view: it names the JavaScript component to mount
 * and builds the delegate that mounts it.
 */
package com.telnobex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers with AppRegistry.
   */
  override fun getMainComponentName(): String = "playonline66"

  /**
   * The Fabric flag decides whether the new-architecture renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
