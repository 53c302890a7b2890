package com.belrono.lemonade

import androidx.compose.ui.graphics.Color

/**
 * Holds the computed colors for icon button states.
 * Background colours for one icon button's resting, hover and pressed states.
 * One background color for each interaction state: resting, hover and pressed.
 */
internal data class IconButtonColorData(
    val backgroundColor: Color,
    val backgroundHoverColor: Color,
    val backgroundPressedColor: Color,
    val contentColor: Color,
)
