/*
 * Builds its whole screen in code, with no layout resource. A vertical LinearLayout holds a
 * SearchToolbar on top and, below it, a RecyclerView that CheckCardAdapter fills with three
 * CheckCards.
 */
package de.beltarex.rboardcomponents.example

import android.os.Bundle
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.beltarex.rboardcomponents.R
import de.beltarex.rboardcomponents.components.SearchToolbar
import de.beltarex.rboardimetester.adapter.CheckCardAdapter
import de.beltarex.rboardimetester.data.CheckCardData

/**
 * The library's example: a SearchToolbar above a single-choice list of CheckCards. The navigation
 * button opens the search.
 */
class ExampleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val searchToolbar = SearchToolbar(this)
        searchToolbar.setNavigationIcon(android.R.drawable.ic_menu_search)
        // The listener only sets searchOpen to true. Nothing on this screen sets it back to false.
        searchToolbar.setNavigationOnClickListener { searchToolbar.searchOpen = true }

        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        // The third CheckCardData argument is the starting checked state, so only the first card
        // starts checked. The empty trailing lambdas are the items' click listeners, which do
        // nothing here.
        list.adapter = CheckCardAdapter(
            this,
            listOf(
                CheckCardData(R.string.search, android.R.drawable.ic_menu_search, true) {},
                CheckCardData(android.R.string.copy, android.R.drawable.ic_menu_edit, false) {},
                CheckCardData(android.R.string.paste, android.R.drawable.ic_menu_add, false) {}
            )
        )

        // The order of the addView calls puts the toolbar above the list.
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(searchToolbar)
            addView(list)
        })
    }
}
