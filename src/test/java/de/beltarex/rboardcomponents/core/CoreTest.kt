/*
 * Robolectric tests of the core extension helpers. They cover theme attribute lookup and overlays,
 * finding the current activity, posting delayed work to the main thread, default shared
 * preferences, and the margin and size setters on layout params. Each test builds its own
 * activity. calls collects what ran and on which thread.
 */
package de.beltarex.rboardcomponents.core

import android.app.Activity
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.preference.PreferenceManager

import com.google.android.material.R as MaterialR

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class CoreTest {
    private val calls = mutableListOf<String>()

    /**
     * The thread name is recorded so the assertion can prove the call ran on the main thread. Its
     * (String, Int) shape lets this::record serve as the function reference that delayed is called
     * on.
     */
    fun record(text: String, number: Int) {
        calls += "$text $number on ${Thread.currentThread().name}"
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun themeHelpers() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        val activity = controller.get()
        // Before setup() the helper gives null.
        assertNull(activity.getWindowDecorViewTheme())
        controller.setup()

        val primary = activity.getColor(MaterialR.color.design_default_color_primary)
        // getAttr resolves a theme attribute to its data, here the default primary colour.
        assertEquals(primary, activity.getAttr(MaterialR.attr.colorPrimary))
        // searchOpen is not set in this theme, so getAttr gives 0.
        assertEquals(0, activity.getAttr(de.beltarex.rboardcomponents.R.attr.searchOpen))

        activity.applyThemeOverlay(MaterialR.style.ThemeOverlay_MaterialComponents_Dark)
        val dark = activity.getColor(MaterialR.color.design_dark_default_color_surface)
        assertEquals(dark, activity.getAttr(MaterialR.attr.colorSurface))
        val value = TypedValue()
        // The overlay reaches both the activity's theme and the decor view's theme, as each
        // resolves colorSurface to the dark surface.
        activity.getWindowDecorViewTheme()!!.resolveAttribute(MaterialR.attr.colorSurface, value, true)
        assertEquals(dark, value.data)
    }

    @Test
    fun getActivityReturnsTheActivityThatIsNotPaused() {
        // No activity has been built yet in this test, so the helper gives null. After setup() the
        // resumed activity is returned.
        assertNull(getActivity())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertSame(activity, getActivity())
    }

    @Test
    fun delayedRunsOnTheMainThreadAfterTheDelay() {
        val main = Thread.currentThread().name
        // delayed is called from a background thread that is joined at once, yet the call is
        // recorded under the main thread's name.
        thread { delayed(100) { record("lambda", 1) } }.join()
        // The function-reference form takes the delay first and then the arguments it hands to the
        // function.
        this::record.delayed(100, "function", 2)
        // At 99 ms nothing has run. One more millisecond reaches 100, and both calls run in the
        // order they were posted.
        idle(99)
        assertEquals(emptyList<String>(), calls)
        idle(1)
        assertEquals(listOf("lambda 1 on $main", "function 2 on $main"), calls)
    }

    @Test
    fun getPreferencesIsTheDefaultSharedPreferences() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // commit writes synchronously, so the read below sees the value.
        activity.getPreferences().edit().putString("key", "value").commit()
        assertEquals("value", PreferenceManager.getDefaultSharedPreferences(activity).getString("key", null))
    }

    @Test
    fun setMarginSetsEachSideOrAllOrKeepsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val margins = { view: View ->
            (view.layoutParams as ViewGroup.MarginLayoutParams).run {
                listOf(leftMargin, topMargin, rightMargin, bottomMargin)
            }
        }
        val constrained = View(activity)
        ConstraintLayout(activity).addView(constrained, ConstraintLayout.LayoutParams(10, 10))
        // An explicit side overrides all for that side, giving left 1 and 5 elsewhere.
        constrained.setMargin(leftMargin = 1, all = 5)
        assertEquals(listOf(1, 5, 5, 5), margins(constrained))
        // Sides not given keep their earlier values: left 1 and right 5 remain.
        constrained.setMargin(topMargin = 2, bottomMargin = 4)
        assertEquals(listOf(1, 2, 5, 4), margins(constrained))

        val linear = View(activity)
        LinearLayout(activity).addView(linear, LinearLayout.LayoutParams(10, 10))
        // LinearLayout params are handled the same way: right 3 and 6 elsewhere.
        linear.setMargin(rightMargin = 3, all = 6)
        assertEquals(listOf(6, 6, 3, 6), margins(linear))

        val plain = View(activity)
        val params = ViewGroup.LayoutParams(10, 20)
        plain.layoutParams = params
        // Plain ViewGroup.LayoutParams have no margins, so the same params object is left in
        // place.
        plain.setMargin(all = 7)
        assertSame(params, plain.layoutParams)
    }

    @Test
    fun setWidthAndHeightChangeOrCreateTheParams() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val view = View(activity)
        // A view with no params gets new ones, and the height not set reads 0.
        view.setWidth(30)
        assertEquals(listOf(30, 0), view.layoutParams.run { listOf(width, height) })
        val params = view.layoutParams
        // Existing params are changed in place rather than replaced.
        view.setHeight(40)
        assertSame(params, view.layoutParams)
        assertEquals(listOf(30, 40), view.layoutParams.run { listOf(width, height) })
    }
}
