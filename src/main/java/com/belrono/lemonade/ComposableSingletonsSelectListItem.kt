/*
 * Supplies two prebuilt row-slot icon lambdas, a check for the leading side and an airplane for
 * the trailing side.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.belrono.lemonade.core.LemonadeIcons

internal object ComposableSingletonsSelectListItem {
    /**
     * Each lambda is an object value, so every caller shares one instance instead of building a
     * new one.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val leadingCheckIcon: @Composable RowScope.() -> Unit =
        @Composable { LemonadeUi.Icon(icon = LemonadeIcons.Check, contentDescription = "Leading icon") }

    /**
     * Content descriptions are fixed strings, so screen readers announce these icons identically
     * wherever used.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val trailingAirplaneIcon: @Composable RowScope.() -> Unit =
        @Composable { LemonadeUi.Icon(icon = LemonadeIcons.Airplane, contentDescription = "Trailing icon") }
}
