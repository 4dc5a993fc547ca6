/*
 * Robolectric tests of CheckCardAdapter in a RecyclerView set as the activity's content. They
 * check that text, icon and starting state are bound, that a tap checks one card and calls only
 * that item's listener once, and that uncheckAll works only on the attached adapter. clicks
 * collects (item index, state) pairs from the items' listeners.
 */
package de.beltarex.rboardimetester.adapter

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

import de.beltarex.rboardcomponents.R
import de.beltarex.rboardcomponents.components.CheckCard
import de.beltarex.rboardimetester.data.CheckCardData

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckCardAdapterTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val clicks = mutableListOf<Pair<Int, Boolean>>()
    private val list = listOf(
        CheckCardData(R.string.search, android.R.drawable.ic_menu_search, false) { clicks += 0 to it },
        CheckCardData(android.R.string.copy, android.R.drawable.ic_menu_edit, true) { clicks += 1 to it },
        CheckCardData(android.R.string.paste, android.R.drawable.ic_menu_add, false) { clicks += 2 to it }
    )
    /**
     * Setting the content and idling the looper runs layout, so the three children exist before
     * any test reads them.
     */
    private val recyclerView = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = CheckCardAdapter(activity, list)
        activity.setContentView(this)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Child index equals adapter position here because all three cards are laid out and nothing
     * has scrolled.
     */
    private fun card(position: Int) = recyclerView.getChildAt(position) as CheckCard

    // A finger's tap: down and up at the view's centre, dispatched through the window.
    private fun tap(view: View) {
        // A real touch through the decor view tests the whole dispatch path down to CheckCard's
        // inner card, which performClick would skip.
        val location = IntArray(2).also { view.getLocationInWindow(it) }
        val x = location[0] + view.width / 2f
        val y = location[1] + view.height / 2f
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The state is read from the inner card, as CheckCard has no getter for it.
     */
    private fun checked() = (0 until 3).map { card(it).findViewById<MaterialCardView>(R.id.card).isChecked }

    @Test
    fun showsOneCardPerItem() {
        assertEquals(3, recyclerView.childCount)
        list.forEachIndexed { position, data ->
            assertEquals(activity.getString(data.text), card(position).findViewById<TextView>(R.id.text).text)
            val icon = card(position).findViewById<ImageView>(R.id.icon).drawable
            // createdFromResId gives the resource id the drawable was loaded from.
            assertEquals(data.icon, shadowOf(icon).createdFromResId)
        }
        assertEquals(listOf(false, true, false), checked())
    }

    @Test
    fun tapChecksOneCardAndCallsItsListenerOnce() {
        // Card 1 started checked and is unchecked by this tap without its listener being called.
        // Only card 0's listener fires, with true.
        tap(card(0))
        assertEquals(listOf(true, false, false), checked())
        assertEquals(listOf(0 to true), clicks)

        // Tapping the checked card again leaves it checked and calls no listener, so one card
        // always stays chosen.
        tap(card(0))
        assertEquals(listOf(true, false, false), checked())
        assertEquals(listOf(0 to true), clicks)
    }

    @Test
    fun uncheckAllOnlyActsOnceAttached() {
        // A second adapter built from the same list but attached nowhere leaves the cards on
        // screen unchanged.
        CheckCardAdapter(activity, list).uncheckAll(null)
        assertEquals(listOf(false, true, false), checked())

        (recyclerView.adapter as CheckCardAdapter).uncheckAll(card(2))
        // On the attached adapter all three end unchecked, including card 1, which started
        // checked.
        assertEquals(listOf(false, false, false), checked())
    }
}
