package com.belrono.lemonade

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A small pill label, for example "New" beside a list row or an add-on on a tile. The same badge
 * as [LemonadeBadge.Neutral.Subtle].
 */
@Composable
fun LemonadeUi.Badge(
    text: String,
    modifier: Modifier = Modifier,
) = CoreBadge(label = text, modifier = modifier)

/**
 * Badges by voice and emphasis, e.g. `LemonadeBadge.Neutral.Subtle(label = "Badge")`.
 */
object LemonadeBadge {
    object Neutral {
        /** A neutral badge on a subtle background. */
        @Composable
        fun Subtle(
            label: String,
            modifier: Modifier = Modifier,
        ) = CoreBadge(label = label, modifier = modifier)
    }
}

@Composable
private fun CoreBadge(
    label: String,
    modifier: Modifier = Modifier,
) {
    val props = BadgeProps.default
    Box(
        modifier = modifier
            .height(props.height)
            .background(LocalColors.current.background.bgNeutralSubtle, LocalShapes.current.radiusFull)
            .padding(horizontal = props.horizontalPadding),
        contentAlignment = Alignment.Center,
    ) {
        LemonadeUi.Text(
            text = label,
            style = props.textStyle,
            color = LocalColors.current.content.contentPrimary,
            modifier = Modifier.padding(
                vertical = props.textVerticalPadding,
                horizontal = props.textHorizontalPadding,
            ),
            maxLines = 1,
        )
    }
}
