/*
 * Inflates search_bar into this FrameLayout and exposes its MaterialCardView as searchBar, which
 * callers reach through SearchToolbar as searchBar.searchBar.
 */
package de.beltarex.rboardcomponents.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.google.android.material.card.MaterialCardView

import de.beltarex.rboardcomponents.R

/**
 * The search card that SearchToolbar shows in place of its toolbar.
 */
class SearchBar(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {
    val searchBar: MaterialCardView

    init {
        inflate(context, R.layout.search_bar, this)
        searchBar = findViewById(R.id.sb_search_bar)
    }
}
