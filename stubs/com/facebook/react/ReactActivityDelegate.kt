// Stand-in for React Native, which can't run on the JVM: the root view stays empty.
package com.facebook.react

import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {
  fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
