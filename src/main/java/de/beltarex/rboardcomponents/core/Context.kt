/*
 * Small Context helpers for default preferences, main-thread delays, theme attribute lookup and
 * theme overlays.
 */
package de.beltarex.rboardcomponents.core

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.util.TypedValue

import androidx.preference.PreferenceManager

inline fun Context.getPreferences(): SharedPreferences {
    return PreferenceManager.getDefaultSharedPreferences(this)
}

fun delayed(delay: Long, callback: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({ callback.invoke() }, delay)
}

fun Context.getAttr(attr: Int): Int {
    val value = TypedValue()
    // References are followed; if the attribute is not resolved, the TypedValue stays unset and 0
    // is returned.
    theme.resolveAttribute(attr, value, true)
    return value.data
}

fun Context.applyThemeOverlay(themeRes: Int) {
    // force = true lets the overlay replace values already in the theme; an activity's decor view
    // theme gets the same overlay.
    theme.applyStyle(themeRes, true)
    if (this is Activity) {
        this.getWindowDecorViewTheme()?.applyStyle(themeRes, true)
    }
}
