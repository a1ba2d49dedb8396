/*
 * Starts the app from its launcher intent and checks the whole chain: the activity runs under
 * MainApplication, its content holds a React root for the expected module with the UI manager
 * matching the Fabric flag, and the packed bundle registers that component.
 */
package com.telnobex

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON

/** Launch shows the root view of "playonline66", which the packed bundle registers. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(ON)
class MainActivityTest {

  @Test
  fun launch() {
    // Must precede the next line, since lazy loading defers MainApplication.onCreate and its
    // SoLoader.init until the application is first fetched.
    SoLoader.setInTestMode()
    // The !! fails the test at once if no launcher activity is declared.
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.telnobex")!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertTrue(activity.application is MainApplication)
    // The cast throws if the first content child is not a React root.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("playonline66", root.jsModuleName)
    assertEquals(if (fabricEnabled) UIManagerType.FABRIC else UIManagerType.DEFAULT, root.uiManagerType)
    val bundle = activity.assets.open("index.android.bundle").reader().readText()
    assertTrue("registerComponent('playonline66'" in bundle)
  }
}
