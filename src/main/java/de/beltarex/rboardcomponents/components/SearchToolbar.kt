/*
 * A LinearLayout that holds a MaterialToolbar and a SearchBar from one inflated layout and
 * switches between them. Setting searchOpen calls openSearch, which swaps which view is visible
 * and animates the SearchBar's inner card between a flush, toolbar-colored strip and a rounded,
 * inset, tinted card while fading the toolbar out or in. Menu, click and navigation calls are
 * passed straight to the toolbar. The animators list is shared across calls, so each new switch
 * cancels the one before it.
 */
package de.beltarex.rboardcomponents.components

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Menu
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar
import androidx.core.view.children

import com.google.android.material.R
import com.google.android.material.appbar.MaterialToolbar

import de.beltarex.colorutilsc.ColorUtilsC
import de.beltarex.rboardcomponents.core.dpToPx
import de.beltarex.rboardcomponents.core.getAttr
import de.beltarex.rboardcomponents.core.setMargin

import kotlin.math.roundToInt

class SearchToolbar(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {
    /**
     * Resolved once from the construction theme; it is the fallback toolbar color and the base of
     * the open card's tint.
     */
    private val surfaceColor: Int = context.getAttr(R.attr.colorSurface)
    private val cornerRadius =
        context.resources.getDimension(de.beltarex.rboardcomponents.R.dimen.roundCorners)
    /**
     * Top and bottom inset of the open card; the side margins in openSearch are a fixed 16.
     */
    private val margin = 8.dpToPx(context)

    /**
     * Full length in milliseconds of the card animation; the toolbar fade uses an eighth of it. A
     * change applies from the next openSearch call.
     */
    var animationDuration = context.resources.getInteger(android.R.integer.config_mediumAnimTime)

    private val toolbar: MaterialToolbar
    val searchBar: SearchBar

    /**
     * The getter reads the toolbar, so an icon set through setNavigationIcon(id) is also returned
     * here.
     */
    var navigationIcon: Drawable? = null
        set(value) {
            toolbar.navigationIcon = value
            field = value
        }
        get() = toolbar.navigationIcon

    /**
     * Background color from android:background, defaulting to surfaceColor; it is also the card
     * color at animation value 0, so the switch from toolbar to card starts without a color jump.
     */
    private var toolbarColor: Int = 0
    // The animators of the last openSearch call, cancelled when the next call starts.
    private val animators = mutableListOf<Animator>()
    /**
     * openSearch runs before the field is written, and it runs on every assignment, even when the
     * value does not change.
     */
    var searchOpen = false
        set(value) {
            openSearch(value)
            field = value
        }

    init {
        inflate(context, de.beltarex.rboardcomponents.R.layout.search_toolbar, this)
        toolbar = findViewById(de.beltarex.rboardcomponents.R.id.searchToolbar_toolbar)
        searchBar = findViewById(de.beltarex.rboardcomponents.R.id.searchToolbar_searchBar)

        // Indices 0, 1 and 2 in the reads below follow the order of this array.
        context.obtainStyledAttributes(
            attributeSet,
            intArrayOf(
                androidx.appcompat.R.attr.menu,
                android.R.attr.background,
                de.beltarex.rboardcomponents.R.attr.searchOpen
            ),
            0,
            0
        ).apply {
            val menuRes = getResourceId(0, -1)
            // -1 marks a missing menu attribute, and then no menu is inflated.
            if (menuRes != -1) toolbar.inflateMenu(menuRes)

            toolbarColor = getColor(1, surfaceColor)

            // This assignment goes through the setter and starts an animated transition. The call
            // with animated = false after this block cancels it and applies the same end state
            // with zero duration.
            searchOpen = getBoolean(2, false)

            recycle()
        }

        toolbar.setBackgroundColor(toolbarColor)
        // The visible color comes from the toolbar and the card; the layout itself stays
        // transparent.
        setBackgroundColor(Color.TRANSPARENT)

        openSearch(searchOpen, false)
    }

    fun inflateMenu(resId: Int) = toolbar.inflateMenu(resId)
    fun getMenu(): Menu = toolbar.menu
    override fun showContextMenu(): Boolean = toolbar.showContextMenu()

    fun setOnMenuItemClickListener(listener: Toolbar.OnMenuItemClickListener?) {
        toolbar.setOnMenuItemClickListener(listener)
    }

    override fun setOnClickListener(l: OnClickListener?) = toolbar.setOnClickListener(l)

    fun setNavigationOnClickListener(l: OnClickListener?) = toolbar.setNavigationOnClickListener(l)

    fun setNavigationIcon(id: Int) = toolbar.setNavigationIcon(id)

    private fun openSearch(open: Boolean, animated: Boolean = true) {
        // The open card color: colorPrimary with its alpha set to 25, combined with surfaceColor
        // by ColorUtilsC.overlayColors.
        val color = ColorUtilsC.overlayColors(
            ColorUtilsC.setAlphaComponent(context.getAttr(androidx.appcompat.R.attr.colorPrimary), 25),
            surfaceColor
        )
        // Both directions use it: value 0 is the card flush in the toolbar color, 1 the open card.
        val updateCard = ValueAnimator.AnimatorUpdateListener {
            val value = it.animatedValue as Float
            searchBar.searchBar.apply {
                // Example: with margin at 16 px and value 0.5, the top and bottom margins are 8 px
                // and the radius is half of cornerRadius.
                setMargin(
                    leftMargin = 16,
                    topMargin = (margin * value).roundToInt(),
                    rightMargin = 16,
                    bottomMargin = (margin * value).roundToInt()
                )
                radius = cornerRadius * value
                setCardBackgroundColor(
                    ColorUtilsC.blendARGB(
                        toolbarColor,
                        color,
                        value
                    )
                )

                // The card content fades in step with the card and is fully hidden at 0.
                children.forEach { it.alpha = value }
            }
        }
        // Stops the previous call's animators so two transitions never drive the card or the
        // toolbar at once.
        animators.forEach { it.cancel() }
        animators.clear()
        // With animated false, every duration, delay and eighth below is 0, so the end state is
        // reached at once.
        val animDuration = if (animated) animationDuration.toLong() else 0L
        if (open) {
            searchBar.visibility = VISIBLE
            // Resets the card to its value-0 state first, so an opening starts flush even after an
            // interrupted close.
            searchBar.searchBar.apply {
                setMargin(all = 0)
                radius = 0f
                setCardBackgroundColor(toolbarColor)
                children.forEach { it.alpha = 0f }
            }

            // Cleared during the fade and restored in onAnimationEnd once the toolbar is GONE, so
            // it has its color again when a close shows it.
            toolbar.setBackgroundColor(Color.TRANSPARENT)
            animators += ObjectAnimator.ofFloat(toolbar, View.ALPHA, 1f, 0f).apply {
                // The toolbar fades out in the first eighth of the card animation; with 400 ms
                // that is 50 ms.
                duration = animDuration / 8
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {}
                    override fun onAnimationEnd(animation: Animator?) {
                        toolbar.visibility = GONE
                        toolbar.setBackgroundColor(toolbarColor)
                    }

                    override fun onAnimationCancel(animation: Animator?) {}
                    override fun onAnimationRepeat(animation: Animator?) {}
                })
                start()
            }
            animators += ValueAnimator.ofFloat(0f, 1f).apply {
                duration = animDuration
                addUpdateListener(updateCard)
                start()
            }
        } else {
            // Sets the card to its value-1 state first, so closing starts from the full card even
            // if an opening was interrupted.
            searchBar.searchBar.apply {
                setMargin(16, margin.roundToInt(), 16, margin.roundToInt())
                radius = cornerRadius
                children.forEach { it.alpha = 1f }
            }
            animators += ObjectAnimator.ofFloat(toolbar, View.ALPHA, 0f, 1f).apply {
                // The toolbar becomes visible only when the delayed fade starts, and its
                // background stays cleared while it fades in.
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {
                        toolbar.setBackgroundColor(Color.TRANSPARENT)
                        toolbar.visibility = VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator?) {}
                    override fun onAnimationCancel(animation: Animator?) {}
                    override fun onAnimationRepeat(animation: Animator?) {}
                })
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {}

                    // Runs after the fade: the toolbar gets its color back and the search bar is
                    // hidden.
                    override fun onAnimationEnd(animation: Animator?) {
                        toolbar.setBackgroundColor(toolbarColor)
                        searchBar.visibility = GONE
                    }

                    override fun onAnimationCancel(animation: Animator?) {}
                    override fun onAnimationRepeat(animation: Animator?) {}
                })
                duration = animDuration / 8
                // Delays the toolbar fade-in to the last eighth: with animDuration 400 it waits
                // 350 ms and runs 50 ms, ending together with the card at value 0.
                startDelay = animDuration - duration
                start()
            }
            animators += ValueAnimator.ofFloat(1f, 0f).apply {
                duration = animDuration
                addUpdateListener(updateCard)
                start()
            }
        }
    }
}
