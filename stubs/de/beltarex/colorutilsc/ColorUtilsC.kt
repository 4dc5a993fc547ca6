// Stand-in for the maker's own colour library, which no registry serves: the three members that
// SearchToolbar calls, handed on to androidx.core's ColorUtils.
package de.beltarex.colorutilsc

import androidx.core.graphics.ColorUtils

object ColorUtilsC {
    fun setAlphaComponent(color: Int, alpha: Int): Int = ColorUtils.setAlphaComponent(color, alpha)

    /**
     * Lays foreground over background.
     */
    fun overlayColors(foreground: Int, background: Int): Int =
        ColorUtils.compositeColors(foreground, background)

    fun blendARGB(color1: Int, color2: Int, ratio: Float): Int =
        ColorUtils.blendARGB(color1, color2, ratio)
}
