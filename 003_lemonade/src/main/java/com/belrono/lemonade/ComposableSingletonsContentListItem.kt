package com.belrono.lemonade

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons
import com.belrono.lemonade.core.SymbolContainerSize
import com.belrono.lemonade.core.SymbolContainerVoice

/**
 * Each lambda here captures no state, so each property keeps one shared instance that every caller
 * reuses.
 */
internal object ComposableSingletonsContentListItem {
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-1905262038`: @Composable RowScope.() -> Unit =
        @Composable {
            SymbolContainer(
                LemonadeIcons.Heart,
                null,
                voice = SymbolContainerVoice.Neutral,
                size = SymbolContainerSize.Medium,
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-24968811`: @Composable RowScope.() -> Unit =
        @Composable {
            // The tint is read from localColors.current during composition, so it follows the
            // active theme rather than the moment this object is created.
            Icon(
                icon = LemonadeIcons.PencilLine,
                contentDescription = "Edit",
                size = LemonadeAssetSize.Medium,
                tint = localColors.current.content.contentBrand,
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val `lambda-1725511316`: @Composable ColumnScope.() -> Unit =
        @Composable {
            Text(
                text = "Extra content",
                typography = localTypographies.current.bodySmallRegular,
                color = localColors.current.content.contentSecondary,
            )
        }
}
