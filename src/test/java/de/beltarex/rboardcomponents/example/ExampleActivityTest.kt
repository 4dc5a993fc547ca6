/*
 * Launches ExampleActivity and walks its view tree. It counts the three CheckCards, then clicks
 * the SearchToolbar's navigation button, which shows the search card and hides the inner toolbar.
 */
package de.beltarex.rboardcomponents.example

import android.os.Looper
import android.view.View
import android.widget.ImageButton

import androidx.core.view.allViews

import de.beltarex.rboardcomponents.R
import de.beltarex.rboardcomponents.components.CheckCard
import de.beltarex.rboardcomponents.components.SearchToolbar

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExampleActivityTest {
    @Test
    fun showsTheCardsAndOpensTheSearch() {
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content)
        assertEquals(3, content.allViews.count { it is CheckCard })

        val searchToolbar = content.allViews.first { it is SearchToolbar } as SearchToolbar
        // The navigation button is taken as the first ImageButton under the inner toolbar.
        activity.findViewById<View>(R.id.searchToolbar_toolbar).allViews
            .first { it is ImageButton }.performClick()
        // Runs only the tasks already due on the main looper; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, searchToolbar.searchBar.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.searchToolbar_toolbar).visibility)
    }
}
