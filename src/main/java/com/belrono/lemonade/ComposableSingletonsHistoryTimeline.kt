/*
 * Holds one prebuilt column-slot lambda, kept as a single object value, that draws a short line of
 * small secondary text.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsHistoryTimeline {
    @Suppress("ktlint:standard:backing-property-naming")
    internal val customSlotContent: @Composable ColumnScope.() -> Unit =
        @Composable {
            // Style and color come from composition locals, so the text follows whichever theme
            // surrounds the caller.
            LemonadeUi.Text(
                "Custom slot content",
                style = localTypographies.current.bodySmallRegular,
                color = localColors.current.content.contentSecondary,
            )
        }
}
