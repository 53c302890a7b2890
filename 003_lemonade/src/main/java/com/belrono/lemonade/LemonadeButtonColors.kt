package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * The constructor is internal, so only this module can create instances.
 */
@Stable
class LemonadeButtonColors internal constructor(
    val contentColor: Color,
    val solidBackgroundColor: Color,
    val pressedBackgroundColor: Color,
)
