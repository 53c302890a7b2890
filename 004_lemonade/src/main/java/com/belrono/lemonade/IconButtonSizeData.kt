package com.belrono.lemonade

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeAssetSize

/**
 * Groups the icon size, padding and shape that together define one button size.
 */
private data class IconButtonSizeData(
    val iconSize: LemonadeAssetSize,
    val innerPaddings: Dp,
    val shape: Shape,
)
