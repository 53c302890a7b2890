package com.belrono.lemonade

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The constructor is private, so instances can only be created inside this class.
 */
internal data class BadgeProps private constructor(
    val height: Dp,
    val horizontalPadding: Dp,
    val textStyle: TextStyle,
    val textVerticalPadding: Dp,
    val textHorizontalPadding: Dp,
)
