package com.belrono.lemonade

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeAssetSize

/**
 * Groups the icon size, padding and shape that together define one button size.
 * Per-size layout values: the icon asset size, inner padding and shape.
 * Sizes for one icon button variant. Private, so visible only in this file.
 */
private data class IconButtonSizeData(
    val iconSize: LemonadeAssetSize,
    val spinnerSize: LemonadeAssetSize,
    val size: Dp,
    val innerPaddings: Dp,
    val shape: Shape,
)
