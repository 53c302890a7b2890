package com.belrono.lemonade

import androidx.compose.ui.graphics.Color

/**
 * One background color for each interaction state: resting, hover and pressed.
 */
private data class IconButtonColorData(
    val backgroundColor: Color,
    val backgroundHoverColor: Color,
    val backgroundPressedColor: Color,
)
