package com.belrono.lemonade

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeAssetSize

/**
 * Per-size layout values: the icon asset size, inner padding and shape.
 */
private data class IconButtonSizeData(
    val iconSize: LemonadeAssetSize,
    val innerPaddings: Dp,
    val shape: Shape,
)
