/*
 * A text field's layout: optional minimum height, container shape, paddings, item spacing and
 * content text style.
 */
package com.belrono.lemonade

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeTextStyle

internal data class TextFieldData(
    val minHeight: Dp?,
    val containerShape: Shape,
    val horizontalPadding: Dp,
    val verticalPadding: Dp,
    val itemsSpacing: Dp,
    val contentStyle: LemonadeTextStyle,
)
