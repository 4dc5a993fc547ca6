/*
 * Extensions that change a view's margins, width or height through its layout params.
 */
package de.beltarex.rboardcomponents.core

import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

fun View.setMargin(
    leftMargin: Int? = null,
    topMargin: Int? = null,
    rightMargin: Int? = null,
    bottomMargin: Int? = null,
    all: Int? = null
) {
    // Each margin takes its own argument first, then all, then the current value:
    // setMargin(topMargin = 5, all = 0) gives 0, 5, 0, 0. Params that are null or have no margins
    // are left as they are.
    when (layoutParams) {
        is ConstraintLayout.LayoutParams -> {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(
                leftMargin ?: all ?: params.leftMargin,
                topMargin ?: all ?: params.topMargin,
                rightMargin ?: all ?: params.rightMargin,
                bottomMargin ?: all ?: params.bottomMargin
            )
            // Assigning the params back makes the view request a new layout.
            layoutParams = params
        }
        is ViewGroup.MarginLayoutParams -> {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                leftMargin ?: all ?: params.leftMargin,
                topMargin ?: all ?: params.topMargin,
                rightMargin ?: all ?: params.rightMargin,
                bottomMargin ?: all ?: params.bottomMargin
            )
            layoutParams = params
        }
    }
}

fun View.setWidth(width: Int) {
    if (layoutParams != null) {
        layoutParams.width = width
    } else {
        // Without params a new ViewGroup.LayoutParams is made that keeps the view's current
        // height, which is 0 before the first layout.
        layoutParams = ViewGroup.LayoutParams(width, this.height)
    }
}

fun View.setHeight(height: Int) {
    if (layoutParams != null) {
        layoutParams.height = height
    } else {
        layoutParams = ViewGroup.LayoutParams(this.width, height)
    }
}
