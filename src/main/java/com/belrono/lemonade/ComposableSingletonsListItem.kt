/*
 * Provides shared composable lambdas for list-item content: icons, tags and a symbol container.
 * Each val is built once, when the object is first accessed, so every use gets the same lambda
 * instance. The receiver scope decides where each lambda can be passed: as row, column or box
 * content.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons
import com.belrono.lemonade.core.SymbolContainerSize
import com.belrono.lemonade.core.SymbolContainerVoice
import com.belrono.lemonade.core.TagVoice

internal object ComposableSingletonsListItem {
    val leadingCheckIcon: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(icon = LemonadeIcons.Check, contentDescription = "Leading icon")
    }

    val trailingAirplaneIcon: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(icon = LemonadeIcons.Airplane, contentDescription = "Trailing icon")
    }

    /**
     * The only column-scoped lambda here, so it cannot be passed where row or box content is
     * expected.
     */
    val approvedTag: @Composable ColumnScope.() -> Unit = {
        LemonadeUi.Tag(label = "Approved", voice = TagVoice.Positive)
    }

    /**
     * Box-scoped, and the Large container size is fixed here.
     */
    val heartSymbol: @Composable BoxScope.() -> Unit = {
        LemonadeUi.SymbolContainer(asset = LemonadeIcons.Heart, voice = SymbolContainerVoice.Neutral, size = SymbolContainerSize.Large)
    }

    val newTag: @Composable RowScope.() -> Unit = {
        LemonadeUi.Tag(label = "New", voice = TagVoice.Warning)
    }

    /**
     * Passes a null contentDescription and an explicit Medium size, unlike the two labelled icons
     * above.
     */
    val heartIcon: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(icon = LemonadeIcons.Heart, contentDescription = null, size = LemonadeAssetSize.Medium)
    }
}
