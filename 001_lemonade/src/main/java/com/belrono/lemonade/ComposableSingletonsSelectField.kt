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
 */
internal object ComposableSingletonsSelectField {
    // Shows the selected text, or an empty full-width spacer when nothing is selected.
    val selectedText: @Composable AnimatedContentScope.(String?) -> Unit = { showingText: String? ->
        if (showingText != null) {
            LemonadeUi.Text(text = showingText, style = LocalTypographies.current.bodyMediumRegular, intent = LocalColors.current.content.contentPrimary)
        } else {
            // Filling the width keeps the slot from shrinking to nothing when no text is selected.
            Spacer(modifier = Modifier.fillMaxWidth())
        }
    }

    val leadingHeartIcon: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(asset = LemonadeIcons.Heart, contentDescription = null)
    }
}
