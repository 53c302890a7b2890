package com.belrono.lemonade

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

import com.belrono.lemonade.core.LemonadeAssetSize

/**
 * Sizes for one icon button variant. Private, so visible only in this file.
 */
private data class IconButtonSizeData(val iconSize: LemonadeAssetSize, val spinnerSize: LemonadeAssetSize, val size: Dp, val shape: Shape)
