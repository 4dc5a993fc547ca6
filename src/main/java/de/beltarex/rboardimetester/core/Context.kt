/*
 * Finds this package's string or drawable resource ids by name; getIdentifier returns 0 when none
 * match.
 */
package de.beltarex.rboardimetester.core

import android.content.Context

fun Context.getStringIdByName(name: String) =
    resources.getIdentifier(name, "string", this.packageName)

fun Context.getDrawableIdByName(name: String) =
    resources.getIdentifier(name, "drawable", this.packageName)
