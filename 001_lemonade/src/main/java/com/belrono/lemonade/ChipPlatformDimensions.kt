package com.belrono.lemonade

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import com.belrono.lemonade.core.LemonadeTextStyle

/**
 * Text styles and sizes for drawing a chip. minSize is expected to act as a lower bound.
 */
internal data class ChipPlatformDimensions(
    val labelFontStyle: LemonadeTextStyle,
    val counterFontStyle: LemonadeTextStyle,
    val actionsSize: Dp,
    val minSize: DpSize,
)
