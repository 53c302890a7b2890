package com.belrono.lemonade

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.belrono.lemonade.core.LemonadeIcons

/**
 * Select field slot lambdas, created once and reused.
 * Each property keeps one lambda instance that is reused on every read.
 * shownText and heartIcon hold the same two slots as selectedText and leadingHeartIcon.
 */
internal object ComposableSingletonsSelectField {
    // Shows the selected text, or an empty full-width spacer when nothing is selected.
    val selectedText: @Composable AnimatedContentScope.(String?) -> Unit = { showingText: String? ->
        if (showingText != null) {
            LemonadeUi.Text(text = showingText, style = LocalTypographies.current.bodyMediumRegular, color = LocalColors.current.content.contentPrimary)
        } else {
            // Filling the width keeps the slot from shrinking to nothing when no text is selected.
            Spacer(modifier = Modifier.fillMaxWidth())
        }
    }

    val leadingHeartIcon: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(icon = LemonadeIcons.Heart, contentDescription = null)
    }

    /**
     * A null text shows a full-width Spacer instead. That way the animated slot still takes the
     * available width when no text is shown.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val shownText: @Composable AnimatedContentScope.(String?) -> Unit =
        @Composable { showingText ->
            if (showingText != null) {
                LemonadeUi.Text(
                    text = showingText,
                    style = localTypographies.current.bodyMediumRegular,
                    color = localColors.current.content.contentPrimary,
                )
            } else {
                Spacer(modifier = Modifier.fillMaxWidth())
            }
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val heartIcon: @Composable RowScope.() -> Unit =
        @Composable { LemonadeUi.Icon(LemonadeIcons.Heart, contentDescription = null) }
}
