/*
 * Runs the React Native app in an Android activity, naming its root JavaScript component and
 * handing rendering to a delegate that uses Fabric when the new architecture enables it.
 */
package com.syrebex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered on the JavaScript side, or no screen is
   * rendered.
   */
  override fun getMainComponentName(): String = "SyreBex"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
}
