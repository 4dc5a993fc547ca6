/*
 * Inflates check_card into this FrameLayout and keeps its card, icon and text views. The setters
 * forward to those inner views. Clicks are taken on the inner MaterialCardView, which toggles
 * itself and then reports its new state. The companion's inflate instead builds the view from
 * check_card_wrapper, whose root must be a CheckCard or the cast throws.
 */
package de.beltarex.rboardcomponents.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.google.android.material.card.MaterialCardView

import de.beltarex.rboardcomponents.R

/**
 * A checkable card with an icon and a text. A click toggles its checked state.
 */
class CheckCard(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {
    private val card: MaterialCardView
    private val icon: ImageView
    private val text: TextView

    init {
        // This call passes this as the root, so check_card's views become children and the
        // findViewById calls below can find them. Those calls must come after it.
        inflate(context, R.layout.check_card, this)
        card = findViewById(R.id.card)
        icon = findViewById(R.id.icon)
        text = findViewById(R.id.text)
    }

    fun setIcon(@DrawableRes iconRes: Int) = icon.setImageResource(iconRes)

    fun setText(@StringRes textRes: Int) = text.setText(textRes)

    /**
     * Sets only the card's state. The click listener is not called.
     */
    fun setChecked(checked: Boolean) {
        card.isChecked = checked
    }

    /**
     * Set on the card, which takes the whole touch. The listener gets the checked state that the
     * click leaves.
     */
    fun setOnClickListener(listener: (Boolean) -> Unit) = card.setOnClickListener {
        // Toggling first means the listener gets the state after the click. For example, clicking
        // an unchecked card calls listener(true).
        card.toggle()
        listener(card.isChecked)
    }

    companion object {
        val id = R.id.checkCard

        /**
         * Not attached to parent, which only gives the layout params.
         */
        fun inflate(context: Context, parent: ViewGroup): CheckCard = LayoutInflater.from(context)
            .inflate(R.layout.check_card_wrapper, parent, false) as CheckCard
    }
}
