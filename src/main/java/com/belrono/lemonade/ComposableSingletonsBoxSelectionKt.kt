/*
 * Holds one prebuilt composable slot: a fixed-width column, centred horizontally, with a medium
 * heart icon above the text "Option". Size, spacing, colour and type style are read through
 * .current inside the lambda, so they follow the theme in effect where it is composed.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons

internal object ComposableSingletonsBoxSelectionKt {
    /**
     * Initialised once with the object, so callers share one lambda; the icon's null content
     * description leaves the text as its only accessible label.
     */
    val boxSelectionOption: @Composable (
        BoxScope.() -> Unit
    ) = { ->
        Column(
            modifier = Modifier.width(width = localSizes.current.size1800),
            verticalArrangement = Arrangement.spacedBy(space = localSpaces.current.spacing200),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = { ->
                LemonadeUi.Icon(
                    icon = LemonadeIcons.Heart,
                    contentDescription = null,
                    size = LemonadeAssetSize.Medium,
                    tint = localColors.current.content.contentPrimary,
                )
                LemonadeUi.Text(
                    text = "Option",
                    style = localTypographies.current.bodySmallMedium,
                    color = localColors.current.content.contentPrimary,
                )
            },
        )
    }
}
