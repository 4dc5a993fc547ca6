/*
 * Helpers that reach an activity's window theme and, through reflection on
 * android.app.ActivityThread, the current activity.
 */
package de.beltarex.rboardcomponents.core

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.Resources
import android.view.View

/**
 * peekDecorView does not create the decor view, so this returns null before the window has one.
 */
fun Activity.getWindowDecorViewTheme(): Resources.Theme? {
    val decorView: View? = window?.peekDecorView()
    if (decorView != null) {
        return decorView.context?.theme
    }
    return null
}

// Looks up the first non-paused activity record held by the internal ActivityThread.
@SuppressLint("PrivateApi")
fun getActivity(): Activity? {
    try {
        val activityThreadClass = Class.forName("android.app.ActivityThread")
        val activityThread = activityThreadClass.getMethod("currentActivityThread")
            .invoke(null)
        val activitiesField = activityThreadClass.getDeclaredField("mActivities")
        activitiesField.isAccessible = true

        @Suppress("UNCHECKED_CAST")
        val activities = activitiesField[activityThread] as Map<Any, Any>
        // Only the first record with paused false is returned, in the map's iteration order; if
        // every record is paused or the map is empty, the result is null.
        for (activityRecord in activities.values) {
            val activityRecordClass: Class<*> = activityRecord.javaClass
            val pausedField = activityRecordClass.getDeclaredField("paused")
            pausedField.isAccessible = true
            if (!pausedField.getBoolean(activityRecord)) {
                val activityField = activityRecordClass.getDeclaredField("activity")
                activityField.isAccessible = true
                return activityField[activityRecord] as Activity
            }
        }
    } catch (e: Exception) {
        // Any reflection failure, such as a missing class, method or field, gives null instead of
        // an exception.
        return null
    }
    return null
}
