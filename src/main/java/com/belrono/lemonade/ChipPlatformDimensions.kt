package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import com.belrono.lemonade.core.LemonadeTextStyle

/**
 * Per-platform sizing tokens for chips.
 * Text styles and sizes for drawing a chip. minSize is expected to act as a lower bound.
 */
@Stable
internal data class ChipPlatformDimensions(
    val labelFontStyle: LemonadeTextStyle,
    val counterFontStyle: LemonadeTextStyle,
    val actionsSize: Dp,
    val minSize: DpSize,
)
