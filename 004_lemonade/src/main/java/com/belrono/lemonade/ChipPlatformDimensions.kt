package com.belrono.lemonade

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import com.belrono.lemonade.core.LemonadeTextStyle

/**
 * Per-platform sizing tokens for chips.
 */
internal data class ChipPlatformDimensions(
    val labelFontStyle: LemonadeTextStyle,
    val counterFontStyle: LemonadeTextStyle,
    val actionsSize: Dp,
    val minSize: DpSize,
)
