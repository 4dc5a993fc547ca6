/*
 * Holds one card's resource ids, initial checked state and click callback, which CheckCardAdapter
 * invokes with true.
 */
package de.beltarex.rboardimetester.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class CheckCardData(
    @StringRes
    val text: Int,
    @DrawableRes
    val icon: Int,
    val isChecked: Boolean,
    val clickListener: (Boolean) -> Unit
)
