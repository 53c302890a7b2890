/*
 * Holds ready-made slot lambdas for a content list item: a neutral medium heart symbol and a
 * brand-tinted pencil icon for row slots, and secondary-colour text for a column slot. Each is an
 * object property, so every read returns the same instance, while theme values are read only when
 * the lambda runs.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons
import com.belrono.lemonade.core.SymbolContainerSize
import com.belrono.lemonade.core.SymbolContainerVoice

/**
 * Slot lambdas live in an object, so every caller reuses the same instance.
 *
 * Each lambda here captures no state, so each property keeps one shared instance that every caller
 * reuses.
 * heartSymbol, editIcon and extraContentText hold the same three slots as the members above.
 */
internal object ComposableSingletonsContentListItem {
    /**
     * The RowScope receiver lets this be passed only where a row-scoped slot is expected.
     */
    val leadingSymbol: @Composable RowScope.() -> Unit = {
        LemonadeUi.SymbolContainer(asset = LemonadeIcons.Heart, voice = SymbolContainerVoice.Neutral, size = SymbolContainerSize.Medium)
    }

    /**
     * The fixed English "Edit" label is what accessibility services announce for this icon.
     */
    val trailingEditIcon: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(icon = LemonadeIcons.PencilLine, contentDescription = "Edit", size = LemonadeAssetSize.Medium, tint = LocalColors.current.content.contentBrand)
    }

    /**
     * The ColumnScope receiver fits a column slot, not the row slots.
     */
    val extraContent: @Composable ColumnScope.() -> Unit = {
        LemonadeUi.Text(text = "Extra content", style = LocalTypographies.current.bodySmallRegular, color = LocalColors.current.content.contentSecondary)
    }

    /**
     * The suppression only quiets a lint naming rule and has no runtime effect.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val heartSymbol: @Composable RowScope.() -> Unit =
        @Composable {
            // The second argument goes in by position as null, and the rest are named.
            LemonadeUi.SymbolContainer(
                LemonadeIcons.Heart,
                null,
                voice = SymbolContainerVoice.Neutral,
                size = SymbolContainerSize.Medium,
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val editIcon: @Composable RowScope.() -> Unit =
        @Composable {
            // Colours come from localColors here, read each time the icon composes.
            LemonadeUi.Icon(
                icon = LemonadeIcons.PencilLine,
                contentDescription = "Edit",
                size = LemonadeAssetSize.Medium,
                tint = localColors.current.content.contentBrand,
            )
        }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val extraContentText: @Composable ColumnScope.() -> Unit =
        @Composable {
            LemonadeUi.Text(
                text = "Extra content",
                style = localTypographies.current.bodySmallRegular,
                color = localColors.current.content.contentSecondary,
            )
        }
}
