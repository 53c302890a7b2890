/*
 * Holds one shared composable lambda that shows a badge reading "Addon" inside a box.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsTile {
    val addonBadge: @Composable BoxScope.() -> Unit = {
        LemonadeUi.Badge(text = "Addon")
    }
}
