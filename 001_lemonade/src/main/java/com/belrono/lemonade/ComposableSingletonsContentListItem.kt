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
 */
internal object ComposableSingletonsContentListItem {
    val leadingSymbol: @Composable RowScope.() -> Unit = {
        LemonadeUi.SymbolContainer(asset = LemonadeIcons.Heart, voice = SymbolContainerVoice.Neutral, size = SymbolContainerSize.Medium)
    }

    /**
     * The brand colour is read from LocalColors when the icon draws, so it follows the current
     * theme.
     */
    val trailingEditIcon: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(asset = LemonadeIcons.PencilLine, contentDescription = "Edit", size = LemonadeAssetSize.Medium, intent = LocalColors.current.content.contentBrand)
    }

    val extraContent: @Composable ColumnScope.() -> Unit = {
        LemonadeUi.Text(text = "Extra content", style = LocalTypographies.current.bodySmallRegular, intent = LocalColors.current.content.contentSecondary)
    }
}
