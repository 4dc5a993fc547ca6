/*
 * Robolectric tests of SearchToolbar. They cover attributes read at construction, the animated
 * swap between the inner toolbar and the search card driven by searchOpen, and Toolbar calls
 * forwarded to the inner MaterialToolbar. Views are built from attribute sets made in code. The
 * main looper clock is moved by set amounts so that animations finish, and ShadowChoreographer is
 * paused to catch a frame midway. Expected colours come from Material's default surface and
 * primary.
 */
package de.beltarex.rboardcomponents.components

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.core.view.children

import com.google.android.material.appbar.MaterialToolbar

import de.beltarex.rboardcomponents.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchToolbarTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly set-up activity and
     * fresh colours.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val surface = activity.getColor(com.google.android.material.R.color.design_default_color_surface)
    private val primary = activity.getColor(com.google.android.material.R.color.design_default_color_primary)
    /**
     * getIdentifier gives 0 when no menu named test_menu exists in the package.
     */
    private val menu = activity.resources.getIdentifier("test_menu", "menu", activity.packageName)

    /**
     * Turns pairs of attribute id and string value into an AttributeSet, as if read from layout
     * XML, so the constructor's attribute parsing is what gets tested.
     */
    private fun declared(vararg attributes: Pair<Int, String>): SearchToolbar {
        val builder = Robolectric.buildAttributeSet()
        attributes.forEach { builder.addAttribute(it.first, it.second) }
        return SearchToolbar(activity, builder.build())
    }

    /**
     * Moves the main looper clock forward by millis and runs every task that falls due. Tests call
     * this after construction so that work started then has finished.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * The inner toolbar is reached by its id, so these tests depend on that id.
     */
    private val SearchToolbar.toolbar: MaterialToolbar get() = findViewById(R.id.searchToolbar_toolbar)

    /**
     * The cast throws if the inner toolbar's background is not a ColorDrawable.
     */
    private fun SearchToolbar.toolbarColor() = (toolbar.background as ColorDrawable).color

    @Test
    fun declaredInLayoutTakesMenuBackgroundAndSearchOpen() {
        val open = declared(
            androidx.appcompat.R.attr.menu to "@menu/test_menu",
            android.R.attr.background to "#FF336699",
            R.attr.searchOpen to "true"
        )
        idle(1000)
        // The menu attribute is inflated into the inner toolbar. test_menu holds one item.
        assertEquals(1, open.getMenu().size())
        // The background attribute ends up on the inner toolbar.
        assertEquals(0xFF336699.toInt(), open.toolbarColor())
        assertEquals(View.GONE, open.toolbar.visibility)
        assertEquals(View.VISIBLE, open.searchBar.visibility)

        val closed = declared(R.attr.searchOpen to "false")
        idle(1000)
        // With no background attribute, the toolbar falls back to Material's default surface
        // colour.
        assertEquals(surface, closed.toolbarColor())
        assertEquals(View.VISIBLE, closed.toolbar.visibility)
        assertEquals(View.GONE, closed.searchBar.visibility)
    }

    @Test
    fun searchOpenAnimatesToTheCardAndBack() {
        val searchToolbar = declared(android.R.attr.background to "#FF336699")
        idle(1000)
        val card = searchToolbar.searchBar.searchBar
        val cornerRadius = activity.resources.getDimension(R.dimen.roundCorners)
        // At 2000 ms, moving the clock by about 1016 ms below lands roughly halfway through the
        // opening.
        searchToolbar.animationDuration = 2000

        // Frames then run only as the clock is moved, so the animation can be seen half way.
        ShadowChoreographer.setPaused(true)
        searchToolbar.searchOpen = true
        idle(16)
        idle(1000)
        // The card's radius grows from 0 to roundCorners while opening, so a midway frame must lie
        // strictly between the two.
        assertTrue(card.radius > 0f && card.radius < cornerRadius)
        ShadowChoreographer.setPaused(false)
        // Once unpaused, 1100 ms covers the rest of the 2000 ms run, so the opening ends.
        idle(1100)
        assertEquals(View.GONE, searchToolbar.toolbar.visibility)
        assertEquals(View.VISIBLE, searchToolbar.searchBar.visibility)
        assertEquals(cornerRadius, card.radius, 0.01f)
        val margins = card.layoutParams as ViewGroup.MarginLayoutParams
        // 8 dp converted to pixels and rounded. For example, at density 2 this is 16 px.
        val margin = Math.round(8 * activity.resources.displayMetrics.density)
        assertEquals(margin, margins.topMargin)
        assertEquals(margin, margins.bottomMargin)
        // The expected tint is primary at alpha 25 of 255, laid over surface.
        val tint = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(primary, 25), surface)
        assertEquals(tint, card.cardBackgroundColor.defaultColor)

        searchToolbar.searchOpen = false
        // Closing also takes 2000 ms. Afterwards the toolbar shows again with its declared
        // background.
        idle(2100)
        assertEquals(View.VISIBLE, searchToolbar.toolbar.visibility)
        assertEquals(0xFF336699.toInt(), searchToolbar.toolbarColor())
        assertEquals(View.GONE, searchToolbar.searchBar.visibility)

        // Opened again before the close has ended, the search stays open.
        searchToolbar.searchOpen = true
        idle(2100)
        ShadowChoreographer.setPaused(true)
        // With frames paused, the close is started and moved about halfway. Then searchOpen is set
        // back to true before the close has ended.
        searchToolbar.searchOpen = false
        idle(16)
        idle(1000)
        searchToolbar.searchOpen = true
        ShadowChoreographer.setPaused(false)
        idle(2100)
        assertEquals(View.GONE, searchToolbar.toolbar.visibility)
        assertEquals(View.VISIBLE, searchToolbar.searchBar.visibility)
    }

    @Test
    fun toolbarCallsReachTheInnerToolbar() {
        // Built with no attributes, so nothing comes from XML here.
        val searchToolbar = SearchToolbar(activity)
        searchToolbar.inflateMenu(menu)
        var clicked: Int? = null
        searchToolbar.setOnMenuItemClickListener { clicked = it.itemId; true }
        val item = searchToolbar.getMenu().getItem(0)
        // The item is fired through the menu, so the listener set on the outer view must reach the
        // inner toolbar's menu.
        searchToolbar.getMenu().performIdentifierAction(item.itemId, 0)
        assertEquals(item.itemId, clicked)

        var navigationClicks = 0
        searchToolbar.setNavigationIcon(android.R.drawable.ic_menu_search)
        searchToolbar.setNavigationOnClickListener { navigationClicks++ }
        // The navigation button is the inner toolbar's ImageButton child. Clicking it must call
        // the listener set on the outer view.
        searchToolbar.toolbar.children.first { it is ImageButton }.performClick()
        assertEquals(1, navigationClicks)
        assertNotNull(searchToolbar.navigationIcon)

        val icon = ColorDrawable(primary)
        searchToolbar.navigationIcon = icon
        // The getter returns the same drawable instance that was set.
        assertSame(icon, searchToolbar.navigationIcon)

        var toolbarClicks = 0
        searchToolbar.setOnClickListener { toolbarClicks++ }
        // A click on the inner toolbar must reach the listener set on the SearchToolbar itself.
        searchToolbar.toolbar.performClick()
        assertEquals(1, toolbarClicks)
    }
}
