/*
 * Starts MainActivity under Robolectric and checks that the first view set as its content is
 * tagged "SyreBex".
 */
package com.syrebex

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsTheSyreBexRoot() {
    val content = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
    // The stub delegate tags its empty root FrameLayout with the main component name, so the tag
    // shows which name was passed.
    assertEquals("SyreBex", content.getChildAt(0).tag)
  }
}
