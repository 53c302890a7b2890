package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * brushBackgroundColor defaults to null, but the three solid colors must always be supplied.
 * The constructor is internal, so only this module can create instances.
 */
@Stable
internal data class LemonadeButtonColors(
    @Stable val contentColor: Color,
    @Stable val solidBackgroundColor: Color,
    @Stable val pressedBackgroundColor: Color,
    @Stable val brushBackgroundColor: Brush? = null,
)
