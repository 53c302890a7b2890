package com.belrono.lemonade

import androidx.compose.ui.graphics.Color

/**
 * Holds the computed colors for icon button states.
 */
internal data class IconButtonColorData(
    val backgroundColor: Color,
    val backgroundHoverColor: Color,
    val backgroundPressedColor: Color,
    val contentColor: Color,
)
