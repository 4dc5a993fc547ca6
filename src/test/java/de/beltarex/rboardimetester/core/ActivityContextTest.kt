/*
 * Tests two activity helpers. openUrl starts a Custom Tab intent for the URL with the page title
 * shown and every bar colour set to the theme's surface. The id lookups find resources by name.
 */
package de.beltarex.rboardimetester.core

import android.net.Uri

import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent

import de.beltarex.rboardcomponents.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityContextTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun openUrlStartsACustomTabInTheSurfaceColor() {
        activity.openUrl("https://example.org/page")

        // Robolectric records started intents instead of launching them. This pops the latest one.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Uri.parse("https://example.org/page"), intent.data)
        assertEquals(
            CustomTabsIntent.SHOW_PAGE_TITLE,
            intent.getIntExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, -1)
        )
        val surface = activity.getColor(com.google.android.material.R.color.design_default_color_surface)
        // Only the light scheme's params are checked.
        val colors = CustomTabsIntent.getColorSchemeParams(intent, CustomTabsIntent.COLOR_SCHEME_LIGHT)
        assertEquals(
            listOf(surface, surface, surface, surface),
            listOf(
                colors.toolbarColor,
                colors.secondaryToolbarColor,
                colors.navigationBarColor,
                colors.navigationBarDividerColor
            )
        )
    }

    @Test
    fun idsByNameAreThoseOfTheAppPackageOrZero() {
        assertEquals(R.string.search, activity.getStringIdByName("search"))
        assertEquals(
            androidx.core.R.drawable.notification_template_icon_bg,
            activity.getDrawableIdByName("notification_template_icon_bg")
        )
        // Unknown names give 0 rather than throwing.
        assertEquals(0, activity.getStringIdByName("no_such_string"))
        assertEquals(0, activity.getDrawableIdByName("no_such_drawable"))
    }
}
