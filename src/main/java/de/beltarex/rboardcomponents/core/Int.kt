package de.beltarex.rboardcomponents.core

import android.content.Context

/**
 * Dp times the display density.
 */
fun Int.dpToPx(context: Context): Float = this * context.resources.displayMetrics.density
