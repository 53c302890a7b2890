package com.belrono.lemonade

import androidx.compose.ui.graphics.Color

/**
 * Private top-level class, so only this file can use these colours.
 */
private data class ChipProps(
    val backgroundColor: Color,
    val pressedBackgroundColor: Color,
    val contentColor: Color,
)
