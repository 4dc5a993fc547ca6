/*
 * Opens a URL in a Custom Tab whose toolbar, secondary toolbar, navigation bar and its divider all
 * use the colorSurface attribute value, so the browser chrome matches the app surface.
 */
package de.beltarex.rboardimetester.core

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import com.google.android.material.R as MaterialR
import de.beltarex.rboardcomponents.core.getAttr

fun Activity.openUrl(url: String) = run {

    // Looked up once per call and reused for all four color slots.
    val colorSurface = getAttr(MaterialR.attr.colorSurface)

    CustomTabsIntent.Builder()
        .setShowTitle(true)
        .setDefaultColorSchemeParams(
            CustomTabColorSchemeParams.Builder()
                .setToolbarColor(colorSurface)
                .setNavigationBarColor(colorSurface)
                .setSecondaryToolbarColor(colorSurface)
                .setNavigationBarDividerColor(colorSurface)
                .build()
        )
        .build()
        .launchUrl(this, Uri.parse(url))
}
