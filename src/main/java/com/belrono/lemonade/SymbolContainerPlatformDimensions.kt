/*
 * Bundles a symbol container's sizes: outer box, content area, icon asset size and text style.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeTextStyle

internal data class SymbolContainerPlatformDimensions(
    val containerSize: Dp,
    val contentSize: Dp,
    val lemonadeIconSize: LemonadeAssetSize,
    val textStyle: LemonadeTextStyle,
)
