/*
 * Bundles the padding, minimum size, shape and text style of a button's content into one immutable
 * value.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeTextStyle

@Stable
internal data class LemonadeButtonContentData(
    @Stable val verticalPadding: Dp,
    @Stable val horizontalPadding: Dp,
    @Stable val minHeight: Dp,
    @Stable val minWidth: Dp,
    @Stable val shape: Shape,
    @Stable val textStyle: LemonadeTextStyle,
)
