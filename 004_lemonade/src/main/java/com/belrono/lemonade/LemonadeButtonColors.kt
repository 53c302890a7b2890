package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * brushBackgroundColor defaults to null, but the three solid colors must always be supplied.
 */
@Stable
internal data class LemonadeButtonColors(
    @Stable val contentColor: Color,
    @Stable val solidBackgroundColor: Color,
    @Stable val pressedBackgroundColor: Color,
    @Stable val brushBackgroundColor: Brush? = null,
)
