/*
 * Checks that three navigation route objects survive a SavedState encode and decode as the same
 * singleton, and that their serializer() calls hand back one cached serializer.
 */
package com.example.dhikr_session_android.ui.components

import android.app.Application
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A plain Application is used, so App's own start does not run here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteObjectsTest {
  @Suppress("UNCHECKED_CAST")
  @Test fun routeObjectsRoundTripThroughTheirCachedSerializers() {
    val routes = listOf(
      SplashScreenObj.INSTANCE to SplashScreenObj.INSTANCE.serializer(),
      HomeScreenObj.INSTANCE to HomeScreenObj.INSTANCE.serializer(),
      AddSessionScreenObj.INSTANCE to AddSessionScreenObj.INSTANCE.serializer(),
    )
    for ((route, serializer) in routes) {
      serializer as KSerializer<Any>
      // For example, HomeScreenObj's serial name must be its full JVM class name,
      // com.example.dhikr_session_android.ui.components.HomeScreenObj.
      assertEquals(route.javaClass.name, serializer.descriptor.serialName)
      assertSame(route, decodeFromSavedState(serializer, encodeToSavedState(serializer, route)))
    }
    assertSame(routes[1].second, HomeScreenObj.INSTANCE.serializer())
  }
}
