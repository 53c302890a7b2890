package com.belrono.lemonade

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.belrono.lemonade.core.LemonadeIcons

/**
 * Each property keeps one lambda instance that is reused on every read.
 */
internal object ComposableSingletonsSelectField {
    /**
     * A null text shows a full-width Spacer instead. That way the animated slot still takes the
     * available width when no text is shown.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-280548542`: @Composable AnimatedContentScope.(String?) -> Unit =
        @Composable { showingText ->
            if (showingText != null) {
                Text(
                    text = showingText,
                    typography = localTypographies.current.bodyMediumRegular,
                    color = localColors.current.content.contentPrimary,
                )
            } else {
                Spacer(modifier = Modifier.fillMaxWidth())
            }
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-2098274759`: @Composable RowScope.() -> Unit =
        @Composable { Icon(LemonadeIcons.Heart, contentDescription = null) }
}
