package com.belrono.lemonade

import androidx.compose.ui.graphics.Color

/**
 * Background colours for one icon button's resting, hover and pressed states.
 */
private data class IconButtonColorData(
    val backgroundColor: Color,
    val backgroundHoverColor: Color,
    val backgroundPressedColor: Color,
)
